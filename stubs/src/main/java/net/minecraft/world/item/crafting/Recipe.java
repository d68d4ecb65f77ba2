package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for the host (Minecraft): a recipe over a container.
public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack m_8043_();

	RecipeType<?> getType();
}
