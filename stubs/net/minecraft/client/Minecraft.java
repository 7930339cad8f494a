// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public net.minecraft.world.entity.player.Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
