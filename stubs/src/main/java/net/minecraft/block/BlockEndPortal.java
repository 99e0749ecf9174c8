// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

public class BlockEndPortal {
	public static boolean field_149948_a;
}
