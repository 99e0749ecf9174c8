/*
 * A light sensor built on the vanilla daylight detector. On the server it writes the world's light
 * value at its own position into its metadata. It draws its own top texture over the vanilla side
 * texture, and it is offered in the creative list only while Pads.enableLightSensor is set.
 */
package T145.pads.blocks;

import T145.pads.Pads;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLightDetector extends BlockDaylightDetector {
	private IIcon[] icon = new IIcon[2];

	@Override
	public void func_149957_e(World world, int x, int y, int z) { // sets the output to the block light level
		if (!world.field_72995_K) {
			// The clamp keeps the stored value inside the 0..15 metadata range, so a reading of 17
			// would be stored as 15 and -1 as 0.
			int newLightLevel = Math.min(Math.max(world.func_72957_l(x, y, z), 0), 15);
			world.func_72921_c(x, y, z, newLightLevel, 3);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gets the custom top icon, and every other side shares the vanilla side icon.
		return side == 1 ? icon[0] : icon[1];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		icon[0] = iconRegister.func_94245_a("pads:light_detector_top");
		icon[1] = iconRegister.func_94245_a("daylight_detector_side");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		if (Pads.enableLightSensor) {
			list.add(new ItemStack(item, 1));
		}
	}
}
