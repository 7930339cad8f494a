/*
 * Registers one menu type built by IForgeMenuType.create, so its constructor also receives a
 * buffer of extra data sent when the menu opens; TrollinfinixModScreens binds this type to
 * MenuScreen.
 */
package net.mcreator.trollinfinix.init;

import net.mcreator.trollinfinix.world.inventory.MenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollinfinixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trollinfinix");
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
}
