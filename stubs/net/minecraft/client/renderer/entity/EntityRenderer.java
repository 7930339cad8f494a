// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);

	/**
	 * Only names the texture and draws nothing.
	 */
	public String render(T entity) {
		net.minecraft.resources.ResourceLocation texture = m_5478_(entity);
		net.minecraft.client.gui.GuiGraphics.bind(texture);
		return "texture " + texture;
	}
}
