// Minecraft menu type stand-in: hands back its factory.
package net.minecraft.world.inventory;

public record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {}
