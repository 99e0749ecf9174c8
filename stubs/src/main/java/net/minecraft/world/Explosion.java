// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

public class Explosion {
	public float size;

	public Explosion(float size) { this.size = size; }
}
