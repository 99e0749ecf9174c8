// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

public class Explosion {
	public double x, y, z;
	public float size;

	public Explosion(double x, double y, double z, float size) { this.x = x; this.y = y; this.z = z; this.size = size; }
}
