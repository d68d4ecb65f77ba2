/*
 * Opens each mod menu's client screen, renders it, checks the recorded draws, then sends key 256
 * and checks that the screen closes. open() builds the menu with window id 1 and a buffer carrying
 * BlockPos(2400, 70, 0), and MenuScreens.create must make the resulting screen current. Each case
 * row holds the menu type, the expected title text with its position, and the ordered expected
 * panel images.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInLauncher;

class ScreensTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static <M extends AbstractContainerMenu> AbstractContainerScreen<?> open(MenuType<M> type) {
		Minecraft mc = Minecraft.m_91087_();
		// The buffer carries only the block position, which is all these menu types read from it.
		M menu = type.create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(2400, 70, 0)));
		return (AbstractContainerScreen<?>) MenuScreens.create(type, mc, menu, new TextComponent("title"));
	}

	@Test
	void screensDrawPanelIconsAndTitleRepeatKeysAndCloseOnEscape() {
		Minecraft mc = Minecraft.m_91087_();
		Object[][] cases = {
				{AbstractItemsModMenus.ENERGIZER_GUI, "Energizer@65,8",
						List.of("energizer_gui@0,0,176x166", "gui_plus@62,45,13x13", "gui_pointy_arrow@98,46,14x11", "gui_copper_ring_outline@6,7,18x18")},
				{AbstractItemsModMenus.CHARGER_GUI, "Charger@68,7", List.of("charger_gui@0,0,176x166", "gui_lightning_bolt@82,38,9x10")},
				{AbstractItemsModMenus.PURIFIER_GUI, "Purifier@65,8", List.of("purifier_gui@0,0,176x166")}};
		for (Object[] c : cases) {
			AbstractContainerScreen<?> screen = open((MenuType<?>) c[0]);
			assertSame(screen, mc.screen);
			assertEquals(List.of(176, 166), List.of(screen.getXSize(), screen.getYSize()));
			// Key repeats must be on while the screen is open, and the close step must turn them
			// off.
			assertTrue(mc.f_91068_.isSendRepeatsToGui());
			// Clearing the recorded draws first leaves only what this render produces.
			RenderSystem.clearDraws();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// The 176x166 panel is centred, so a width of 320 gives a left offset of (320 − 176) /
			// 2 = 72.
			int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
			List<RenderSystem.Draw> draws = RenderSystem.getDraws();
			assertTrue(draws.stream().filter(d -> d.kind().equals("blit")).allMatch(RenderSystem.Draw::textureFound));
			// Texture paths lose "textures/" and ".png", and blit positions are made relative to
			// the panel; the list must match in draw order.
			assertEquals(c[2], draws.stream().filter(d -> d.kind().equals("blit"))
					.map(d -> d.texture().m_135815_().replaceAll("textures/|\\.png", "") + "@" + (int) (d.x() - left) + "," + (int) (d.y() - top) + "," + d.width() + "x" + d.height()).toList());
			// Only text drawn in colour -12829636 is checked, and its position is compared as
			// drawn, without subtracting left or top.
			assertEquals(List.of(c[1]), draws.stream().filter(d -> d.kind().equals("text") && d.color() == -12829636).map(d -> d.text() + "@" + (int) d.x() + "," + (int) d.y()).toList());
			int closed = mc.f_91074_.getClosedContainers();
			// The key press must be consumed, close exactly one container and clear mc.screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertEquals(closed + 1, mc.f_91074_.getClosedContainers());
			assertNull(mc.screen);
			assertFalse(mc.f_91068_.isSendRepeatsToGui());
		}
	}
}
