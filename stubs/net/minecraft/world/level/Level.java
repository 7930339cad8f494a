// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Only prints in this stub and returns nothing; Minecraft adds the entity to the world and
	 * returns a boolean.
	 */
	public void addFreshEntity(net.minecraft.world.entity.Entity entity) {
		System.out.printf("spawned %s at %s %s %s%n", entity.type, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
