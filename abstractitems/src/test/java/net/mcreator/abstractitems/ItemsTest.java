package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

	private static void item(Supplier<Item> item, int stack, Rarity rarity, boolean fireResistant, boolean glint, String... tooltip) {
		ItemStack s = new ItemStack(item.get());
		String id = String.valueOf(item.get().getRegistryName());
		assertEquals(stack, s.getMaxStackSize(), id);
		assertEquals(rarity, s.getRarity(), id);
		assertEquals(fireResistant, item.get().isFireResistant(), id);
		assertEquals(glint, s.isFoil(), id);
		List<Component> lines = s.getTooltipLines(null, TooltipFlag.NORMAL);
		assertEquals(List.of(tooltip), lines.subList(1, lines.size()).stream().map(Component::getString).toList(), id);
	}

	@Test
	void propertiesAndTooltipsOfEachGeneration() {
		item(AbstractItemsModItems.CHARGED_WATER_BOTTLE::get, 1, Rarity.UNCOMMON, false, false, "\u00A77No Effects");
		item(AbstractItemsModItems.NETHERITE_BOWL::get, 1, Rarity.COMMON, true, false);
		item(AbstractItemsModItems.CHARGED_COPPER_RING::get, 1, Rarity.RARE, false, false);
		item(AbstractItemsModItems.CRIMSON_LUMONITE_SHARD::get, 64, Rarity.COMMON, true, true);
		item(AbstractItemsModItems.WITHER_ESSENCE::get, 64, Rarity.COMMON, true, true, "\u00a7o\u00a73A rare item", "and powerful component in certain recipes...");
		item(AbstractItemsModItems.DRAGONSTEEL::get, 64, Rarity.RARE, true, false, "\u00A7o\u00A78An unimaginably powerful alloy",
				"\u00A7o\u00A78forged from the earth", "\u00A7o\u00A78and fragments of the Ender Dragon.");
		item(AbstractItemsModItems.ASTRAL_AXE::get, 1, Rarity.COMMON, true, true, "\u00A75\u00A7oImpure");
		item(AbstractItemsModItems.VIBRANIUM_INGOT::get, 64, Rarity.UNCOMMON, false, false, "\u00A7o\u00A7bA material capable of absorbing mass amounts of vibrational energy.");
		item(AbstractItemsModItems.ENDER_TALISMAN::get, 1, Rarity.RARE, false, false);
		item(AbstractItemsModItems.REINFORCED_SHULKER_CONTAINER::get, 1, Rarity.UNCOMMON, true, false);
		ItemStack bottle = new ItemStack(AbstractItemsModItems.SHULKER_BULLET_BOTTLE.get());
		assertEquals(UseAnim.DRINK, new ItemStack(AbstractItemsModItems.CHARGED_WATER_BOTTLE.get()).getUseAnimation());
		assertEquals(32, bottle.getUseDuration());
		assertEquals(0, new ItemStack(AbstractItemsModItems.COPPER_RING.get()).getUseDuration());
		assertSame(AbstractItemsModItems.CRIMSON_LUMONITE_DUST.get(), net.minecraftforge.registries.ForgeRegistries.ITEMS
				.getValue(new net.minecraft.resources.ResourceLocation("abstract_items:crimson_lumonite_dust")));
	}

	private static ItemStack remainder(Supplier<Item> item, int damage) {
		ItemStack s = new ItemStack(item.get());
		if (damage > 0)
			s.m_41721_(damage);
		assertTrue(s.hasContainerItem(), String.valueOf(item.get().getRegistryName()));
		return s.getContainerItem();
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
			int max = new ItemStack(worn.get()).m_41776_();
			ItemStack fresh = remainder(worn, 0);
			assertSame(worn.get(), fresh.m_41720_());
			assertEquals(1, fresh.m_41773_());
			ItemStack last = remainder(worn, max - 2);
			assertEquals(max - 1, last.m_41773_());
			assertTrue(remainder(worn, max - 1).m_41619_(), "breaks at full damage");
			assertFalse(worn.get().isRepairable(fresh));
		}
		assertEquals(List.of(64, 96, 128), List.of(AbstractItemsModItems.IRON_BOWL, AbstractItemsModItems.DIAMOND_BOWL, AbstractItemsModItems.NETHERITE_BOWL)
				.stream().map(r -> new ItemStack(r.get()).m_41776_()).toList());
	}
}
