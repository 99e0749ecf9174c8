// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.fluids;

public class Fluid {
	public Fluid(String name) {}
}
