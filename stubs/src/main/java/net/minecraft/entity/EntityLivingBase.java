// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public float health = 10;

	/**
	 * Not capped at maximum health, as Minecraft's version is.
	 */
	public void func_70691_i(float amount) { health += amount; }
}
