// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;

	/**
	 * The background and highlight colors are dropped, unlike the game's egg, which keeps them for
	 * tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
}
