// Stand-in for the host: a message sent to a connected player is encoded, decoded and handled on the client.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here, while Forge writes it as each message's discriminator.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
		for (ServerPlayer player : target.players()) {
			if (player.f_8906_ != null) {
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				type.encoder().accept(message, buffer);
				player.f_8906_.send(() -> type.consumer().accept(type.decoder().apply(buffer), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT)));
			}
		}
	}
}
