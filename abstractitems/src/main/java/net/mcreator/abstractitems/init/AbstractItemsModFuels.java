/*
 * Sets furnace burn times for two mod ingots through a Forge event-bus listener and leaves every
 * other item's burn time unchanged.
 */
package net.mcreator.abstractitems.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbstractItemsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AbstractItemsModItems.BLAZE_IRON_INGOT.get()) {
			// 1600 * 10 gives 16000 ticks; the blazenite branch gives 32000, twice as long.
			event.setBurnTime(1600 * 10);
		} else if (event.getItemStack().m_41720_() == AbstractItemsModItems.BLAZENITE_INGOT.get()) {
			event.setBurnTime(3200 * 10);
		}
	}
}
