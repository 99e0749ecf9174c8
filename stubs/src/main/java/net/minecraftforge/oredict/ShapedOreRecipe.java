// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * Forge's implements IRecipe directly.
 */
public class ShapedOreRecipe extends ShapedRecipes {
	public ShapedOreRecipe(ItemStack output, Object... recipe) { super(output, recipe); }
}
