/*
 * Adds one brewing recipe to Forge's registry during common setup: a WITHER_ESSENCE stack brewed
 * with UNSTABLE_AMETHYST_DUST gives one PURE_WITHER_ESSENCE. The registry can test each slot alone
 * through isInput and isIngredient. getOutput then checks both again before building a result.
 */
package net.mcreator.abstractitems.recipes.brewing;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PureWitherEssenceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// A new instance is added on each setup event, and all instances behave the same
			// because the class keeps no state.
			BrewingRecipeRegistry.addRecipe(new PureWitherEssenceRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any WITHER_ESSENCE stack is accepted, whatever its NBT.
		return input.m_41720_() == AbstractItemsModItems.WITHER_ESSENCE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matches by item only.
		return ingredient.m_41720_() == (AbstractItemsModItems.UNSTABLE_AMETHYST_DUST.get());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns the empty stack unless both the input and the ingredient match.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AbstractItemsModItems.PURE_WITHER_ESSENCE.get());

		// Any pair that fails either check ends here, including a swapped input and ingredient.
		return ItemStack.f_41583_;
	}
}
