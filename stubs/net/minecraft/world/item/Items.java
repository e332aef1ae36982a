// Minecraft item table stand-in: the one item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42676_ = new Item(new Item.Properties());
}
