/*
 * Registers the three sound events that AbuzittinEntity looks up by id. Each id appears twice, as
 * the registry name and inside the ResourceLocation passed to m_262824_, and the two must match.
 * To play, each id also needs an entry in the mod's sounds.json.
 */
package net.mcreator.trollinfinix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollinfinixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trollinfinix");
	/**
	 * AbuzittinEntity builds these ids from strings rather than reading these fields, so changing
	 * an id here needs the same change there.
	 */
	public static final RegistryObject<SoundEvent> VIDEOPLAYBACKMP = REGISTRY.register("videoplaybackmp", () -> SoundEvent.m_262824_(new ResourceLocation("trollinfinix", "videoplaybackmp")));
	public static final RegistryObject<SoundEvent> UGODINDINDIN = REGISTRY.register("ugodindindin", () -> SoundEvent.m_262824_(new ResourceLocation("trollinfinix", "ugodindindin")));
	public static final RegistryObject<SoundEvent> BEDELODICEKSINIZ = REGISTRY.register("bedelodiceksiniz", () -> SoundEvent.m_262824_(new ResourceLocation("trollinfinix", "bedelodiceksiniz")));
}
