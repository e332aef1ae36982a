// Minecraft player stand-in: closing its menu clears the client's screen.
package net.minecraft.world.entity.player;

public class Player {
	public final net.minecraft.world.level.Level f_19853_ = new net.minecraft.world.level.Level();
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
