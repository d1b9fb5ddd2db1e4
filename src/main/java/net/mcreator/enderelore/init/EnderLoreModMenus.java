/*
 * Registers the storage menu type under ender_lore so the game can open StorageMenu.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.world.inventory.StorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ender_lore");
	/**
	 * The factory passed to IForgeMenuType.create also receives a packet buffer. This lets the
	 * server send extra data that the client-side StorageMenu reads when it opens.
	 */
	public static final RegistryObject<MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IForgeMenuType.create(StorageMenu::new));
}
