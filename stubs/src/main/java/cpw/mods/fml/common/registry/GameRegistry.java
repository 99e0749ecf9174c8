// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			// Stores the item on the block's own field; Minecraft maps blocks to items through
			// Item.getItemFromBlock.
			block.item = itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(IRecipe recipe) { recipes.add(recipe); }
	public static void addRecipe(ItemStack output, Object... recipe) { recipes.add(new ShapedRecipes(output, recipe)); }
}
