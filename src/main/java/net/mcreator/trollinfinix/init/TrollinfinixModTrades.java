/*
 * Adds ten villager trades to the TROLLER profession when Forge builds trade lists. registerTrades
 * gets one VillagerTradesEvent per profession on the Forge bus. For TROLLER it appends two
 * BasicItemListing offers to each of the level lists 1 to 5 returned by getTrades(). Every block
 * repeats the same profession check, so other professions get nothing added.
 */
package net.mcreator.trollinfinix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrollinfinixModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			// BasicItemListing takes cost, result, max uses, villager XP and price multiplier.
			// Here 64 f_50493_ buy 2 f_42415_, usable 128 times, and each trade gives 100 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 64), new ItemStack(Items.f_42415_, 2), 128, 100, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(TrollinfinixModItems.CAPTAN_AMERICA.get()), 50, 100, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			// This is the three-stack form: YILDIZOGESI and TROLLBLOCK are both paid for one
			// CAPTAN_AMERICA, which level 1 also sells for 5 f_42415_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TrollinfinixModBlocks.YILDIZOGESI.get()), new ItemStack(TrollinfinixModBlocks.TROLLBLOCK.get()), new ItemStack(TrollinfinixModItems.CAPTAN_AMERICA.get()), 50, 100, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TrollinfinixModItems.TROLLPICALXE.get()), new ItemStack(Blocks.f_50320_, 20), 25, 100, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TrollinfinixModItems.TROLLKILIC.get()), new ItemStack(Items.f_42741_, 2), 25, 25, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TrollinfinixModItems.TROLLBALTA.get()), new ItemStack(Items.f_42688_, 64), 30, 115, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			// From level 4 on, each trade allows only 10 uses and gives 5 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50268_, 20), 10, 5, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TrollinfinixModBlocks.TROLLPLANK.get(), 2), new ItemStack(TrollinfinixModItems.TROLL_KALKAN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			// Reverses the level-1 trade at a steeper rate: 64 f_42415_ now buy one f_50493_,
			// where level 1 gave 2 f_42415_ for 64 of them.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Blocks.f_50493_), 10, 5, 0.05f));
		}
		if (event.getType() == TrollinfinixModVillagerProfessions.TROLLER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50546_), 10, 5, 0.05f));
		}
	}
}
