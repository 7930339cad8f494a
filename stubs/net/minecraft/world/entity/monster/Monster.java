// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(LevelAccessor level, net.minecraft.core.BlockPos pos, java.util.Random random) {
		// Always allows the spawn, where the game refuses on peaceful difficulty or where it is
		// too bright.
		return true;
	}
}
