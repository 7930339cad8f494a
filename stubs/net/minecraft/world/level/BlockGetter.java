// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.level;

public interface BlockGetter {
}
