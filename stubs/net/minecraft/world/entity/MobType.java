// Stand-in.
package net.minecraft.world.entity;

public record MobType(String name) {
	public static final MobType f_21641_ = new MobType("undead");
}
