/*
 * Adds a Forge brewing recipe that turns DISSOLVED_CRYSTALLINE_BLEND plus an Items.f_42497_
 * ingredient into RED_DISSOLVED_CRYSTALLINE_BLEND. The mod-bus handler registers one instance at
 * common setup. The registry filters slots with isInput and isIngredient, and getOutput repeats
 * both checks before building the result.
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
public class RedDissolvedCrystallineBlendRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry call is queued through enqueueWork, so it runs as deferred setup work after
		// the event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RedDissolvedCrystallineBlendRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return stack.m_41720_() == AbstractItemsModItems.DISSOLVED_CRYSTALLINE_BLEND.get();
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		// This ingredient separates the red result from the blue and green recipes, which accept
		// the same input.
		return stack.m_41720_() == Items.f_42497_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A failed check returns the ItemStack.f_41583_ constant, never null.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AbstractItemsModItems.RED_DISSOLVED_CRYSTALLINE_BLEND.get());
		}
		return ItemStack.f_41583_;
	}
}
