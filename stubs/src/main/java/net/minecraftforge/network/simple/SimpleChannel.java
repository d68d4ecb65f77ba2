package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// Stand-in for the host (Forge): a named channel; each message class has its own index.
public class SimpleChannel {
	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Integer> byType = new HashMap<>();

	/**
	 * The protocol version supplier is dropped; in Forge it gives the version sent to the other
	 * side during the network handshake.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public boolean acceptsVersion(String version) {
		return clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byType.containsValue(index))
			throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
		// Encoder, decoder and handler are dropped and only the index is kept, so no message is
		// ever encoded, decoded or handled.
		byType.put(messageType, index);
	}

	public int getIndex(Class<?> messageType) {
		Integer index = byType.get(messageType);
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + messageType + " on " + name);
		return index;
	}
}
