/*
 * Client-only listener on the mod bus. During client setup it binds each of the three menu types
 * to the constructor of its screen class, so opening such a menu shows that screen.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.client.gui.ChargerGuiScreen;
import net.mcreator.abstractitems.client.gui.EnergizerGuiScreen;
import net.mcreator.abstractitems.client.gui.PurifierGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbstractItemsModScreens {
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // enqueueWork defers the binding to the main thread, because the setup event itself may run
    // off it.
    event.enqueueWork(() -> {
      MenuScreens.m_96206_(AbstractItemsModMenus.ENERGIZER_GUI, EnergizerGuiScreen::new);
      MenuScreens.m_96206_(AbstractItemsModMenus.CHARGER_GUI, ChargerGuiScreen::new);
      MenuScreens.m_96206_(AbstractItemsModMenus.PURIFIER_GUI, PurifierGuiScreen::new);
    });
  }
}
