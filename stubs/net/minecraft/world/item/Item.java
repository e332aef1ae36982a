// Minecraft item stand-in: keeps its properties.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Rarity is dropped here, while Minecraft keeps it to color the item name.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
