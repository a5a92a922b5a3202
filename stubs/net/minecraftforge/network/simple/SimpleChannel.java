// Stand-in.
package net.minecraftforge.network.simple;

import net.minecraft.network.*;
import net.minecraftforge.network.*;
import java.util.*;
import java.util.function.*;

public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	/**
	 * Ignores the target and passes the message straight to its own handler.
	 */
	public void send(PacketDistributor target, Object message) { get(message.getClass()).accept(message); }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
}
