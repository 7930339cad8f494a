/*
 * Draws AbuzittinEntity with the Modelninininininin model, which is baked from the layer
 * registered under Modelninininininin.LAYER_LOCATION, and returns the same texture for every
 * entity.
 */
package net.mcreator.trollinfinix.client.renderer;

import net.mcreator.trollinfinix.client.model.Modelninininininin;
import net.mcreator.trollinfinix.entity.AbuzittinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbuzittinRenderer extends MobRenderer<AbuzittinEntity, Modelninininininin<AbuzittinEntity>> {
	public AbuzittinRenderer(EntityRendererProvider.Context context) {
		// This depends on TrollinfinixModModels having registered that layer first, and the 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelninininininin<AbuzittinEntity>(context.m_174023_(Modelninininininin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbuzittinEntity entity) {
		// The path is the same for every instance, so all of them look identical, and the file has
		// to sit under the trollinfinix textures/entities folder.
		return new ResourceLocation("trollinfinix:textures/entities/theotherguy.png");
	}
}
