// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
}
