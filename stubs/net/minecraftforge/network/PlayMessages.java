// Stand-in for the game's class (host not rebuilt).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level level) {
			return entity.type.clientFactory.apply(this, level);
		}
	}
}
