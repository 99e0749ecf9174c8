// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {}
	public static final SoundType field_149766_f = new SoundType();

	public String name;
	public CreativeTabs tab;
	public float[] bounds;
	public Item item;

	public Block(Material material) { func_149676_a(0, 0, 0, 1, 1, 1); }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Hardness, resistance and sound are dropped here; Minecraft stores them on the block.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Returns the key untranslated, while Minecraft translates it.
	 */
	public String func_149732_F() { return func_149739_a() + ".name"; }
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ }; }
	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	public int func_149692_a(int meta) { return 0; }
	/**
	 * Registers no icon, and getIcon gives null; Minecraft registers the texture name and returns
	 * that icon.
	 */
	public void func_149651_a(IIconRegister register) {}
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
	public void func_149734_b(World world, int x, int y, int z, Random random) {}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return new AxisAlignedBB(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]); }
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {}
	public void onBlockExploded(World world, int x, int y, int z, Explosion explosion) { world.func_147468_f(x, y, z); func_149723_a(world, x, y, z, explosion); }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {}
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance) {}
}
