// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	private static final Map<EntityType, SpawnPredicate> RULES = new HashMap<>();

	/**
	 * This stub ignores placement and heightmap and silently replaces a repeat registration, which
	 * Minecraft rejects with an exception.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	public static boolean checkSpawnRules(EntityType type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return !RULES.containsKey(type) || RULES.get(type).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
