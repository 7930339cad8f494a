// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.entity;

public record MobType(String name) {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21641_ = new MobType("undead");
}
