// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_274367_(float step) {
	}

	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Only prints the stack in this stub, whereas Minecraft drops it into the level as an item
	 * entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) {
		System.out.println("drop " + stack);
	}
}
