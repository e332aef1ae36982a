// Minecraft button stand-in: keeps what it is given.
package net.minecraft.client.gui.components;

public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress onPress) {
	public interface OnPress { void onPress(Button button); }
}
