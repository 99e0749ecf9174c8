// Stand-in for Minecraft 1.7.10.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public String label;
	public boolean noScrollbar;

	public CreativeTabs(String label) { this.label = label; }
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78022_j() { noScrollbar = true; return this; }
	public ItemStack func_151244_d() { return new ItemStack(func_78016_d()); }
	public abstract Item func_78016_d();
}
