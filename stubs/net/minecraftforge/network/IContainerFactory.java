// Forge menu factory stand-in.
package net.minecraftforge.network;

/**
 * Forge's version adds a two-argument create that passes null data.
 */
public interface IContainerFactory<T> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
