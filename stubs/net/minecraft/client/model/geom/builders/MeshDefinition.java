// Stand-in for the game's class (host not rebuilt).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
