// Stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268433_ = "minecraft:generic";
	public static final String f_268482_ = "minecraft:dragon_breath";
	public static final String f_268493_ = "minecraft:wither";
	public static final String f_268641_ = "minecraft:wither_skull";
}
