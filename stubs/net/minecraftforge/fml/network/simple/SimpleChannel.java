// Stand-in for Forge 1.16.5 (not served here): a message sent to the server is encoded with its index,
// decoded, and handled with the client's server player as the sender.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indexes must come as 0, 1, 2 in order here, unlike Forge, which takes any discriminator.
		if (index != messages.size())
			throw new IllegalArgumentException("Message index " + index + " out of order on " + name);
		messages.add(new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		int index = 0;
		while (index < messages.size() && messages.get(index).type != message.getClass())
			index++;
		if (index == messages.size())
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeInt(index);
		encode(messages.get(index), message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.connection);
		// The handler runs at once on the calling thread here, unlike Forge, which sends the bytes
		// and handles them on the receiving side's network thread.
		handle(messages.get(buffer.readInt()), buffer, context);
	}

	@SuppressWarnings("unchecked")
	private static <MSG> void encode(Message<MSG> handler, Object message, PacketBuffer buffer) {
		handler.encoder.accept((MSG) message, buffer);
	}

	private static <MSG> void handle(Message<MSG> handler, PacketBuffer buffer, NetworkEvent.Context context) {
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	private static class Message<MSG> {
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
