/*
 * Provides one block whose metadata chooses one of the pad kinds in Types by ordinal. Every hook
 * reads the metadata at its position, turns it into a Types value and switches on it, so metadata,
 * icon index, item damage and creative entries all follow the enum order. Most effects run when an
 * entity collides with the pad. The aqua pad answers right-clicks, the ballistic pad goes off
 * through explode, and landing on some pads clears fall distance.
 */
package T145.pads.blocks;

import T145.pads.Pads;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class BlockPad extends Block {
	public static enum Types {
		acceleration, annihilation, aqua, ballistic, booster, end, impact, incineration, jump, betterJump, bestJump, portal, regeneration, slow, speed
	}

	public static IIcon[] icon = new IIcon[Types.values().length];

	public BlockPad() {
		super(Material.field_151578_c);
		// The bounds make a full-width slab a quarter of a block tall, and the non-opaque
		// overrides below keep neighbouring faces drawn.
		func_149676_a(0.F, 0.F, 0.F, 1.F, 0.25F, 1.F);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149692_a(int meta) {
		// The dropped item keeps the metadata as damage, so a broken pad drops the same kind.
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		for (Types type : Types.values()) {
			// Texture names use the ordinal rather than the enum name, so the images are named
			// pad_0 to pad_14.
			icon[type.ordinal()] = iconRegister.func_94245_a("pads:pad_" + type.ordinal());
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The metadata indexes the array directly, so it has to lie in 0..14.
		return icon[meta];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (Types type : Types.values()) {
			if (Pads.enablePad[type.ordinal()]) {
				list.add(new ItemStack(item, 1, type.ordinal()));
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		switch (Types.values()[world.func_72805_g(x, y, z)]) {
		case end:
			world.func_72869_a("smoke", (x + random.nextFloat()), (y + 0.35F), (z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
			break;
		case incineration:
			world.func_72869_a("flame", (x + random.nextFloat()), (y + 0.39F), (z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
			break;
		case portal:
			Blocks.field_150477_bB.func_149734_b(world, x, y, z, random);
			break;
		case regeneration:
			world.func_72869_a("heart", (x + random.nextFloat()), (y + 0.39F), (z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
			break;
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		switch (Types.values()[world.func_72805_g(x, y, z)]) {
		case booster:
			// With no collision box, entities move into the booster pad and trigger its collision
			// effect instead of standing on top.
			return null;
		default:
			return super.func_149668_a(world, x, y, z);
		}
	}
	
	private void explode(World world, int x, int y, int z){
		if (!world.field_72995_K) {
			// The block becomes air before the blast, so the explosion finds no ballistic pad here
			// and cannot set this one off a second time.
			world.func_147468_f(x, y, z);
			world.func_72876_a(null, x, y, z, 4.0F, true);
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		switch (Types.values()[world.func_72805_g(x, y, z)]) {
			case end:
				// The end pad removes itself on placement unless the BlockEndPortal static flag is
				// set or the dimension id is 0.
				if (!BlockEndPortal.field_149948_a && world.field_73011_w.field_76574_g != 0) {
					world.func_147468_f(x, y, z);
				}
			break;
			case ballistic:
				// A ballistic pad placed where the power check passes explodes at once.
				if (world.func_72864_z(x, y, z)) {
					explode(world, x, y, z);
				}
			break;
		}
	}

	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		switch (Types.values()[world.func_72805_g(x, y, z)]) {
			case ballistic:
				explode(world, x, y, z);
			break;
		}
	}

	@Override
	public void onBlockExploded(World world, int x, int y, int z, Explosion explosion) {
		// Forge sets the block to air before func_149723_a, so the type is read first.
		func_149723_a(world, x, y, z, explosion);
		super.onBlockExploded(world, x, y, z, explosion);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		switch (Types.values()[world.func_72805_g(x, y, z)]) {
			case aqua:
				ItemStack current = player.func_71045_bC();
				if (current != null) {
					if (FluidContainerRegistry.isEmptyContainer(current)) {
						// An empty container is filled with 1000 units of water. A stack of one is
						// swapped for the filled item in the selected slot; for a larger stack the
						// filled item is added to the inventory or dropped, and the stack shrinks
						// by one.
						ItemStack filled = FluidContainerRegistry.fillFluidContainer(new FluidStack(FluidRegistry.WATER, 1000), current);
						if (current.field_77994_a == 1) {
							player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, filled);
						} else {
							if (!player.field_71071_by.func_70441_a(filled)) {
								player.func_71019_a(filled, false);
							}
							current.field_77994_a--;
						}
					} else if (current.func_77973_b() instanceof ItemArmor && ((ItemArmor) current.func_77973_b()).func_82816_b_(current)) {
						ItemArmor item = ((ItemArmor) current.func_77973_b());
						item.func_82815_c(current);
						return true;
					}
				}
				world.func_147453_f(x, y, z, this);
				// Every click on an aqua pad is consumed, even with an empty hand, while all other
				// types return false.
				return true;
		}
		return false;
	}

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		switch (Types.values()[world.func_72805_g(x, y, z)]) {
			case regeneration:
				if (entity instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer) entity;
					// Players in creative mode are skipped, and others gain 1 health plus one food
					// point when the food check passes.
					if (!player.field_71075_bZ.field_75098_d) {
						player.func_70691_i(1.0F);
						if (player.func_71024_bL().func_75121_c()) {
							player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
						}
					}
				}
			break;
		}
	}

	private void launch(Entity entity, Double motionY) {
		entity.field_70181_x = motionY;
		entity.field_70143_R = 0.0F;
		// The final vertical speed is the argument plus 1.0, so jump gives 1.04, betterJump 1.5
		// and bestJump 1.9, and the fall distance is zeroed before the push.
		entity.func_70024_g(0.0D, 1.00D, 0.0D);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		switch (Types.values()[world.func_72805_g(x, y, z)]) {
			case end:
				// Only entities that are not riding and not ridden are sent, and only on the
				// server.
				if (entity.field_70154_o == null && entity.field_70153_n == null && (!world.field_72995_K)) {
					entity.func_71027_c(1);
				}
			break;
			case incineration:
				if (!entity.func_70045_F()) {
					entity.func_70097_a(DamageSource.field_76371_c, 4.0F);
					entity.func_70015_d(15);
				}
			break;
			case portal:
				if (entity.field_70154_o == null && entity.field_70153_n == null) {
					entity.func_70063_aa();
				}
			break;
			case booster:
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70093_af()) {
					// A sneaking player stands on a booster pad without being launched.
					break;
				}
				launch(entity, 0.04D);
			break;
			case ballistic:
				explode(world, x, y, z);
			break;
			case aqua:
				if (entity.func_70027_ad()) {
					entity.func_70066_B();
				}
			break;
			case acceleration:
				if (entity instanceof EntityPlayer) {
					entity.func_70031_b(true);
				}
			break;
			case annihilation:
				if (entity instanceof EntityLivingBase) {
					entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
				}
			break;
			case impact:
				// Each collision removes 20 from the stored fall distance, so 25 drops to 5 and
				// then to 0 on the next one.
				if (entity.field_70143_R > 20.0F) {
					entity.field_70143_R -= 20.0F;
				} else {
					entity.field_70143_R = 0.0F;
				}
			break;
			case jump:
				launch(entity, 0.04D);
			break;
			case betterJump:
				launch(entity, 0.5D);
			break;
			case bestJump:
				launch(entity, 0.9D);
			break;
			case slow:
				entity.func_70110_aj();
			break;
			case speed:
				// Horizontal motion grows by 26% on every collision call, so it compounds while
				// the entity stays on the pad.
				entity.field_70159_w *= 1.26D;
				entity.field_70179_y *= 1.26D;
			break;
		}
	}

	@Override
	public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
		int meta = world.func_72805_g(x, y, z);
		// even metadata except aqua, plus betterJump, cancels fall damage
		if (((meta % 2) == 0) && (meta != 2) || (meta == 9)) {
			entity.field_70143_R = 0.0F;
		}
	}
}
