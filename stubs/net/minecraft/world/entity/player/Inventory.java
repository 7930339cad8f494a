// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.entity.player;

public record Inventory(Player player) {
}
