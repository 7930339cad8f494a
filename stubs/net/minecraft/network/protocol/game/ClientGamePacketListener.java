// Stand-in for the game's class (host not rebuilt).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
