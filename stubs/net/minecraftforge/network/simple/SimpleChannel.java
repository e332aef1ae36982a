// Forge channel stand-in: keeps message classes by id.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;

public class SimpleChannel {
	public final java.util.Map<Integer, Class<?>> messages = new java.util.TreeMap<>();
	/**
	 * Only the class is kept, while Forge also stores the encoder, decoder and handler.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) { messages.put(id, type); }
}
