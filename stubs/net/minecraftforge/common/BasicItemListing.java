// Stand-in for the game's class (host not rebuilt).
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	public String toString() {
		return price + (price2.count() > 0 ? " + " + price2 : "") + " -> " + forSale + " (uses " + maxTrades + ", xp " + xp + ", multiplier " + priceMult + ")";
	}
}
