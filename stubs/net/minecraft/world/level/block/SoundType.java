// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final String f_56736_ = "wood";
	public static final String f_56740_ = "grass";
	public static final String f_56742_ = "stone";
	public static final String f_56743_ = "metal";
}
