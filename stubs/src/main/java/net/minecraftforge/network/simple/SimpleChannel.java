// Stand-in for Forge 47's SimpleChannel: a plain replacement holding only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Sends a message from the client to its integrated server: written to bytes, read back and handled there. */
public class SimpleChannel {
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Integer, Message> messages = new HashMap<>();

	private record Message(BiConsumer<Object, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer<Object, Supplier<NetworkEvent.Context>> handler) {
	}

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(id, new Message((BiConsumer<Object, FriendlyByteBuf>) encoder, decoder, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) handler)) != null)
			throw new IllegalArgumentException("Duplicate message id " + id);
		ids.put(type, id);
	}

	/**
	 * Encodes, decodes and handles the message at once on the calling thread, unlike Forge, which
	 * sends it over the connection for the server to handle.
	 */
	public <M> void sendToServer(M message) {
		Integer id = ids.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(id);
		messages.get(id).encoder().accept(message, buf);
		Message received = messages.get((int) buf.readUnsignedByte());
		Object decoded = received.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		received.handler().accept(decoded, () -> context);
	}
}
