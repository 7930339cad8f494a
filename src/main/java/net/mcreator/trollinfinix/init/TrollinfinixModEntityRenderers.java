/*
 * On the client mod bus, binds each mod entity type to a renderer factory when the renderer
 * registration event fires.
 */
package net.mcreator.trollinfinix.init;

import net.mcreator.trollinfinix.client.renderer.AbuzittinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollinfinixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MERMI is drawn by the stock thrown-item renderer and ABUZITTIN by its own model-based
		// renderer, and both types must be registered for get() to succeed.
		event.registerEntityRenderer(TrollinfinixModEntities.MERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TrollinfinixModEntities.ABUZITTIN.get(), AbuzittinRenderer::new);
	}
}
