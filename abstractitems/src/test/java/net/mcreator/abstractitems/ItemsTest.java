/*
 * Checks item properties after the mod loads: stack size, rarity, fire resistance, tooltip text,
 * use animation and time, registry lookup, and the crafting remainder each item leaves. The
 * remainder helper builds a stack at a given damage, asserts that the item reports a container
 * item, and returns that container item. craftingRemainders groups the items by expected
 * remainder. For bowls and hammers it walks damage from 0 toward the maximum to check wear and
 * breaking.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void propertiesTooltipGlintAndUse() {
		Item essence = AbstractItemsModItems.WITHER_ESSENCE.get();
		ItemStack s = new ItemStack(essence);
		// The four values are compared as one list, so a failure shows every mismatch at once.
		assertEquals(List.of(64, Rarity.COMMON, true, true), List.of(s.getMaxStackSize(), essence.getRarity(), essence.isFireResistant(), essence.m_5812_(s)));
		List<Component> lines = new ArrayList<>();
		// The tooltip is built with a null level; getString keeps the section-sign formatting
		// codes, so the first expected line includes them.
		essence.m_7373_(s, null, lines, TooltipFlag.NORMAL);
		assertEquals(List.of("\u00a7o\u00a73A rare item", "and powerful component in certain recipes..."), lines.stream().map(Component::getString).toList());
		Item water = AbstractItemsModItems.CHARGED_WATER_BOTTLE.get();
		assertEquals(List.of(UseAnim.DRINK, 32), List.of(water.m_6164_(new ItemStack(water)), water.m_8105_(new ItemStack(water))));
		assertSame(AbstractItemsModItems.CRIMSON_LUMONITE_DUST.get(), net.minecraftforge.registries.ForgeRegistries.ITEMS
				.getValue(new net.minecraft.resources.ResourceLocation("abstract_items:crimson_lumonite_dust")));
	}

	/**
	 * A damage of 0 leaves the stack untouched; the assertion message carries the registry name so
	 * a failure identifies the item.
	 */
	private static ItemStack remainder(Supplier<Item> item, int damage) {
		ItemStack s = new ItemStack(item.get());
		if (damage > 0)
			s.m_41721_(damage);
		assertTrue(item.get().hasContainerItem(s), String.valueOf(item.get().getRegistryName()));
		return item.get().getContainerItem(s);
	}

	@Test
	void craftingRemainders() {
		for (Supplier<Item> bottle : List.<Supplier<Item>>of(AbstractItemsModItems.CHARGED_WATER_BOTTLE::get, AbstractItemsModItems.SHULKER_BULLET_BOTTLE::get,
				AbstractItemsModItems.WITHER_ESSENCE::get, AbstractItemsModItems.PURE_WITHER_ESSENCE::get, AbstractItemsModItems.DISSOLVED_FLUXONITE_BOTTLE::get,
				AbstractItemsModItems.DISSOLVED_METEORITE::get))
			assertSame(Items.f_42590_, remainder(bottle, 0).m_41720_());
		for (Supplier<Item> contained : List.<Supplier<Item>>of(AbstractItemsModItems.CONTAINED_CRIMSON_AURANITE::get,
				AbstractItemsModItems.CONTAINED_VERDANT_LUMONITE::get, AbstractItemsModItems.CONTAINED_CERULEAN_LUMONITE::get))
			assertSame(AbstractItemsModItems.AURANITE_SPHERE.get(), remainder(contained, 0).m_41720_());
		for (Supplier<Item> bucket : List.<Supplier<Item>>of(AbstractItemsModItems.CHARGED_WATER_BUCKET::get,
				AbstractItemsModItems.LIQUID_INTERDIMENSIONAL_FABRIC_BUCKET::get))
			assertSame(Items.f_42446_, remainder(bucket, 0).m_41720_());
		for (Supplier<Item> worn : List.<Supplier<Item>>of(AbstractItemsModItems.IRON_BOWL::get, AbstractItemsModItems.DIAMOND_BOWL::get,
				AbstractItemsModItems.NETHERITE_BOWL::get, AbstractItemsModItems.HAMMER::get, AbstractItemsModItems.BLAZE_IRON_HAMMER::get,
				AbstractItemsModItems.EMBLAZENED_HAMMER::get)) {
			// The maximum damage is read from a fresh stack so the checks below adapt to each
			// item's own durability.
			int max = new ItemStack(worn.get()).m_41776_();
			// An undamaged worn item returns itself with damage 1, so each craft costs one point.
			ItemStack fresh = remainder(worn, 0);
			assertSame(worn.get(), fresh.m_41720_());
			assertEquals(1, fresh.m_41773_());
			// Damage max − 2 becomes max − 1 in the remainder; for a max of 100, 98 becomes 99.
			ItemStack last = remainder(worn, max - 2);
			assertEquals(max - 1, last.m_41773_());
			// At damage max − 1 the next point would reach full damage, so the remainder is an
			// empty stack; for a max of 100, damage 99 yields empty.
			assertTrue(remainder(worn, max - 1).m_41619_(), "breaks at full damage");
			// None of these worn items may be repaired.
			assertFalse(worn.get().isRepairable(fresh));
		}
	}
}
