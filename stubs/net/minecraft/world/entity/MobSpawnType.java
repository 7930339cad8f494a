// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, MOB_SUMMONED
}
