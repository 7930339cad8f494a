/*
 * Entry point that Forge builds once for the mod id trollinfinix. The constructor fetches the mod
 * event bus and attaches each of the mod's deferred registers to it, so everything they declare is
 * added to the game's registries when that bus fires its registration events.
 */
package net.mcreator.trollinfinix;

import net.mcreator.trollinfinix.init.TrollinfinixModBlocks;
import net.mcreator.trollinfinix.init.TrollinfinixModEntities;
import net.mcreator.trollinfinix.init.TrollinfinixModItems;
import net.mcreator.trollinfinix.init.TrollinfinixModMenus;
import net.mcreator.trollinfinix.init.TrollinfinixModSounds;
import net.mcreator.trollinfinix.init.TrollinfinixModTabs;
import net.mcreator.trollinfinix.init.TrollinfinixModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trollinfinix")
public class TrollinfinixMod {
	public TrollinfinixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrollinfinixModSounds.REGISTRY.register(bus);
		TrollinfinixModBlocks.REGISTRY.register(bus);
		TrollinfinixModItems.REGISTRY.register(bus);
		TrollinfinixModEntities.REGISTRY.register(bus);
		TrollinfinixModTabs.REGISTRY.register(bus);
		TrollinfinixModMenus.REGISTRY.register(bus);
		// Points of interest and professions live in two separate registers in one class, so each
		// needs its own register call.
		TrollinfinixModVillagerProfessions.POI_TYPES.register(bus);
		TrollinfinixModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
