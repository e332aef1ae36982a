// Minecraft container screen stand-in, doing nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) {}
	public void m_6305_(PoseStack ps, int x, int y, float t) {}
	public void m_7333_(PoseStack ps) {}
	protected void m_7025_(PoseStack ps, int x, int y) {}
	protected abstract void m_7286_(PoseStack ps, float t, int x, int y);
	public void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	/**
	 * This is always false here, while Minecraft's screen closes itself on escape or the inventory
	 * key and returns true.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_181908_() {}
	protected void m_7027_(PoseStack ps, int x, int y) {}
	public void m_7379_() {}
	public void m_7856_() {}
	protected <W> W m_142416_(W widget) { return widget; }
}
