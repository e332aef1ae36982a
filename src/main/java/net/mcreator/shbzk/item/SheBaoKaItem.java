/*
 * Item listed in TAB_SHBZK. Its constructor reads that field, so ShbzkModTabs.load() must run
 * before the item is built. Its hover text is the parent's lines followed by one fixed literal
 * line.
 */
package net.mcreator.shbzk.item;

import java.util.List;

import net.mcreator.shbzk.init.ShbzkModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SheBaoKaItem extends Item {
	public SheBaoKaItem() {
		super(new Item.Properties().m_41491_(ShbzkModTabs.TAB_SHBZK).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line always comes last. The doubled backslash in the Java
		// literal shows as a single backslash.
		list.add(new TextComponent("芯片型社保卡，炒鸡好用\\(^o^)/~"));
	}
}
