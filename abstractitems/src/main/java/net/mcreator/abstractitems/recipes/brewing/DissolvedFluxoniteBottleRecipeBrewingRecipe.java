/*
 * Adds a Forge brewing recipe that turns the same potion-bearing bottles into
 * DISSOLVED_FLUXONITE_BOTTLE, using the FLUXONITE block as the ingredient. One instance is
 * registered at common setup through the mod-bus handler. Because the COBBLED_FLUXONITE recipe
 * gives the identical output, a change to the bottle result should be made in both classes.
 */
package net.mcreator.abstractitems.recipes.brewing;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DissolvedFluxoniteBottleRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DissolvedFluxoniteBottleRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		Item input = stack.m_41720_();
		// The input must be one of three specific Items constants, and its potion must be
		// Potions.f_43599_. Both conditions are required.
		return (input == Items.f_42589_ || input == Items.f_42736_ || input == Items.f_42739_) && PotionUtils.m_43579_(stack) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		// The ingredient is matched against the item that the block's m_5456_ returns, not against
		// the block object.
		return stack.m_41720_() == AbstractItemsModBlocks.FLUXONITE.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair falls through to the ItemStack.f_41583_ constant instead of null.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AbstractItemsModItems.DISSOLVED_FLUXONITE_BOTTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
