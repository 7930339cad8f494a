// Stand-in.
package net.minecraftforge.client.event;

public class ScreenEvent {
	public static class Render {
		public record Post(net.minecraft.client.gui.screens.Screen getScreen, net.minecraft.client.gui.GuiGraphics getGuiGraphics) {
		}
	}
}
