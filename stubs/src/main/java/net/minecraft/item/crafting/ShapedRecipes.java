// Stand-in for Minecraft 1.7.10.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public ItemStack output;
	public List<String> shape = new ArrayList<String>();
	public Map<Character, Object> ingredients = new HashMap<Character, Object>();

	/**
	 * Vanilla takes width, height and an ItemStack array; this parses pattern varargs.
	 */
	public ShapedRecipes(ItemStack output, Object... recipe) {
		this.output = output;
		for (int i = 0; i < recipe.length; i++) {
			if (recipe[i] instanceof Character) ingredients.put((Character) recipe[i], recipe[++i]);
			else shape.add((String) recipe[i]);
		}
	}

	public ItemStack func_77571_b() { return output; }
}
