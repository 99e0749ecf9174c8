// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Blocks {
	/**
	 * Bare blocks; Minecraft's Blocks fields come from the block registry.
	 */
	private static Block block() { return new Block(Material.field_151578_c); }

	public static final Block field_150434_aF = block(), field_150456_au = block(), field_150354_m = block(), field_150452_aw = block(), field_150335_W = block(),
			field_150325_L = block(), field_150443_bT = block(), field_150343_Z = block(), field_150425_aM = block(), field_150445_bS = block();
	public static final Block field_150453_bW = new BlockDaylightDetector();
	public static final Block field_150477_bB = new Block(Material.field_151578_c) {
		public void func_149734_b(World world, int x, int y, int z, Random random) { world.func_72869_a("portal", x + random.nextDouble(), y + random.nextDouble(), z + random.nextDouble(), 0, 0, 0); }
	};
}
