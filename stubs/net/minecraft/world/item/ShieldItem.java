// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
