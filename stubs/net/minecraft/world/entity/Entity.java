// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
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

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_19983_(ItemStack stack) {
		System.out.println("drop " + stack);
	}
}
