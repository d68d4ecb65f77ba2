package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.client.renderer.GuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbstractItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The corruptedzombie entity type is drawn by GuardianRenderer; changing the entity's
		// model means changing this factory.
		event.registerEntityRenderer(AbstractItemsModEntities.CORRUPTEDZOMBIE, GuardianRenderer::new);
	}
}
