/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.trollinfinix.item;

import net.minecraft.world.item.Item;

public class TrollingotItem extends Item {
	public TrollingotItem() {
		super(new Item.Properties());
	}
}
