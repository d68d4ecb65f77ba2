/*
 * Client-only listener on the mod bus. When the renderer registration event fires, it registers a
 * renderer factory for each of two entity types; the corrupted zombie is drawn by
 * GuardianRenderer.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.client.renderer.FluxInfusedZombieRenderer;
import net.mcreator.abstractitems.client.renderer.GuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbstractItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, so both entity types must already be registered by then.
		event.registerEntityRenderer(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), FluxInfusedZombieRenderer::new);
		event.registerEntityRenderer(AbstractItemsModEntities.CORRUPTEDZOMBIE.get(), GuardianRenderer::new);
	}
}
