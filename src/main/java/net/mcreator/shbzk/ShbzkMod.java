package net.mcreator.shbzk;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shbzk.init.ShbzkModBlocks;
import net.mcreator.shbzk.init.ShbzkModItems;
import net.mcreator.shbzk.init.ShbzkModMenus;
import net.mcreator.shbzk.init.ShbzkModTabs;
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

@Mod("shbzk")
public class ShbzkMod {
	public static final Logger LOGGER = LogManager.getLogger(ShbzkMod.class);
	public static final String MODID = "shbzk";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report version "1" and accept a peer only if its version string
	 * equals "1" exactly, so changing the constant cuts off peers that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ShbzkMod() {
		ShbzkModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShbzkModBlocks.REGISTRY.register(bus);
		ShbzkModItems.REGISTRY.register(bus);
		ShbzkModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call registers under the current id and then increments it, so the first message gets 0
	 * and the second gets 1. Ids follow call order, so both sides must register the same types in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
