package net.mcreator.shbzk.init;

import net.mcreator.shbzk.item.SheBaoKaItem;
import net.mcreator.shbzk.item.YiBaoKaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShbzkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shbzk");
	public static final RegistryObject<Item> SHE_BAO_KA = REGISTRY.register("she_bao_ka", () -> new SheBaoKaItem());
	public static final RegistryObject<Item> DU_KA_JI = block(ShbzkModBlocks.DU_KA_JI, ShbzkModTabs.TAB_SHBZK);
	public static final RegistryObject<Item> YI_BAO_KA = REGISTRY.register("yi_bao_ka", () -> new YiBaoKaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only once the block
		// registry has fired. For DU_KA_JI the item path becomes "du_ka_ji".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
