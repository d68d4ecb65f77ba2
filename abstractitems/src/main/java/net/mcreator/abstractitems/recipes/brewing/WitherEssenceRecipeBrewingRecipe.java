/*
 * Adds a brewing recipe to Forge's registry during common setup, turning one vanilla item plus a
 * vanilla ingredient into WITHER_ESSENCE. That essence is in turn the input of the pure wither
 * essence recipe. isInput and isIngredient each test a single slot, and getOutput needs both to
 * pass.
 */
package net.mcreator.abstractitems.recipes.brewing;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherEssenceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitherEssenceRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches the item only, with no potion-type check, unlike the dissolved-solution recipes.
		return input.m_41720_() == Items.f_42612_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item is compared, so count and NBT on the ingredient stack never affect the
		// match.
		return ingredient.m_41720_() == (Items.f_42686_);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is always a single WITHER_ESSENCE stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AbstractItemsModItems.WITHER_ESSENCE.get());

		// A failed input or ingredient check falls through to this shared empty result.
		return ItemStack.f_41583_;
	}
}
