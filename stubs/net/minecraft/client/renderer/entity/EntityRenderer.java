// Stand-in for the game's class (host not rebuilt).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String render(T entity) {
		GuiGraphics.bind(m_5478_(entity));
		return "texture " + m_5478_(entity);
	}
}
