// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public Block block;

	public ItemBlock(Block block) { this.block = block; }
	public String func_77658_a() { return block.func_149739_a(); }
}
