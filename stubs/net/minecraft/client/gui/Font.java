// Minecraft font stand-in: draws nothing.
package net.minecraft.client.gui;

public class Font {
	public void m_92889_(com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.network.chat.Component text, float x, float y, int color) {}
}
