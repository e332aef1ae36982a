/*
 * Client screen for DukajiGUIMenu. It copies the world, block position and player from the menu,
 * draws a 176 by 166 texture as the background and one translated label, and adds two buttons. The
 * buttons are also put into the menu's static guistate map under "button:" keys, so any code
 * reading that map sees the instances from the latest m_7856_ call. m_7856_ sets a flag on
 * f_91068_ to true and m_7379_ sets it back to false, so the two work as a pair.
 */
package net.mcreator.shbzk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shbzk.world.inventory.DukajiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DukajiGUIScreen extends AbstractContainerScreen<DukajiGUIMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DukajiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cha_ru_she_bao_qia;
	Button button_hua_dong_yi_bao_qia;

	public DukajiGUIScreen(DukajiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn region and the texture size, so the
		// image file is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shbzk:textures/screens/dukaji_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draws in three passes, and each pass is drawn over the one before it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits from texture coordinate 0,0 at the screen's left and top offsets. Region and
		// texture size are both the screen size, so the whole image maps one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The coordinates 78,15 are offsets passed to the draw call alongside the pose stack.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.shbzk.dukaji_gui.label_du_qia_ji"), 78, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the screen.
		// Both are 51 by 20 at x offset 60, at y 95 and y 128, which leaves a 13 pixel gap (128 -
		// 95 - 20).
		button_cha_ru_she_bao_qia = new Button(this.f_97735_ + 60, this.f_97736_ + 95, 51, 20, new TranslatableComponent("gui.shbzk.dukaji_gui.button_cha_ru_she_bao_qia"), e -> {
		});
		// The key is fixed, so each m_7856_ call replaces the earlier entry instead of adding one.
		guistate.put("button:button_cha_ru_she_bao_qia", button_cha_ru_she_bao_qia);
		this.m_142416_(button_cha_ru_she_bao_qia);
		button_hua_dong_yi_bao_qia = new Button(this.f_97735_ + 60, this.f_97736_ + 128, 51, 20, new TranslatableComponent("gui.shbzk.dukaji_gui.button_hua_dong_yi_bao_qia"), e -> {
		});
		guistate.put("button:button_hua_dong_yi_bao_qia", button_hua_dong_yi_bao_qia);
		this.m_142416_(button_hua_dong_yi_bao_qia);
	}
}
