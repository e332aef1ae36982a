// Minecraft translated text stand-in: its string is its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String getString) implements Component {}
