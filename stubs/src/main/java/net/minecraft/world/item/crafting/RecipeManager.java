/*
 * Holds two fixed smelting recipes (iron ore to ingot, cobblestone to stone), and the first of the
 * asked type that matches wins.
 */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

// Stand-in for the host (Minecraft): the loaded recipes, with a few vanilla smelting recipes.
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Blocks.IRON_ORE)), new ItemStack(Items.IRON_INGOT)));
		recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(Blocks.COBBLESTONE)), new ItemStack(Blocks.STONE)));
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.getType() == type && ((T) recipe).matches(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
