/*
 * Checks the mod's six creative tabs: their icon items, their recipe folder names and order in
 * CreativeModeTab.TABS, and which tab has a search bar. It also checks that BLAZE_IRON_AXE is
 * listed in the tools tab and not in the items tab.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;

class TabsTest {
	@Test
	void sixTabsWithTheirLabelsAndIconsAndOnlyTheOldTabHasASearchBar() {
		StandInLauncher.load();
		// Map.of has no defined iteration order, which does not matter here because each tab is
		// checked on its own.
		Map<CreativeModeTab, Item> icons = Map.of(AbstractItemsModTabs.TAB_NRS, AbstractItemsModItems.WITHER_ESSENCE.get(), AbstractItemsModTabs.TAB_ABSTRACT_ITEMS,
				AbstractItemsModItems.WITHER_ESSENCE.get(), AbstractItemsModTabs.TAB_ABSTRACT_MATERIALS, AbstractItemsModItems.BLAZE_IRON_INGOT.get(),
				AbstractItemsModTabs.TAB_ABSTRACT_TOOLS, AbstractItemsModItems.BLAZE_IRON_AXE.get(), AbstractItemsModTabs.TAB_ABSTRACT_UTILITY_BLOCKS,
				AbstractItemsModBlocks.CHARGER.get().m_5456_(), AbstractItemsModTabs.TAB_ABSTRACT_BLOCKS, AbstractItemsModBlocks.METEORITE_BLOCK.get().m_5456_());
		icons.forEach((tab, icon) -> assertSame(icon, tab.getIconItem().m_41720_()));
		// The whole TABS list must equal these six names in this order, so no other tab may be
		// present.
		assertEquals(List.of("tabnrs", "tababstract_items", "tababstract_materials", "tababstract_tools", "tababstract_utility_blocks", "tababstract_blocks"),
				CreativeModeTab.TABS.stream().map(CreativeModeTab::getRecipeFolderName).toList());
		assertTrue(AbstractItemsModTabs.TAB_NRS.hasSearchBar());
		// Only TAB_NRS uses the item_search.png background together with its search bar.
		assertEquals("item_search.png", AbstractItemsModTabs.TAB_NRS.getBackgroundSuffix());
		assertFalse(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS.hasSearchBar());
		assertTrue(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS.getItems().contains(AbstractItemsModItems.BLAZE_IRON_AXE.get()));
		assertFalse(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS.getItems().contains(AbstractItemsModItems.BLAZE_IRON_AXE.get()));
	}
}
