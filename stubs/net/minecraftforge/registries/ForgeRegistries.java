// Forge registries stand-in: maps in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * These are plain maps, while Forge's registries also assign numeric ids and freeze after loading.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new LinkedHashMap<>();
}
