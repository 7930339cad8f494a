// Stand-in.
package net.minecraft.world.item;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42687_ = register("pumpkin_pie");
	public static final Item f_42688_ = register("firework_rocket");
	public static final Item f_42740_ = register("shield");
	public static final Item f_42741_ = register("elytra");

	private static Item register(String id) {
		// Each item is a plain item with default properties, unlike the game's shield, elytra, pie
		// and rocket, which have their own classes.
		return ITEMS.register(id, new Item(new Item.Properties()));
	}
}
