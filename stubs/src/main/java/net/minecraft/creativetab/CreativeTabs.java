// Stand-in for Minecraft 1.7.10.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Ignores the label, while Minecraft also adds the tab to its global tab array.
	 */
	public CreativeTabs(String label) {}
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78022_j() { return this; }
	public ItemStack func_151244_d() { return new ItemStack(func_78016_d()); }
	public abstract Item func_78016_d();
}
