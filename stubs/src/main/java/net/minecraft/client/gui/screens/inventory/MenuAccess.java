package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for the host (Minecraft client): a screen showing a menu.
public interface MenuAccess<T extends AbstractContainerMenu> {
}
