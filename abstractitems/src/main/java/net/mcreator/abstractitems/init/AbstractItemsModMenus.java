/*
 * Builds three Forge menu types while the class initialises. Each type comes from a factory that
 * creates its menu from a window id, the player inventory and the extra data buffer. register()
 * names each type, queues it in REGISTRY and returns it, so the public constants are set before
 * the registry event. When the MenuType registry event fires on the mod bus, the whole queue is
 * registered in one call.
 */
package net.mcreator.abstractitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.abstractitems.world.inventory.ChargerGuiMenu;
import net.mcreator.abstractitems.world.inventory.EnergizerGuiMenu;
import net.mcreator.abstractitems.world.inventory.PurifierGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are plain fields (read without .get()), queued here and registered on the registry
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbstractItemsModMenus {
	/**
	 * Must be declared before the fields below, whose initialisers add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EnergizerGuiMenu> ENERGIZER_GUI = register("energizer_gui", (id, inv, extraData) -> new EnergizerGuiMenu(id, inv, extraData));
	public static final MenuType<ChargerGuiMenu> CHARGER_GUI = register("charger_gui", (id, inv, extraData) -> new ChargerGuiMenu(id, inv, extraData));
	public static final MenuType<PurifierGuiMenu> PURIFIER_GUI = register("purifier_gui", (id, inv, extraData) -> new PurifierGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeMenuType.create makes a type whose factory also receives the extra data buffer
		// sent when the menu opens.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate an array of the list's own size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
