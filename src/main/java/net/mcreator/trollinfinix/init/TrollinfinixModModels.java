/*
 * On the client mod bus, registers the layer definition that AbuzittinRenderer later bakes through
 * Modelninininininin.LAYER_LOCATION; without it, the renderer's model lookup has nothing to find.
 */
package net.mcreator.trollinfinix.init;

import net.mcreator.trollinfinix.client.model.Modelninininininin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollinfinixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelninininininin.LAYER_LOCATION, Modelninininininin::createBodyLayer);
	}
}
