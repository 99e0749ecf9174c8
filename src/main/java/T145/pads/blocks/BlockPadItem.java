/*
 * Item form of the pad that uses metadata as item damage and names each stack by its Types entry,
 * so damage 3 yields the base name plus ".ballistic".
 */
package T145.pads.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class BlockPadItem extends ItemBlock {
	public BlockPadItem(Block block) {
		super(block);
		func_77656_e(0);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack is) {
		return func_77658_a() + "." + BlockPad.Types.values()[is.func_77960_j()];
	}
}
