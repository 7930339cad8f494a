// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
