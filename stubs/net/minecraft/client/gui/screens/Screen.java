// Stand-in for the game's class (host not rebuilt).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public class Screen {
	public int f_96543_;
	public int f_96544_;

	public void init(int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
	}

	public void render(GuiGraphics graphics) {
	}
}
