/*
 * Sword whose anonymous Tier returns fixed constants, such as 21f from m_6631_ and 3 from m_6604_,
 * and from m_6282_ an Ingredient built from one TROLLINGOT stack. The trailing 3 and 2f fill
 * SwordItem's attack-damage and attack-speed parameters.
 */
package net.mcreator.trollinfinix.item;

import net.mcreator.trollinfinix.init.TrollinfinixModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrollkilicItem extends SwordItem {
	public TrollkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115990;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// TROLLINGOT is looked up each time this method runs, not when the tier object is
				// created.
				return Ingredient.m_43927_(new ItemStack(TrollinfinixModItems.TROLLINGOT.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
