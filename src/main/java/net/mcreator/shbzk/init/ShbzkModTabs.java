/*
 * Builds the mod's creative tab "tabshbzk" inside load(), so TAB_SHBZK stays null until that call.
 * The tab returns a new vanilla item stack for its icon on each call, enables a search bar and
 * sets the image name "item_search.png".
 */
package net.mcreator.shbzk.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShbzkModTabs {
	public static CreativeModeTab TAB_SHBZK;

	public static void load() {
		TAB_SHBZK = new CreativeModeTab("tabshbzk") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42676_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
