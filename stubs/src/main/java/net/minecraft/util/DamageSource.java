// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class DamageSource {
	/**
	 * No type name, unlike vanilla.
	 */
	public static final DamageSource field_76371_c = new DamageSource(), field_76367_g = new DamageSource();
}
