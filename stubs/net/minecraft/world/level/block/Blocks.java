// Stand-in.
package net.minecraft.world.level.block;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;


public class Blocks {
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50320_ = register("dragon_head");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");

	private static Block register(String id) {
		// Every block is a plain block with default properties, unlike the game's blocks, which
		// set their own strength and sound.
		return BLOCKS.register(id, new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()));
	}
}
