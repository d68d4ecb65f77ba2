/*
 * Adds a Forge brewing recipe that turns DISSOLVED_CRYSTALLINE_BLEND plus an Items.f_42540_
 * ingredient into GREEN_DISSOLVED_CRYSTALLINE_BLEND. The mod-bus handler registers one instance at
 * common setup. The blue and red recipes take the same input and differ only by ingredient, so the
 * ingredient alone decides which colored blend is brewed.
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
public class GreenDissolvedCrystallineBlendRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued as deferred setup work instead of running directly in the
		// parallel setup event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GreenDissolvedCrystallineBlendRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		// Only the item is compared, so potion or other data on the stack has no effect.
		return stack.m_41720_() == AbstractItemsModItems.DISSOLVED_CRYSTALLINE_BLEND.get();
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == Items.f_42540_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Mismatched input or ingredient gives the ItemStack.f_41583_ constant rather than null.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AbstractItemsModItems.GREEN_DISSOLVED_CRYSTALLINE_BLEND.get());
		}
		return ItemStack.f_41583_;
	}
}
