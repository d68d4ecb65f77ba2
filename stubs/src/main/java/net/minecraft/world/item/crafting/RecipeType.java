package net.minecraft.world.item.crafting;

// Stand-in for the host (Minecraft): a kind of recipe.
public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
