// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public int field_77994_a, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	/**
	 * Uses the block's item field, which is null before registration; Minecraft uses
	 * Item.getItemFromBlock.
	 */
	public ItemStack(Block block, int size, int damage) { this(block.item, size, damage); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
}
