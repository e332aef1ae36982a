/*
 * Holds the shbzk menu register and one menu type whose factory is DukajiGUIMenu's buffer
 * constructor.
 */
package net.mcreator.shbzk.init;

import net.mcreator.shbzk.world.inventory.DukajiGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ShbzkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "shbzk");
	public static final MenuType<DukajiGUIMenu> DUKAJI_GUI = new MenuType<>(DukajiGUIMenu::new);

	static {
		// Hands back the instance above, so DUKAJI_GUI is the registered object itself.
		REGISTRY.register("dukaji_gui", () -> DUKAJI_GUI);
	}
}
