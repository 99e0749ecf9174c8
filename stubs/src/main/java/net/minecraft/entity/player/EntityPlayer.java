// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public static class Capabilities { public boolean field_75098_d; }

	public static class FoodStats {
		public int foodLevel = 20;
		public boolean func_75121_c() { return foodLevel < 20; }
		public int func_75116_a() { return foodLevel; }
		public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
	}

	public static class Inventory {
		public ItemStack[] slots = new ItemStack[36];
		public int field_70461_c;
		public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
		/**
		 * Fills only the first empty slot; Minecraft first merges into matching stacks.
		 */
		public boolean func_70441_a(ItemStack stack) {
			for (int i = 0; i < slots.length; i++) if (slots[i] == null) { slots[i] = stack; return true; }
			return false;
		}
	}

	public Capabilities field_71075_bZ = new Capabilities();
	public FoodStats foodStats = new FoodStats();
	public Inventory field_71071_by = new Inventory();
	public List<ItemStack> dropped = new ArrayList<ItemStack>();

	public FoodStats func_71024_bL() { return foodStats; }
	public ItemStack func_71045_bC() { return field_71071_by.slots[field_71071_by.field_70461_c]; }
	/**
	 * Only records the stack, while Minecraft spawns it as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean randomly) { dropped.add(stack); }
}
