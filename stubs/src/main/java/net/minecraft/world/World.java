// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	public int light;
	public boolean powered;
	public List<String> particles = new ArrayList<String>();
	public List<Explosion> explosions = new ArrayList<Explosion>();

	public int func_72805_g(int x, int y, int z) { Integer meta = blocks.get(Arrays.asList(x, y, z)); return meta == null ? 0 : meta; }
	/**
	 * Ignores flags, notifies nothing, always returns true.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { blocks.put(Arrays.asList(x, y, z), meta); return true; }
	public boolean func_147468_f(int x, int y, int z) { return blocks.remove(Arrays.asList(x, y, z)) != null; }
	/**
	 * Fixed field value, any position.
	 */
	public int func_72957_l(int x, int y, int z) { return light; }
	public boolean func_72864_z(int x, int y, int z) { return powered; }
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(name); }
	/**
	 * Records only; destroys nothing.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) { Explosion e = new Explosion(strength); explosions.add(e); return e; }
	/**
	 * Empty here.
	 */
	public void func_147453_f(int x, int y, int z, Block block) {}
}
