/*
 * Creative inventory tab with label key moreore.tabs, whose icon is the mod's blackingot item.
 */
package mod.tabs;

import mod.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MoreOreTab extends CreativeTabs {
	
	public MoreOreTab() {
		super("moreore.tabs");
	}

	/**
	 * Builds a new single-item stack on every call rather than reusing one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.blackingot);
	}
	
}
