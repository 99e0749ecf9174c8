// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70143_R;
	public Entity field_70154_o, field_70153_n;
	public int dimension, fire;
	public boolean immuneToFire, inPortal, sneaking, sprinting, inWeb;
	public DamageSource damageSource;
	public float damage;

	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	public void func_71027_c(int dimension) { this.dimension = dimension; }
	public boolean func_70045_F() { return immuneToFire; }
	/**
	 * Records every hit, while Minecraft's base Entity takes none.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { damageSource = source; damage += amount; return true; }
	/**
	 * Keeps the seconds as given; Minecraft stores seconds times 20 ticks.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70066_B() { fire = 0; }
	public void func_70063_aa() { inPortal = true; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
	public void func_70110_aj() { inWeb = true; }
}
