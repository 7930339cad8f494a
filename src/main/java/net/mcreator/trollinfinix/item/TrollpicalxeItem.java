/*
 * Pickaxe built like the sword, with an anonymous Tier that returns constants and an Ingredient
 * from one TROLLINGOT stack. It differs in m_6624_ returning 1000f, m_6631_ 7f, m_6604_ 0 and
 * m_6601_ 100. The trailing 1 and 5f fill PickaxeItem's attack-damage and attack-speed parameters.
 */
package net.mcreator.trollinfinix.item;

import net.mcreator.trollinfinix.init.TrollinfinixModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrollpicalxeItem extends PickaxeItem {
	public TrollpicalxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115990;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// As in the sword tier, TROLLINGOT resolves on each call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(TrollinfinixModItems.TROLLINGOT.get()));
			}
		}, 1, 5f, new Item.Properties().m_41486_());
	}
}
