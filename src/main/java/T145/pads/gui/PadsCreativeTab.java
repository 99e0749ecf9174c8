/*
 * Defines the "Pads" creative tab with a search bar and uses pad block metadata 10 as its display
 * stack.
 */
package T145.pads.gui;

import T145.pads.Pads;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PadsCreativeTab extends CreativeTabs {

	public PadsCreativeTab() {
		super("Pads");
		hasSearchBar();
		func_78022_j();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_151244_d() {
		return new ItemStack(Pads.blockPad, 1, 10);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		// The item comes from that same stack, so the icon item and the stack cannot drift apart.
		return func_151244_d().func_77973_b();
	}

}
