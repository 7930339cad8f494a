// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())), type);
	}
}
