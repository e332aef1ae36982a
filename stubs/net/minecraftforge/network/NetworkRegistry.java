// Forge network registry stand-in: makes a channel.
package net.minecraftforge.network;

import java.util.function.Predicate;

public class NetworkRegistry {
	/**
	 * All arguments are ignored here, while Forge uses the version tests when connecting.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version,
			Predicate<String> client, Predicate<String> server) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
