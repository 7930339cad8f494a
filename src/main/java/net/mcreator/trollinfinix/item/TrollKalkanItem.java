/*
 * Shield item with no overrides, built with m_41503_(1) and m_41486_(), where CaptanAmericaItem
 * uses m_41503_(99999).
 */
package net.mcreator.trollinfinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TrollKalkanItem extends ShieldItem {
	public TrollKalkanItem() {
		super(new Item.Properties().m_41503_(1).m_41486_());
	}
}
