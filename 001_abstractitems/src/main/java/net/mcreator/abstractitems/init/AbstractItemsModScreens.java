package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.client.gui.PurifierGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only setup, since screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbstractItemsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Queued to run on the main thread after parallel setup, as screen registration is not
        // done from the setup worker.
        event.enqueueWork(() -> {
            // Links the purifier menu type to its screen constructor so opening the menu shows
            // PurifierGuiScreen.
            MenuScreens.m_96206_(AbstractItemsModMenus.PURIFIER_GUI, PurifierGuiScreen::new);
        });
    }
}
