/*
 * Tests the energizer block, its block entity and its menu in the server's overworld with one
 * shared ServerPlayer. Each test places a fresh energizer at its own x, at y 70 and z 0, by using
 * the BlockItem as that player. This keeps the tests from disturbing one another's blocks and lets
 * dropped items be picked out by x. The tests cover facing and shapes, opening the menu on both
 * sides, item and fluid capabilities, comparator output and drops, harvest tier, and saving and
 * loading.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.block.EnergizerBlock;
import net.mcreator.abstractitems.block.entity.EnergizerBlockEntity;
import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModMenus;
import net.mcreator.abstractitems.world.inventory.EnergizerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.PlayMessages;

class EnergizerTest {
	/**
	 * Set once; one player places every energizer and receives every opened menu.
	 */
	static ServerLevel level;
	static ServerPlayer player;
	static Block block;

	@BeforeAll
	static void load() {
		var server = StandInLauncher.load().server();
		level = server.overworld();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		block = AbstractItemsModBlocks.ENERGIZER.get();
	}

	/**
	 * Places the block with the shared player turned to yaw, which sets the facing: yaw 90 gives
	 * EAST, and yaw 0 is used everywhere else. The test fails if placement is refused.
	 */
	static BlockPos place(int x, float yaw) {
		BlockPos pos = new BlockPos(x, 70, 0);
		player.setRot(yaw, 0);
		assertTrue(((BlockItem) AbstractItemsModItems.ENERGIZER.get()).place(new BlockPlaceContext(level, player, new ItemStack(AbstractItemsModItems.ENERGIZER.get()), pos)));
		return pos;
	}

	/**
	 * Throws ClassCastException if anything else stands at pos.
	 */
	static EnergizerBlockEntity at(BlockPos pos) {
		return (EnergizerBlockEntity) level.m_7702_(pos);
	}

	static ItemStack dust(int count) {
		return new ItemStack(AbstractItemsModItems.IRON_DUST.get(), count);
	}

	/**
	 * Reads the numbers six at a time as the two corners of a box, passed to Block.m_49796_; a
	 * length that is not a multiple of six throws ArrayIndexOutOfBoundsException.
	 */
	static Set<AABB> boxes(double... c) {
		Set<AABB> set = new HashSet<>();
		for (int i = 0; i < c.length; i += 6)
			set.addAll(Block.m_49796_(c[i], c[i + 1], c[i + 2], c[i + 3], c[i + 4], c[i + 5]).toAabbs());
		return set;
	}

	@Test
	void facesThePlayerRotatesMirrorsAndShapesPerFacing() {
		BlockPos pos = place(2000, 90);
		BlockState east = level.m_8055_(pos);
		assertEquals(Direction.EAST, east.m_61143_(EnergizerBlock.FACING));
		// Clockwise 90 turns EAST to SOUTH; FRONT_BACK mirroring reverses EAST to WEST, while
		// LEFT_RIGHT leaves it unchanged.
		assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(EnergizerBlock.FACING));
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).m_61143_(EnergizerBlock.FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).m_61143_(EnergizerBlock.FACING));
		// Three boxes that every facing shares, stacked from y 0 to 6.75 and narrowing upwards.
		Set<AABB> base = boxes(0, 0, 0, 16, 5, 16, 2, 5, 2, 14, 6, 14, 7, 6, 7, 9, 6.75, 9);
		for (Direction d : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			Set<AABB> expected = new HashSet<>(base);
			// Two posts from y 6 to 11: side by side along x (3..5 and 11..13) when facing north
			// or south, and along z when facing east or west.
			expected.addAll(d.getStepX() == 0 ? boxes(3, 6, 7, 5, 11, 9, 11, 6, 7, 13, 11, 9) : boxes(7, 6, 3, 9, 11, 5, 7, 6, 11, 9, 11, 13));
			List<AABB> shape = east.m_61124_(EnergizerBlock.FACING, d).getShape(level, pos).toAabbs();
			// Requires exactly five boxes, so none of them may be merged.
			assertEquals(5, shape.size());
			assertEquals(expected, Set.copyOf(shape), d.toString());
		}
	}

	@Test
	void guiOpensOnlyForAServerPlayerAndSlotOneRefusesInsertion() {
		BlockPos pos = place(2010, 0);
		BlockState state = level.m_8055_(pos);
		var client = Minecraft.m_91087_().f_91074_;
		// Using the block as the player from Minecraft still returns SUCCESS but leaves f_36096_
		// null, so no menu opens for it.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(state, level, pos, client, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_36096_);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		// The last packet sent to the server player must open the energizer menu; its window id
		// and extra data rebuild the menu as the receiving side would.
		var sent = player.f_8906_.getSentPackets();
		PlayMessages.OpenContainer open = (PlayMessages.OpenContainer) sent.get(sent.size() - 1);
		assertSame(AbstractItemsModMenus.ENERGIZER_GUI, open.type());
		EnergizerGuiMenu server = (EnergizerGuiMenu) player.f_36096_;
		EnergizerGuiMenu remote = AbstractItemsModMenus.ENERGIZER_GUI.create(open.windowId(), player.m_150109_(), open.additionalData());
		for (EnergizerGuiMenu menu : List.of(server, remote)) {
			assertEquals(List.of(2010, 70, 0), List.of(menu.x, menu.y, menu.z));
			// Four machine slots plus 36 player slots, the same on both sides, with slot 1
			// refusing what slot 0 takes.
			assertEquals(40, menu.slots.size());
			assertFalse(menu.slots.get(1).m_5857_(dust(1)));
			assertTrue(menu.slots.get(0).m_5857_(dust(1)));
		}
	}

	@Test
	void sideHandlersRefuseSlotOneAndCapabilitiesEndOnRemoval() {
		EnergizerBlockEntity be = at(place(2020, 0));
		ItemStack stack = dust(3);
		for (Direction side : Direction.values()) {
			// On every side there are four slots, and a simulated insert returns the whole stack
			// for slot 1 but leaves nothing over for slot 0.
			IItemHandler handler = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(4, handler.getSlots());
			assertSame(stack, handler.insertItem(1, stack, true));
			assertTrue(handler.insertItem(0, stack, true).m_41619_());
		}
		// With no side there is no item handler, but there is a fluid handler.
		assertNull(be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null));
		assertNotNull(be.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null));
		// After m_7651_ neither capability is offered any more.
		be.m_7651_();
		assertNull(be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null));
		assertNull(be.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null));
	}

	@Test
	void comparatorFacingChangeAndBreakingSpillTheContentsAndDropTheBlock() {
		BlockPos pos = place(2030, 0);
		EnergizerBlockEntity be = at(pos);
		assertTrue(block.m_7278_(level.m_8055_(pos)));
		// An empty energizer gives 0, a full stack of 64 in slot 2 gives 4, and a position above
		// the block gives 0.
		assertEquals(0, block.m_6782_(level.m_8055_(pos), level, pos));
		be.m_6836_(2, dust(64));
		assertEquals(4, block.m_6782_(level.m_8055_(pos), level, pos));
		assertEquals(0, block.m_6782_(level.m_8055_(pos), level, pos.offset(0, 1, 0)));
		// Rotating the state in place keeps the same block entity and its items.
		level.m_7731_(pos, level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
		assertSame(be, at(pos));
		assertEquals(64, be.m_8020_(2).getCount());
		// Breaking with drops spawns exactly two item entities at the block's centre x: the
		// energizer itself and the 64 dust.
		level.m_46961_(pos, true);
		List<ItemStack> drops = level.getEntitiesOfClass(ItemEntity.class).stream().filter(e -> e.m_20185_() == 2030.5).map(ItemEntity::getItem).toList();
		assertEquals(2, drops.size());
		assertTrue(drops.stream().anyMatch(s -> s.m_41720_() == AbstractItemsModItems.ENERGIZER.get() && s.getCount() == 1));
		assertTrue(drops.stream().anyMatch(s -> s.m_41720_() == AbstractItemsModItems.IRON_DUST.get() && s.getCount() == 64));
	}

	@Test
	void harvestNeedsATierTwoToolInTheMainHand() {
		BlockPos pos = place(2040, 0);
		// A tier made here whose m_6604_ returns 2, used through a plain TieredItem.
		Tier two = new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
		ServerPlayer miner = new ServerPlayer(level.getServer(), level);
		// Empty-handed, the block can't be harvested.
		assertFalse(block.canHarvestBlock(level.m_8055_(pos), level, pos, miner));
		List<Item> tools = List.of(AbstractItemsModItems.EMBLAZENED_HAMMER.get(), new TieredItem(two, new Item.Properties()), AbstractItemsModItems.STEEL_PICKAXE.get());
		for (int i = 0; i < 3; i++) {
			// Each tool in turn goes into inventory slot 0; every tool except the first, the
			// emblazened hammer, allows harvesting.
			miner.m_150109_().m_6836_(0, new ItemStack(tools.get(i)));
			assertEquals(i > 0, block.canHarvestBlock(level.m_8055_(pos), level, pos, miner), tools.get(i).toString());
		}
	}

	@Test
	void savesAndLoadsItemsAndItsEightThousandTank() {
		EnergizerBlockEntity be = at(place(2050, 0));
		IFluidHandler tank = be.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
		// 9000 offered, 8000 taken: the tank's capacity.
		assertEquals(8000, tank.fill(new FluidStack(AbstractItemsModFluids.CHARGED_WATER.get(), 9000), IFluidHandler.FluidAction.EXECUTE));
		be.m_6836_(3, dust(5));
		CompoundTag tag = be.m_187480_();
		EnergizerBlockEntity copy = at(place(2051, 0));
		// Dust is already in slot 0 of the copy, so loading must clear slots absent from the tag
		// rather than merge with them.
		copy.m_6836_(0, dust(1));
		copy.m_142466_(tag);
		assertTrue(copy.m_8020_(0).m_41619_());
		assertEquals(5, copy.m_8020_(3).getCount());
		assertSame(AbstractItemsModItems.IRON_DUST.get(), copy.m_8020_(3).m_41720_());
		FluidTank loaded = (FluidTank) copy.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(8000, loaded.getFluidAmount());
		assertSame(AbstractItemsModFluids.CHARGED_WATER.get(), loaded.getFluid().getFluid());
		// An empty tag clears every item slot but leaves the tank at 8000.
		copy.m_142466_(new CompoundTag());
		assertTrue(copy.m_7983_());
		assertEquals(8000, loaded.getFluidAmount());
	}
}
