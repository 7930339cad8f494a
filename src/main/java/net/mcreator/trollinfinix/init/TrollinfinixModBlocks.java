/*
 * Declares the mod's block registry with one entry per block type under the trollinfinix
 * namespace. Each supplier builds its block only when the registry fires, not when the class
 * loads, so the RegistryObject fields hold no value until then. REGISTRY has to be registered on
 * the mod event bus for any entry to be created, and TrollinfinixModItems reads these fields to
 * make matching block items.
 */
package net.mcreator.trollinfinix.init;

import net.mcreator.trollinfinix.block.CevizblokBlock;
import net.mcreator.trollinfinix.block.TrollODBlock;
import net.mcreator.trollinfinix.block.TrollSandikBlock;
import net.mcreator.trollinfinix.block.TrollblockBlock;
import net.mcreator.trollinfinix.block.TrollodunyaprakBlock;
import net.mcreator.trollinfinix.block.TrolloreBlock;
import net.mcreator.trollinfinix.block.TrollplankBlock;
import net.mcreator.trollinfinix.block.YildizogesiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollinfinixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trollinfinix");
	/**
	 * Each id must be unique and lowercase within the namespace, and TrollinfinixModItems.block
	 * reuses it as the id of the matching block item.
	 */
	public static final RegistryObject<Block> YILDIZOGESI = REGISTRY.register("yildizogesi", () -> new YildizogesiBlock());
	public static final RegistryObject<Block> TROLL_OD = REGISTRY.register("troll_od", () -> new TrollODBlock());
	public static final RegistryObject<Block> TROLLPLANK = REGISTRY.register("trollplank", () -> new TrollplankBlock());
	public static final RegistryObject<Block> TROLL_SANDIK = REGISTRY.register("troll_sandik", () -> new TrollSandikBlock());
	public static final RegistryObject<Block> TROLLODUNYAPRAK = REGISTRY.register("trollodunyaprak", () -> new TrollodunyaprakBlock());
	public static final RegistryObject<Block> CEVIZBLOK = REGISTRY.register("cevizblok", () -> new CevizblokBlock());
	public static final RegistryObject<Block> TROLLORE = REGISTRY.register("trollore", () -> new TrolloreBlock());
	public static final RegistryObject<Block> TROLLBLOCK = REGISTRY.register("trollblock", () -> new TrollblockBlock());
}
