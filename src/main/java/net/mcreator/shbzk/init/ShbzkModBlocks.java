/*
 * Declares a deferred block registry for namespace "shbzk" holding one block, du_ka_ji, built by
 * DuKaJiBlock. The block is created only after ShbzkMod attaches REGISTRY to the mod event bus.
 */
package net.mcreator.shbzk.init;

import net.mcreator.shbzk.block.DuKaJiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShbzkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shbzk");
	public static final RegistryObject<Block> DU_KA_JI = REGISTRY.register("du_ka_ji", () -> new DuKaJiBlock());
}
