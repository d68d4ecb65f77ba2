package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// Stand-in for the host (Forge): a named channel; each message class has an index that prefixes its encoding.
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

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
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used on " + name);
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public int getIndex(Class<?> messageType) {
		Message<?> message = byType.get(messageType);
		if (message == null)
			throw new IllegalArgumentException("Unregistered message " + messageType + " on " + name);
		return message.index();
	}

	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encode(M msg) {
		Message<M> message = (Message<M>) byType.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(message.index());
		message.encoder().accept(msg, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	public <M> M receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Message<M> message = (Message<M>) byIndex.get(buf.readInt());
		M msg = message.decoder().apply(buf);
		message.consumer().accept(msg, () -> context);
		return msg;
	}
}
