// Stand-in start for Minecraft and Forge: loads the mod, opens the card reader at each x y z, prints what a player sees.
package net.minecraft.client.main;

import net.mcreator.shbzk.world.inventory.DukajiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new net.mcreator.shbzk.ShbzkMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		net.mcreator.shbzk.init.ShbzkModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + ", blocks " + ForgeRegistries.BLOCKS.keySet() + ", menus " + ForgeRegistries.CONTAINERS.keySet());
		System.out.println("all in tab shbzk: " + ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.properties.tab == net.mcreator.shbzk.init.ShbzkModTabs.TAB_SHBZK));
		java.util.List<net.minecraft.network.chat.Component> tooltip = new java.util.ArrayList<>();
		net.mcreator.shbzk.init.ShbzkModItems.SHE_BAO_KA.get().m_7373_(null, null, tooltip, null);
		System.out.println("she_bao_ka tooltip: " + tooltip.get(0).getString());
		Minecraft client = Minecraft.m_91087_();
		Player player = client.f_91074_ = new Player();
		// Unlike Minecraft's own main, arguments are read as x y z triples, and one or two
		// trailing numbers are ignored.
		for (int i = 0; i + 2 < args.length; i += 3) {
			DukajiGUIMenu menu = net.mcreator.shbzk.init.ShbzkModMenus.DUKAJI_GUI.factory().create(i, player.inventory, new net.minecraft.network.FriendlyByteBuf(
					new net.minecraft.core.BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]))));
			player.f_36096_ = menu;
			client.m_91152_(((MenuScreens.ScreenConstructor<DukajiGUIMenu>) MenuScreens.SCREENS.get(menu.type)).create(menu, player.inventory, null));
			System.out.println(client.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", " + DukajiGUIMenu.guistate.keySet() + ", key repeat " + client.f_91068_.repeat);
			System.out.println("key 65: " + client.f_91080_.m_7933_(65, 0, 0) + ", open " + (client.f_91080_ != null) + "; escape: " + client.f_91080_.m_7933_(256, 0, 0) + ", open " + (client.f_91080_ != null) + ", key repeat " + client.f_91068_.repeat);
		}
	}
}
