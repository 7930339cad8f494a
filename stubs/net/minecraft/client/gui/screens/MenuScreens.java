// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public static Screen create(MenuType<?> type, Inventory inventory, Component title) {
		// Uses window id 0 and an empty buffer; the game uses the server's id.
		return ((ScreenConstructor) SCREENS.get(type)).create(type.factory().create(0, inventory, new net.minecraft.network.FriendlyByteBuf()), inventory, title);
	}

	public interface ScreenConstructor<T, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
