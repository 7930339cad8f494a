/*
 * Adds this mod's blocks and items to several existing creative tabs. buildTabContentsVanilla runs
 * on each tab-contents build event. It compares the event's tab key against seven CreativeModeTabs
 * keys in one if/else chain and appends the matching entries in the order written. REGISTRY is a
 * DeferredRegister of Registries.f_279569_ under the "trollinfinix" namespace.
 */
package net.mcreator.trollinfinix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollinfinixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trollinfinix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key matches at most one branch, so a tab not listed here gets nothing from this
		// method. Block entries go through m_5456_, while item entries are passed in directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrollinfinixModBlocks.TROLLPLANK.get().m_5456_());
			tabData.m_246326_(TrollinfinixModBlocks.TROLL_SANDIK.get().m_5456_());
			tabData.m_246326_(TrollinfinixModBlocks.TROLLORE.get().m_5456_());
			tabData.m_246326_(TrollinfinixModBlocks.TROLLBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// STAR is added again under f_256869_ below, so it shows up in two tabs.
			tabData.m_246326_(TrollinfinixModItems.STAR.get());
			tabData.m_246326_(TrollinfinixModItems.TROLLKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrollinfinixModItems.ABUZITTIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrollinfinixModItems.MERIM.get());
			tabData.m_246326_(TrollinfinixModItems.TROLLINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TrollinfinixModItems.CEVIZ.get());
			// CEVIZBLOK is added again under f_256776_, so it shows up in both of these tabs.
			tabData.m_246326_(TrollinfinixModBlocks.CEVIZBLOK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrollinfinixModItems.STAR.get());
			tabData.m_246326_(TrollinfinixModItems.TROLLPICALXE.get());
			tabData.m_246326_(TrollinfinixModItems.TROLLBALTA.get());
			tabData.m_246326_(TrollinfinixModItems.TROLL_KALKAN.get());
			tabData.m_246326_(TrollinfinixModItems.CAPTAN_AMERICA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrollinfinixModBlocks.YILDIZOGESI.get().m_5456_());
			tabData.m_246326_(TrollinfinixModBlocks.TROLL_OD.get().m_5456_());
			tabData.m_246326_(TrollinfinixModBlocks.TROLLODUNYAPRAK.get().m_5456_());
			tabData.m_246326_(TrollinfinixModBlocks.CEVIZBLOK.get().m_5456_());
		}
	}
}
