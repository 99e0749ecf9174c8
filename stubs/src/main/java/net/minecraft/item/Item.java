// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class Item {
	/**
	 * Max damage and subtypes are ignored; Minecraft's Item stores both.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public int func_77647_b(int damage) { return 0; }
	public String func_77658_a() { return "item"; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
}
