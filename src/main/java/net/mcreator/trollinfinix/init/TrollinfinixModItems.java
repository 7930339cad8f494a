/*
 * Registers the mod's items in one deferred registry: standalone items, a spawn egg, and a block
 * item for each block in TrollinfinixModBlocks, made through the block helper. Every entry is a
 * supplier, so blocks and entity types are resolved only when the item registry fires. The class
 * is also subscribed on the client mod bus, where clientLoad gives two items a "blocking" model
 * property copied from a vanilla item.
 */
package net.mcreator.trollinfinix.init;

import net.mcreator.trollinfinix.item.CaptanAmericaItem;
import net.mcreator.trollinfinix.item.CevizItem;
import net.mcreator.trollinfinix.item.MerimItem;
import net.mcreator.trollinfinix.item.StarItem;
import net.mcreator.trollinfinix.item.TrollKalkanItem;
import net.mcreator.trollinfinix.item.TrollbaltaItem;
import net.mcreator.trollinfinix.item.TrollingotItem;
import net.mcreator.trollinfinix.item.TrollkilicItem;
import net.mcreator.trollinfinix.item.TrollpicalxeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollinfinixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trollinfinix");
	public static final RegistryObject<Item> CEVIZ = REGISTRY.register("ceviz", () -> new CevizItem());
	public static final RegistryObject<Item> MERIM = REGISTRY.register("merim", () -> new MerimItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> YILDIZOGESI = block(TrollinfinixModBlocks.YILDIZOGESI);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the egg can be
	 * built before the entity type resolves, and the two ints are its two colour arguments.
	 */
	public static final RegistryObject<Item> ABUZITTIN_SPAWN_EGG = REGISTRY.register("abuzittin_spawn_egg", () -> new ForgeSpawnEggItem(TrollinfinixModEntities.ABUZITTIN, -16724992, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TROLL_OD = block(TrollinfinixModBlocks.TROLL_OD);
	public static final RegistryObject<Item> TROLLPLANK = block(TrollinfinixModBlocks.TROLLPLANK);
	public static final RegistryObject<Item> TROLL_SANDIK = block(TrollinfinixModBlocks.TROLL_SANDIK);
	public static final RegistryObject<Item> TROLLODUNYAPRAK = block(TrollinfinixModBlocks.TROLLODUNYAPRAK);
	public static final RegistryObject<Item> CEVIZBLOK = block(TrollinfinixModBlocks.CEVIZBLOK);
	public static final RegistryObject<Item> TROLLINGOT = REGISTRY.register("trollingot", () -> new TrollingotItem());
	public static final RegistryObject<Item> TROLLORE = block(TrollinfinixModBlocks.TROLLORE);
	public static final RegistryObject<Item> TROLLBLOCK = block(TrollinfinixModBlocks.TROLLBLOCK);
	public static final RegistryObject<Item> TROLLPICALXE = REGISTRY.register("trollpicalxe", () -> new TrollpicalxeItem());
	public static final RegistryObject<Item> TROLLKILIC = REGISTRY.register("trollkilic", () -> new TrollkilicItem());
	public static final RegistryObject<Item> TROLLBALTA = REGISTRY.register("trollbalta", () -> new TrollbaltaItem());
	public static final RegistryObject<Item> TROLL_KALKAN = REGISTRY.register("troll_kalkan", () -> new TrollKalkanItem());
	/**
	 * TROLL_KALKAN and CAPTAN_AMERICA are also read in clientLoad, so renaming or removing either
	 * means updating that method too.
	 */
	public static final RegistryObject<Item> CAPTAN_AMERICA = REGISTRY.register("captan_america", () -> new CaptanAmericaItem());

	/**
	 * The block item gets the same id path (m_135815_ of the block's id). block.get() stays inside
	 * the supplier because blocks register before items, and RegistryObject.get() fails if it is
	 * called before the entry exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both registrations to the main thread, because setup event handlers
		// for different mods can run in parallel.
		event.enqueueWork(() -> {
			// Both items reuse the function that is registered for "blocking" on item f_42740_, so
			// their models read the same property value as that item.
			ItemProperties.register(TROLL_KALKAN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAPTAN_AMERICA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
