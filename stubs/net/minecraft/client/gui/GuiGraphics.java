// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		System.out.printf("string \"%s\" at %d,%d colour %08X%n", text.getString(), x, y, color);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		bind(texture);
		System.out.printf("blit %s at %d,%d size %dx%d%n", texture, x, y, width, height);
	}

	public static void bind(ResourceLocation texture) {
		// A missing texture throws here, whereas the game draws its placeholder texture.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing texture " + texture);
	}
}
