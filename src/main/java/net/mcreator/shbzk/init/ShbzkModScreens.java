/*
 * Client only: binds the DUKAJI_GUI menu type to DukajiGUIScreen during client setup, so opening
 * that menu shows this screen.
 */
package net.mcreator.shbzk.init;

import net.mcreator.shbzk.client.gui.DukajiGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShbzkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShbzkModMenus.DUKAJI_GUI, DukajiGUIScreen::new);
		});
	}
}
