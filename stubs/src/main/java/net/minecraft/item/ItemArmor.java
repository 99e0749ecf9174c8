// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

public class ItemArmor extends Item {
	/**
	 * Dye state lives in this set; Minecraft keeps it in the stack's NBT.
	 */
	public Set<ItemStack> dyed = new HashSet<ItemStack>();

	public boolean func_82816_b_(ItemStack stack) { return dyed.contains(stack); }
	public void func_82815_c(ItemStack stack) { dyed.remove(stack); }
}
