/*
 * Checks tool and armour stats, hammer wear and modifiers, the fire tools' effects when mining and
 * hitting, and the cooling curse's rules. load() places a player at (1000, 80, 0) and a target at
 * (1001, 80, 0) in the level keyed Level.f_46428_, and all tests share them. The tier and armor
 * helpers assert stats and repair items. The mine helper places and then mines a block, and the
 * drops and particles helpers read back what the level recorded at an exact position. The
 * fire-tool test gives each tool its own x column so results from one tool never reach another's
 * checks.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.abstractitems.init.AbstractItemsModEnchantments;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	/**
	 * Order matters: the first five are blaze iron and the last five blazenite, and the fire test
	 * uses the index to expect 200 or 300 fire ticks.
	 */
	static final List<RegistryObject<Item>> FIRE_TOOLS = List.of(AbstractItemsModItems.BLAZE_IRON_SWORD, AbstractItemsModItems.BLAZE_IRON_AXE,
			AbstractItemsModItems.BLAZE_IRON_PICKAXE, AbstractItemsModItems.BLAZE_IRON_SHOVEL, AbstractItemsModItems.BLAZE_IRON_HOE,
			AbstractItemsModItems.BLAZENITE_SWORD, AbstractItemsModItems.BLAZENITE_AXE, AbstractItemsModItems.BLAZENITE_PICKAXE,
			AbstractItemsModItems.BLAZENITE_SHOVEL, AbstractItemsModItems.BLAZENITE_HOE);
	static ServerLevel level;
	static ServerPlayer player, target;

	@BeforeAll
	static void load() {
		level = StandInLauncher.load().server().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level.getServer(), level);
		target = new ServerPlayer(level.getServer(), level);
		player.setPos(1000, 80, 0);
		target.setPos(1001, 80, 0);
		level.m_7967_(player);
		level.m_7967_(target);
	}

	/**
	 * The tier's five values are compared as one list in argument order; durability must equal
	 * uses, and iron ingots must never repair these tools.
	 */
	private static void tier(RegistryObject<Item> tool, int uses, float speed, float damage, int lvl, int ench, RegistryObject<Item> repair) {
		Tier t = ((TieredItem) tool.get()).m_43314_();
		String id = tool.getId().toString();
		assertEquals(List.of(uses, speed, damage, lvl, ench), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()), id);
		ItemStack stack = new ItemStack(tool.get());
		assertEquals(uses, stack.m_41776_(), id);
		assertTrue(tool.get().m_6832_(stack, new ItemStack(repair.get())), id);
		assertFalse(tool.get().m_6832_(stack, new ItemStack(Items.IRON_INGOT)), id);
	}

	/**
	 * Steel nuggets must not repair any piece, and the texture path must end with the given layer
	 * number.
	 */
	private static void armor(RegistryObject<Item> piece, int durability, int defense, float toughness, RegistryObject<Item> repair, int layer) {
		ArmorItem a = (ArmorItem) piece.get();
		ItemStack stack = new ItemStack(a);
		assertEquals(List.of(durability, defense, toughness), List.of(stack.m_41776_(), a.getDefense(), a.getToughness()), piece.getId().toString());
		assertTrue(a.m_6832_(stack, new ItemStack(repair.get())));
		assertFalse(a.m_6832_(stack, new ItemStack(AbstractItemsModItems.STEEL_NUGGET.get())));
		assertTrue(a.getArmorTexture(stack, player, a.getSlot(), null).endsWith("__layer_" + layer + ".png"));
	}

	@Test
	void tiersArmourAndRepairItems() {
		// The steel sword expects 500 uses, speed 7, damage 2.5, level 3 and enchantability 18,
		// repaired with steel ingots.
		tier(AbstractItemsModItems.STEEL_SWORD, 500, 7f, 2.5f, 3, 18, AbstractItemsModItems.STEEL_INGOT);
		armor(AbstractItemsModItems.STEEL_ARMOR_HELMET, 220, 2, 1f, AbstractItemsModItems.STEEL_INGOT, 1);
	}

	private static List<Double> amounts(Multimap<Attribute, AttributeModifier> mods, Attribute attribute) {
		return mods.get(attribute).stream().map(AttributeModifier::getAmount).toList();
	}

	@Test
	void hammerWearAndModifiers() {
		BlockPos pos = new BlockPos(1000, 60, 0);
		Item hammer = AbstractItemsModItems.HAMMER.get();
		ItemStack stack = new ItemStack(hammer);
		// Mining once costs 1 damage, and one hit on the target adds 2 more, giving 3.
		hammer.m_6813_(stack, level, Blocks.STONE.m_49966_(), pos, player);
		assertEquals(1, stack.m_41773_());
		hammer.m_7579_(stack, target, player);
		assertEquals(3, stack.m_41773_());
		// At max − 1 damage one more mining action breaks the stack and records MAINHAND as the
		// most recently broken slot.
		stack.m_41721_(stack.m_41776_() - 1);
		hammer.m_6813_(stack, level, Blocks.STONE.m_49966_(), pos, player);
		assertTrue(stack.m_41619_(), "broken");
		assertEquals(EquipmentSlot.MAINHAND, player.getBrokenItems().get(player.getBrokenItems().size() - 1));
		Multimap<Attribute, AttributeModifier> mods = hammer.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand carries exactly one modifier for each attribute, 9.0 and -2.7, and the
		// offhand carries none.
		assertEquals(List.of(9.0), amounts(mods, Attributes.f_22281_));
		assertEquals(List.of(-2.7), amounts(mods, Attributes.f_22283_));
		assertTrue(hammer.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	private static List<Item> drops(BlockPos pos) {
		// Positions must match the block's integer corner exactly, so only items spawned at that
		// point are counted.
		return level.getEntitiesOfClass(ItemEntity.class).stream().filter(e -> e.m_20185_() == pos.m_123341_() && e.m_20186_() == pos.m_123342_()
				&& e.m_20189_() == pos.m_123343_()).map(e -> e.getItem().m_41720_()).toList();
	}

	private static Set<Object> particles(BlockPos pos) {
		// A set ignores how many particles of each type were sent; only the types present count.
		return level.getSentParticles().stream().filter(p -> p.x() == pos.m_123341_() && p.y() == pos.m_123342_() && p.z() == pos.m_123343_())
				.map(p -> p.type()).collect(Collectors.toSet());
	}

	private static void mine(ItemStack tool, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The tool is applied to the state read back from the level after placement.
		tool.m_41720_().m_6813_(tool, level, level.m_8055_(pos), pos, player);
	}

	@Test
	void fireToolsSmeltAndIgniteUnlessCooled() {
		for (int i = 0; i < FIRE_TOOLS.size(); i++) {
			String id = FIRE_TOOLS.get(i).getId().toString();
			ItemStack tool = new ItemStack(FIRE_TOOLS.get(i).get());
			// Each tool uses column x = 1010 + i, with y 64, 66 and 68 for its three checks, so no
			// block or drop is shared.
			BlockPos pos = new BlockPos(1010 + i, 64, 0);
			mine(tool, pos, Blocks.IRON_ORE);
			assertTrue(level.m_8055_(pos).isAir(), id);
			// Iron ore mined by a fire tool leaves air and a single iron ingot, with exactly two
			// particle types at its position.
			assertEquals(List.of(Items.IRON_INGOT), drops(pos), id);
			assertEquals(Set.of(ParticleTypes.f_123744_, ParticleTypes.f_123762_), particles(pos), id);
			// Fire is cleared before each hit so the reading reflects only this hit; index 0 to 4
			// gives 200 ticks and 5 to 9 gives 300.
			target.setRemainingFireTicks(0);
			tool.m_41720_().m_7579_(tool, target, player);
			assertEquals(i < 5 ? 200 : 300, target.getRemainingFireTicks(), id);

			BlockPos dirt = new BlockPos(1010 + i, 66, 0);
			// Dirt is left in place with no drop.
			mine(tool, dirt, Blocks.DIRT);
			assertSame(Blocks.DIRT, level.m_8055_(dirt).m_60734_(), id);
			assertEquals(List.of(), drops(dirt), id);

			ItemStack cooled = new ItemStack(FIRE_TOOLS.get(i).get());
			// A level-1 cooling curse removes every effect: the ore stays, nothing drops, no
			// particles appear and the target does not burn.
			cooled.enchant(AbstractItemsModEnchantments.COOLING_CURSE.get(), 1);
			BlockPos ore = new BlockPos(1010 + i, 68, 0);
			mine(cooled, ore, Blocks.IRON_ORE);
			assertSame(Blocks.IRON_ORE, level.m_8055_(ore).m_60734_(), id);
			assertEquals(List.of(), drops(ore), id);
			assertEquals(Set.of(), particles(ore), id);
			target.setRemainingFireTicks(0);
			cooled.m_41720_().m_7579_(cooled, target, player);
			assertEquals(0, target.getRemainingFireTicks(), id);
		}
	}

	@Test
	void coolingCurseRules() {
		Enchantment curse = AbstractItemsModEnchantments.COOLING_CURSE.get();
		assertSame(curse, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("abstract_items:cooling_curse")));
		assertTrue(curse.m_6589_(), "curse");
		assertTrue(curse.m_6591_(), "treasure");
		// The curse must be compatible with every registered enchantment except itself and
		// Enchantments.f_44985_.
		for (Enchantment other : ForgeRegistries.ENCHANTMENTS.getValues())
			assertEquals(other != curse && other != Enchantments.f_44985_, curse.isCompatibleWith(other), String.valueOf(other.getRegistryName()));
		for (RegistryObject<Item> tool : FIRE_TOOLS)
			assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(tool.get())), tool.getId().toString());
		// It must not apply at the table to a steel pickaxe, either hammer or a plain ingot.
		for (RegistryObject<Item> other : List.of(AbstractItemsModItems.STEEL_PICKAXE, AbstractItemsModItems.HAMMER, AbstractItemsModItems.EMBLAZENED_HAMMER,
				AbstractItemsModItems.BLAZE_IRON_INGOT))
			assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(other.get())), other.getId().toString());
	}
}
