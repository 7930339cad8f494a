// Stand-in for the game's class (host not rebuilt).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
