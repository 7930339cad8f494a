/*
 * Registers a point-of-interest type that matches one state of the TROLL_SANDIK block, and a
 * troller villager profession. Both predicates of the profession accept only holders of that
 * point-of-interest type, so only that block can serve as its job site.
 */
package net.mcreator.trollinfinix.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollinfinixModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "trollinfinix");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "trollinfinix");
	/**
	 * The two values of 1 go to PoiType's ticket count and search range.
	 */
	public static final RegistryObject<PoiType> TROLLER_POI = POI_TYPES.register("troller", () -> new PoiType(ImmutableSet.of(TrollinfinixModBlocks.TROLL_SANDIK.get().m_49966_()), 1, 1));
	/**
	 * Predicates compare the holder's value by identity with TROLLER_POI, resolved when a villager
	 * checks a site. Empty sets mean no requested items and no secondary sites, and the null
	 * argument leaves the work sound unset.
	 */
	public static final RegistryObject<VillagerProfession> TROLLER = PROFESSIONS.register("troller",
			() -> new VillagerProfession("troller", poi -> poi.m_203334_() == TROLLER_POI.get(), poi -> poi.m_203334_() == TROLLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
