// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7836_(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {
	}

	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		public int stacksTo = 64;
		public int durability;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;

		/**
		 * Minecraft throws if durability is already set; this stub has no such check.
		 */
		public Properties m_41487_(int size) {
			stacksTo = size;
			return this;
		}

		public Properties m_41503_(int damage) {
			durability = damage;
			stacksTo = 1;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties value) {
			food = value;
			return this;
		}
	}
}
