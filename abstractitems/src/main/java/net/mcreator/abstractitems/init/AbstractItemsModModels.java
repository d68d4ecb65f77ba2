/*
 * On the client only, registers the layer definitions of the two shield models so that entity
 * renderers can bake them.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.client.model.Modellumshield1;
import net.mcreator.abstractitems.client.model.Modellumshield2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbstractItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key, and createBodyLayer is passed as a supplier that Forge calls
		// later when it builds the layer definitions, not here.
		event.registerLayerDefinition(Modellumshield2.LAYER_LOCATION, Modellumshield2::createBodyLayer);
		event.registerLayerDefinition(Modellumshield1.LAYER_LOCATION, Modellumshield1::createBodyLayer);
	}
}
