// Stand-in.
package net.minecraft.client.gui.screens;

public class Screen {
	public int f_96543_;
	public int f_96544_;

	public void render(net.minecraft.client.gui.GuiGraphics graphics) {
	}
}
