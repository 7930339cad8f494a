// Stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
