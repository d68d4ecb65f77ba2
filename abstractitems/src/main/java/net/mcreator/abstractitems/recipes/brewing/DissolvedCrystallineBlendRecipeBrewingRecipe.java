/*
 * Adds a Forge brewing recipe that turns certain potion-bearing bottles into
 * DISSOLVED_CRYSTALLINE_BLEND, with CRYSTALLINE_BLEND as the ingredient. A mod-bus handler
 * registers one instance at common setup. The registry then uses isInput and isIngredient to
 * filter slots, and getOutput, which repeats both checks, to make the result.
 */
package net.mcreator.abstractitems.recipes.brewing;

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
public class DissolvedCrystallineBlendRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DissolvedCrystallineBlendRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		Item input = stack.m_41720_();
		// Both clauses must hold. The item must be one of three specific Items constants, and its
		// potion must be Potions.f_43599_. For example, an Items.f_42736_ stack holding any other
		// potion is rejected. Reference equality works because registered items and potions are
		// single instances.
		return (input == Items.f_42589_ || input == Items.f_42736_ || input == Items.f_42739_) && PotionUtils.m_43579_(stack) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == AbstractItemsModItems.CRYSTALLINE_BLEND.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatched pair yields the ItemStack.f_41583_ constant instead of null. A fresh stack
		// is created for each successful brew.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AbstractItemsModItems.DISSOLVED_CRYSTALLINE_BLEND.get());
		}
		return ItemStack.f_41583_;
	}
}
