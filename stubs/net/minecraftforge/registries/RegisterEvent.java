// Stand-in for the game's class (host not rebuilt).
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> getRegistryKey) {
}
