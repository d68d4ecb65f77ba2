/*
 * Adds a Forge brewing recipe that turns the same potion-bearing bottles into
 * DISSOLVED_FLUXONITE_BOTTLE, using the COBBLED_FLUXONITE block as the ingredient. It registers
 * one instance at common setup through the mod-bus handler. The other fluxonite recipe gives the
 * same output from the FLUXONITE block, so either block works on these bottles.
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
public class DissolvedFluxoniteBottleRecipe2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DissolvedFluxoniteBottleRecipe2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		Item input = stack.m_41720_();
		// The input must be one of three specific Items constants carrying the potion
		// Potions.f_43599_. A matching item holding any other potion fails.
		return (input == Items.f_42589_ || input == Items.f_42736_ || input == Items.f_42739_) && PotionUtils.m_43579_(stack) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		// The block itself never sits in a brewing slot. The ingredient is compared against the
		// item returned by the block's m_5456_.
		return stack.m_41720_() == AbstractItemsModBlocks.COBBLED_FLUXONITE.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns the ItemStack.f_41583_ constant, never null, when either check fails.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AbstractItemsModItems.DISSOLVED_FLUXONITE_BOTTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
