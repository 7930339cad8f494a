// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * This stub has no check on rarity, unlike Forge, which rejects zero or less.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
