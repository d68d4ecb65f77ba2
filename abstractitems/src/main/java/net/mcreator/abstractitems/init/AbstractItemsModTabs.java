/*
 * Holds six creative tabs as static fields that stay null until load() builds them, so load() must
 * run before any item or block whose properties read one of these fields. Each tab is an anonymous
 * CreativeModeTab. Its icon method makes a fresh stack from a registered item or block, and its
 * search-bar flag is true only for TAB_NRS.
 */
package net.mcreator.abstractitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbstractItemsModTabs {
	public static CreativeModeTab TAB_ABSTRACT_ITEMS;
	public static CreativeModeTab TAB_ABSTRACT_MATERIALS;
	public static CreativeModeTab TAB_ABSTRACT_TOOLS;
	public static CreativeModeTab TAB_ABSTRACT_UTILITY_BLOCKS;
	public static CreativeModeTab TAB_ABSTRACT_BLOCKS;
	public static CreativeModeTab TAB_NRS;

	public static void load() {
		TAB_NRS = new CreativeModeTab("tabnrs") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up through get() when the method is called, so the item
				// registry must be filled before a tab is drawn; the items tab uses this same
				// icon.
				return new ItemStack(AbstractItemsModItems.WITHER_ESSENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ABSTRACT_ITEMS = new CreativeModeTab("tababstract_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AbstractItemsModItems.WITHER_ESSENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ABSTRACT_MATERIALS = new CreativeModeTab("tababstract_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AbstractItemsModItems.BLAZE_IRON_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ABSTRACT_TOOLS = new CreativeModeTab("tababstract_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AbstractItemsModItems.BLAZE_IRON_AXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ABSTRACT_UTILITY_BLOCKS = new CreativeModeTab("tababstract_utility_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from a block; the stack holds the block's item form.
				return new ItemStack(AbstractItemsModBlocks.CHARGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ABSTRACT_BLOCKS = new CreativeModeTab("tababstract_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AbstractItemsModBlocks.METEORITE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
