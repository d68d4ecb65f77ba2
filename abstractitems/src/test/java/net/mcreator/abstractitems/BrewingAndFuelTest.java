/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry and its furnace fuel
 * through ForgeHooks, after StandInLauncher.load() has set up the game. Every recipe is paired
 * with a call that changes the input or the ingredient and must brew nothing.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class BrewingAndFuelTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Returns a bottle item carrying a potion tag; the recipes tell it apart from the same item
	 * without one, as the first two checks show.
	 */
	private static ItemStack potion(Item bottle) {
		return PotionUtils.setPotion(new ItemStack(bottle), Potions.f_43599_);
	}

	/**
	 * Compares only the output item and a count of 1, not the output's tags.
	 */
	private static void brews(ItemStack input, ItemLike ingredient, Item output) {
		ItemStack out = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
		assertEquals(output, out.m_41720_(), input + " + " + ingredient);
		assertEquals(1, out.getCount());
	}

	/**
	 * An empty result means no recipe matched.
	 */
	private static void none(ItemStack input, ItemLike ingredient) {
		assertTrue(BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient)).m_41619_(), input + " + " + ingredient);
	}

	@Test
	void tenRecipesEachWithAWrongPair() {
		// The dissolved blend is the input for three colour recipes.
		Item blend = AbstractItemsModItems.DISSOLVED_CRYSTALLINE_BLEND.get();
		brews(potion(Items.f_42589_), AbstractItemsModItems.CRYSTALLINE_BLEND.get(), blend);
		none(new ItemStack(Items.f_42589_), AbstractItemsModItems.CRYSTALLINE_BLEND.get());
		brews(new ItemStack(blend), Items.f_42497_, AbstractItemsModItems.RED_DISSOLVED_CRYSTALLINE_BLEND.get());
		// The red ingredient works only on the blend, not on the potion the blend is made from.
		none(potion(Items.f_42589_), Items.f_42497_);
		brews(new ItemStack(blend), Items.f_42540_, AbstractItemsModItems.GREEN_DISSOLVED_CRYSTALLINE_BLEND.get());
		// An already coloured blend takes no second colour.
		none(new ItemStack(AbstractItemsModItems.RED_DISSOLVED_CRYSTALLINE_BLEND.get()), Items.f_42540_);
		brews(new ItemStack(blend), Items.f_42492_, AbstractItemsModItems.BLUE_DISSOLVED_CRYSTALLINE_BLEND.get());
		// Nor does the blend take its own ingredient again.
		none(new ItemStack(blend), AbstractItemsModItems.CRYSTALLINE_BLEND.get());
		brews(potion(Items.f_42736_), AbstractItemsModBlocks.FLUXONITE.get(), AbstractItemsModItems.DISSOLVED_FLUXONITE_BOTTLE.get());
		// A potion tag on a different bottle item is not enough for fluxonite.
		none(potion(Items.f_42590_), AbstractItemsModBlocks.FLUXONITE.get());
		brews(potion(Items.f_42739_), AbstractItemsModBlocks.COBBLED_FLUXONITE.get(), AbstractItemsModItems.DISSOLVED_FLUXONITE_BOTTLE.get());
		none(new ItemStack(Items.f_42589_), AbstractItemsModBlocks.COBBLED_FLUXONITE.get());
		brews(potion(Items.f_42589_), AbstractItemsModItems.ABSTRACTIUM_DUST.get(), AbstractItemsModItems.DISSOLVED_ABSTRACTIUM_SOLUTION.get());
		// Dust works here, the ingot does not.
		none(potion(Items.f_42589_), AbstractItemsModItems.ABSTRACTIUM_INGOT.get());
		brews(potion(Items.f_42736_), AbstractItemsModBlocks.METEORITE_BLOCK.get(), AbstractItemsModItems.DISSOLVED_METEORITE.get());
		none(potion(Items.f_42589_), AbstractItemsModBlocks.METEORITE_BRICKS.get());
		brews(new ItemStack(Items.f_42612_), Items.f_42686_, AbstractItemsModItems.WITHER_ESSENCE.get());
		// With input and ingredient swapped nothing brews, so the order matters.
		none(new ItemStack(Items.f_42686_), Items.f_42612_);
		brews(new ItemStack(AbstractItemsModItems.WITHER_ESSENCE.get()), AbstractItemsModItems.UNSTABLE_AMETHYST_DUST.get(), AbstractItemsModItems.PURE_WITHER_ESSENCE.get());
		// Only the unstable dust turns the essence into pure essence.
		none(new ItemStack(AbstractItemsModItems.WITHER_ESSENCE.get()), AbstractItemsModItems.AMETHYST_DUST.get());
	}

	@Test
	void furnaceFuel() {
		// Burn times in ticks: the blazenite ingot burns twice as long as the blaze iron ingot,
		// while the nugget and a vanilla iron ingot give 0, so neither is fuel.
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(AbstractItemsModItems.BLAZE_IRON_INGOT.get())));
		assertEquals(32000, ForgeHooks.getBurnTime(new ItemStack(AbstractItemsModItems.BLAZENITE_INGOT.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AbstractItemsModItems.BLAZE_IRON_NUGGET.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.IRON_INGOT)));
	}
}
