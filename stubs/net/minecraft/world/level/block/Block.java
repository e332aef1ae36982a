// Minecraft block stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are dropped here, while Minecraft's block takes its material and strength from
	 * them.
	 */
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
