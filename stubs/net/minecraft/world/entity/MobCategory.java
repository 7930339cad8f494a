// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
