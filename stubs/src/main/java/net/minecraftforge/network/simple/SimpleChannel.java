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
	private final Map<Integer, Function<FriendlyByteBuf, ?>> decoders = new HashMap<>();
	private final Map<Integer, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (decoders.containsKey(id))
			throw new IllegalArgumentException("Duplicate message id " + id);
		ids.put(type, id);
		encoders.put(id, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		decoders.put(id, decoder);
		handlers.put(id, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) handler);
	}

	public <M> void sendToServer(M message) {
		Integer id = ids.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(id);
		encoders.get(id).accept(message, buf);
		int read = buf.readUnsignedByte();
		Object decoded = decoders.get(read).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		handlers.get(read).accept(decoded, () -> context);
	}
}
