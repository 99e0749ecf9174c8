// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.fluids;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FluidContainerRegistry {
	public static boolean isEmptyContainer(ItemStack container) { return container.func_77973_b() == Items.field_151133_ar; }

	public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack container) {
		// Hardcoded single mapping; Forge looks up registered containers.
		return isEmptyContainer(container) && fluid.fluid == FluidRegistry.WATER && fluid.amount >= 1000 ? new ItemStack(Items.field_151131_as) : null;
	}
}
