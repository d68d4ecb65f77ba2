/*
 * Adds a Forge brewing recipe that turns a DISSOLVED_CRYSTALLINE_BLEND stack plus an
 * Items.f_42492_ ingredient into BLUE_DISSOLVED_CRYSTALLINE_BLEND. The static init handler on the
 * mod bus registers one instance at common setup. After that, the registry calls isInput and
 * isIngredient to filter the brewing slots, and getOutput to build the result.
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
public class BlueDissolvedCrystallineBlendRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued through enqueueWork, so it runs as deferred setup work rather
		// than directly inside the parallel setup event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BlueDissolvedCrystallineBlendRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		// The match is on the stack's item alone, so stack count and any extra data on the stack
		// are ignored.
		return stack.m_41720_() == AbstractItemsModItems.DISSOLVED_CRYSTALLINE_BLEND.get();
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == Items.f_42492_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here because getOutput can receive any pair. On a mismatch it
		// returns the shared ItemStack.f_41583_ constant, never null.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AbstractItemsModItems.BLUE_DISSOLVED_CRYSTALLINE_BLEND.get());
		}
		return ItemStack.f_41583_;
	}
}
