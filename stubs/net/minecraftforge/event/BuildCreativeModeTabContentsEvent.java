// Stand-in for the game's class (host not rebuilt).
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<ItemLike> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
