/*
 * Sets up the "abstract_items" mod when Forge constructs it. The constructor loads the tab class
 * and then binds eight deferred registries to the mod event bus. Every message added through
 * addNetworkMessage travels over one shared network channel. Messages get ids in the order they
 * are registered, so both sides must make the same calls in the same order for the ids to line up.
 */
package net.mcreator.abstractitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.abstractitems.init.AbstractItemsModBiomes;
import net.mcreator.abstractitems.init.AbstractItemsModBlockEntities;
import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModEnchantments;
import net.mcreator.abstractitems.init.AbstractItemsModEntities;
import net.mcreator.abstractitems.init.AbstractItemsModFeatures;
import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("abstract_items")
public class AbstractItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(AbstractItemsMod.class);
	public static final String MODID = "abstract_items";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is "abstract_items:abstract_items". Both acceptance predicates compare
	 * against "1" with equals, so a peer announcing any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and rises by one per addNetworkMessage call,
	 * so the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing it, which keeps ids unique within
		// this channel.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AbstractItemsMod() {
		AbstractItemsModTabs.load();

		// Each REGISTRY is bound to the mod bus here so its entries are registered when that bus
		// fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbstractItemsModBlocks.REGISTRY.register(bus);
		AbstractItemsModItems.REGISTRY.register(bus);
		AbstractItemsModEntities.REGISTRY.register(bus);
		AbstractItemsModBlockEntities.REGISTRY.register(bus);
		AbstractItemsModFeatures.REGISTRY.register(bus);
		AbstractItemsModFluids.REGISTRY.register(bus);
		AbstractItemsModEnchantments.REGISTRY.register(bus);
		AbstractItemsModBiomes.REGISTRY.register(bus);
	}
}
