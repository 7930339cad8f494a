/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.trollinfinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MerimItem extends Item {
	public MerimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
