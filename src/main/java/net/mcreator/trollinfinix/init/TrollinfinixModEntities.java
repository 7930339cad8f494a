/*
 * Declares the mod's two entity types in a deferred register: ABUZITTIN, a monster-category mob,
 * and MERMI, a misc-category projectile. Each passes its own constructor reference as the client
 * factory. The class is also a mod-bus subscriber. On common setup it queues AbuzittinEntity's
 * init, and when attributes are collected it supplies ABUZITTIN's attribute set, without which the
 * living mob could not be created.
 */
package net.mcreator.trollinfinix.init;

import net.mcreator.trollinfinix.entity.AbuzittinEntity;
import net.mcreator.trollinfinix.entity.MermiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollinfinixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trollinfinix");
	public static final RegistryObject<EntityType<AbuzittinEntity>> ABUZITTIN = REGISTRY.register("abuzittin",
			() -> EntityType.Builder.<AbuzittinEntity>m_20704_(AbuzittinEntity::new, MobCategory.MONSTER).setCustomClientFactory(AbuzittinEntity::new).m_20699_(0.6f, 1.8f).m_20712_("abuzittin"));
	public static final RegistryObject<EntityType<MermiEntity>> MERMI = REGISTRY.register("mermi",
			() -> EntityType.Builder.<MermiEntity>m_20704_(MermiEntity::new, MobCategory.MISC).setCustomClientFactory(MermiEntity::new).m_20699_(0.5f, 0.5f).m_20712_("mermi"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, because this
		// event can run off the main thread.
		event.enqueueWork(AbuzittinEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute values themselves come from AbuzittinEntity.createAttributes. They are
		// built into the finished set that the event stores for this type.
		event.put(ABUZITTIN.get(), AbuzittinEntity.createAttributes().m_22265_());
	}
}
