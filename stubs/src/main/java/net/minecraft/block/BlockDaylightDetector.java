// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDaylightDetector extends Block {
	public BlockDaylightDetector() { super(Material.field_151578_c); }
	/**
	 * Does nothing; Minecraft's version sets the block's metadata from sky light.
	 */
	public void func_149957_e(World world, int x, int y, int z) {}
}
