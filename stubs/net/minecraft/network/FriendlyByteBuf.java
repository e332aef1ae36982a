// Minecraft packet buffer stand-in: holds one block position.
package net.minecraft.network;

public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
