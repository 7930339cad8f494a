/*
 * Binds the MENU type to MenuScreen during client setup, so opening that menu shows this screen;
 * enqueueWork runs the binding on the main thread, and MENU must already be registered.
 */
package net.mcreator.trollinfinix.init;

import net.mcreator.trollinfinix.client.gui.MenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollinfinixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrollinfinixModMenus.MENU.get(), MenuScreen::new);
		});
	}
}
