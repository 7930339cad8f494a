// Stand-in for the game's class (host not rebuilt).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268433_ = new ResourceLocation("generic");
	public static final ResourceLocation f_268482_ = new ResourceLocation("dragon_breath");
	public static final ResourceLocation f_268493_ = new ResourceLocation("wither");
	public static final ResourceLocation f_268641_ = new ResourceLocation("wither_skull");
}
