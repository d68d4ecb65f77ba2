package net.mcreator.abstractitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's creative tab; load must run before any item that uses TAB_NRS is created.
 */
public class AbstractItemsModTabs {
    /**
     * Null until load is called.
     */
    public static CreativeModeTab TAB_NRS;

    public static void load() {
        TAB_NRS = new CreativeModeTab("tabnrs") {
            @Override
            public ItemStack m_6976_() {
                // The tab's icon is the wither essence item, which forces AbstractItemsModItems to
                // initialise when the icon is first built.
                return new ItemStack(AbstractItemsModItems.WITHER_ESSENCE);
            }

            // Search bar shown in this tab, using the item_search.png background set below.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
