/*
 * Axe whose anonymous Tier returns fixed constants, among them 115990 from m_6609_, shared with
 * the sword and pickaxe tiers, and Ingredient.m_151265_() from m_6282_.
 */
package net.mcreator.trollinfinix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrollbaltaItem extends AxeItem {
	public TrollbaltaItem() {
		// The trailing 1f and 5f after the tier fill AxeItem's attack-damage and attack-speed
		// parameters.
		super(new Tier() {
			public int m_6609_() {
				return 115990;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 49f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 5f, new Item.Properties().m_41486_());
	}
}
