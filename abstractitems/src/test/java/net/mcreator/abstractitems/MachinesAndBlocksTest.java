/*
 * Checks that machine blocks open their menus and use their render layers, that the portal frame
 * has its fixed properties, and that each solid block pairs with a same-named block item. load()
 * creates one ServerPlayer in the overworld, and every test shares it. open() places a block, uses
 * it, takes the last packet sent to the player as an OpenContainer, and rebuilds the menu from
 * that packet's window id and extra data. This lets tests check both the server-side open menu and
 * the data sent to the client. Each placement uses its own x coordinate.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModMenus;
import net.mcreator.abstractitems.world.inventory.ChargerGuiMenu;
import net.mcreator.abstractitems.world.inventory.PurifierGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class MachinesAndBlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		var server = StandInLauncher.load().server();
		level = server.overworld();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
	}

	<M extends AbstractContainerMenu> M open(Block block, int x, MenuType<M> type, Class<M> menuClass) {
		// Callers pass distinct x values so blocks placed by different calls never overlap.
		BlockPos pos = new BlockPos(x, 70, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		// The hit argument is null; the block must still answer SUCCESS when used with the main
		// hand.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		var sent = player.f_8906_.getSentPackets();
		// The open packet must be the last one sent, so any packet sent after it would break this
		// cast.
		PlayMessages.OpenContainer open = (PlayMessages.OpenContainer) sent.get(sent.size() - 1);
		assertSame(type, open.type());
		assertEquals(36, player.f_36096_.slots.size());
		// Rebuilding from additionalData is how the menu's x, y and z come back as the placed
		// position, such as (2100, 70, 0).
		return menuClass.cast(type.create(open.windowId(), player.m_150109_(), open.additionalData()));
	}

	@Test
	void chargerAndPurifierOpenTheirGuisAndTheChargerDrawsCutout() {
		ChargerGuiMenu charger = open(AbstractItemsModBlocks.CHARGER.get(), 2100, AbstractItemsModMenus.CHARGER_GUI, ChargerGuiMenu.class);
		// The server side must have switched the player's open menu to the charger menu as well.
		assertInstanceOf(ChargerGuiMenu.class, player.f_36096_);
		assertEquals(List.of(2100, 70, 0), List.of(charger.x, charger.y, charger.z));
		PurifierGuiMenu purifier = open(AbstractItemsModBlocks.PURIFIER.get(), 2101, AbstractItemsModMenus.PURIFIER_GUI, PurifierGuiMenu.class);
		assertInstanceOf(PurifierGuiMenu.class, player.f_36096_);
		assertEquals(List.of(2101, 70, 0), List.of(purifier.x, purifier.y, purifier.z));
		// Both machine blocks must be drawn in the m_110463_ layer and not in the solid layer.
		for (RegistryObject<Block> block : List.of(AbstractItemsModBlocks.CHARGER, AbstractItemsModBlocks.ENERGIZER)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.solid()));
		}
	}

	@Test
	void portalFrameIsUnbreakableLitImpassableAndImmovable() {
		Block frame = AbstractItemsModBlocks.METEORITE_PORTAL_FRAME.get();
		BlockPos pos = new BlockPos(2110, 70, 0);
		level.m_7731_(pos, frame.m_49966_(), 3);
		// A destroy speed of -1 makes the frame unbreakable, and the m_7753_ value must be the
		// full 15.
		assertEquals(-1, level.m_8055_(pos).getDestroySpeed());
		assertEquals(15, frame.m_7753_(frame.m_49966_(), level, pos));
		assertEquals(BlockPathTypes.BLOCKED, frame.getAiPathNodeType(frame.m_49966_(), level, pos, null));
		assertEquals(PushReaction.BLOCK, frame.m_5537_(frame.m_49966_()));
		// The frame is built without drops, which is why the next test skips its drop check.
		assertTrue(frame.getProperties().noDrops());
	}

	@Test
	void everySolidBlockHasItsBlockItemUnderItsOwnNameAndDropsItself() {
		// Liquid blocks are skipped because they have no block item; the final count must be
		// exactly 21, so adding or removing a block means updating it.
		int blocks = 0;
		for (RegistryObject<Block> block : AbstractItemsModBlocks.REGISTRY.getEntries()) {
			if (block.get() instanceof LiquidBlock)
				continue;
			blocks++;
			// The item is matched by registry id, and orElseThrow fails the test if no item shares
			// the block's id.
			Item item = AbstractItemsModItems.REGISTRY.getEntries().stream().filter(i -> i.getId().equals(block.getId())).findFirst().orElseThrow().get();
			assertSame(block.get(), ((BlockItem) item).getBlock(), block.getId().toString());
			assertSame(item, block.get().m_5456_());
			// The portal frame is excluded because its properties disable drops.
			if (block != AbstractItemsModBlocks.METEORITE_PORTAL_FRAME)
				assertSame(item, block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level)).get(0).m_41720_(), "mined " + block.getId());
		}
		assertEquals(21, blocks);
	}
}
