/*
 * An item in the mod's creative tab that stacks to at most one and has common rarity.
 */
package net.mcreator.shbzk.item;

import net.mcreator.shbzk.init.ShbzkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YiBaoKaItem extends Item {
	public YiBaoKaItem() {
		super(new Item.Properties().m_41491_(ShbzkModTabs.TAB_SHBZK).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
