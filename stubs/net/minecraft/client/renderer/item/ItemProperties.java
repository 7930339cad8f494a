// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ToDoubleFunction<ItemStack>>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, function);
	}

	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation name) {
		// Unregistered items throw here; the game returns null, checking generic properties too.
		return PROPERTIES.get(item).get(name);
	}
}
