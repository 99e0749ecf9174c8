// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static final Fluid WATER = new Fluid("water");
}
