// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped, unlike the game's renderer, which keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
