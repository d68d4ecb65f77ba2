/*
 * Registers a Forge brewing recipe that turns a potion stack of the accepted kind plus a meteorite
 * block item into dissolved meteorite. The static init queues registration at common setup, and
 * the registry then calls the two matchers and getOutput.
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
public class DissolvedMeteoriteRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DissolvedMeteoriteRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();

		// The item must be one of the three listed constants and hold exactly Potions.f_43599_;
		// any other potion fails.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is compared against the item obtained from METEORITE_BLOCK via m_5456_,
		// not the block itself.
		return ingredient.m_41720_() == (AbstractItemsModBlocks.METEORITE_BLOCK.get().m_5456_());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is rebuilt only after both checks pass again, so an unmatched pair returns
		// the empty stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AbstractItemsModItems.DISSOLVED_METEORITE.get());

		return ItemStack.f_41583_;
	}
}
