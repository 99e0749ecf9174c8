// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.fluids;

public class FluidStack {
	public final Fluid fluid;
	/**
	 * Final in this stub, unlike Forge, where amount can be changed.
	 */
	public final int amount;

	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
}
