/*
 * Loads the mod once into a temporary game directory, then drives its pad block and light sensor
 * through the stub World, Entity and player classes and checks the fields they end with. Three
 * helpers build a fresh World for each call, passing the pad type's ordinal to func_72921_c at the
 * origin, and then touch an entity there or click there as a player. All tests read blockPad,
 * blockLightDetector and creativeTab from the static fields that the single load filled.
 */
package T145.pads;

import static T145.pads.Pads.*;
import static T145.pads.blocks.BlockPad.Types.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import T145.pads.blocks.BlockLightDetector;
import T145.pads.blocks.BlockPad.Types;

import cpw.mods.fml.common.Loader;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.BlockEndPortal;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PadsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Pads.class, Files.createTempDirectory("game").toFile());
	}

	/**
	 * A new World per call keeps explosions, particles and block changes from one check out of the
	 * next.
	 */
	static World world(Types type) {
		World world = new World();
		world.func_72921_c(0, 0, 0, type.ordinal(), 3);
		return world;
	}

	/**
	 * Returns the same entity so a test can read its fields right after the touch.
	 */
	static <T extends Entity> T touch(Types type, T entity) {
		blockPad.func_149670_a(world(type), 0, 0, 0, entity);
		return entity;
	}

	/**
	 * Clicks from side 1 with zero hit offsets and returns the block's answer, which aquaPadClick
	 * asserts as handled or not.
	 */
	static boolean click(Types type, EntityPlayer player) {
		return blockPad.func_149727_a(world(type), 0, 0, 0, player, 1, 0, 0, 0);
	}

	@Test
	public void creativeTab() {
		ItemStack icon = creativeTab.func_151244_d();
		// The stub tab's func_151244_d would give damage 0, so damage 10 shows that the mod's tab
		// builds its own icon stack.
		assertEquals(asList(blockPad.item, 10, blockPad.item), asList(icon.item, icon.damage, creativeTab.func_78016_d()));
		// With no config file every pad is listed: damages 0 to 14 in order, then the light
		// detector, 16 stacks in all.
		for (int i = 0; i < 15; i++) assertEquals(i, Loader.creativeItems().get(i).damage);
		assertEquals(blockLightDetector.item, Loader.creativeItems().get(15).item);
		assertEquals(16, Loader.creativeItems().size());
		assertSame(creativeTab, blockLightDetector.tab);
	}

	@Test
	public void items() throws Exception {
		Properties lang = new Properties();
		// Every pad type needs a matching key in the English lang file, so a new type needs a new
		// name line as well.
		lang.load(getClass().getResourceAsStream("/assets/pads/lang/en_US.lang"));
		for (Types type : Types.values()) {
			String name = blockPad.item.func_77667_c(new ItemStack(blockPad, 1, type.ordinal()));
			assertEquals("tile.pad." + type, name);
			assertNotNull(lang.getProperty(name + ".name"));
		}
		// The stub Item and Block both return 0 here, so getting 8 from both shows that the pad's
		// overrides pass the value through unchanged.
		assertEquals(asList(8, 8), asList(blockPad.item.func_77647_b(8), blockPad.func_149692_a(8)));
	}

	@Test
	public void launchPads() {
		// Fresh entities start at zero, so these are the field_70181_x values each launch pad
		// leaves.
		assertEquals(1.04, touch(jump, new Entity()).field_70181_x, 1e-9);
		assertEquals(1.04, touch(booster, new Entity()).field_70181_x, 1e-9);
		assertEquals(1.5, touch(betterJump, new Entity()).field_70181_x, 1e-9);
		Entity entity = new Entity();
		entity.field_70143_R = 10;
		// bestJump also clears field_70143_R, here from 10 to 0.
		assertEquals(1.9, touch(bestJump, entity).field_70181_x, 1e-9);
		assertEquals(0, entity.field_70143_R, 0);
		EntityPlayer sneaking = new EntityPlayer();
		sneaking.sneaking = true;
		// A sneaking player, reported through func_70093_af, gets no push from booster.
		assertEquals(0, touch(booster, sneaking).field_70181_x, 0);
	}

	@Test
	public void motionPads() {
		Entity entity = new Entity();
		entity.field_70159_w = entity.field_70179_y = 1;
		touch(speed, entity);
		// The lists hold boxed Doubles with no tolerance, so 1 must become exactly 1.26 in both
		// fields; a result that is off only by rounding still fails.
		assertEquals(asList(1.26, 1.26), asList(entity.field_70159_w, entity.field_70179_y));
		// Only players are set sprinting; a plain living entity is left alone.
		assertTrue(touch(acceleration, new EntityPlayer()).sprinting);
		assertFalse(touch(acceleration, new EntityLivingBase()).sprinting);
		assertTrue(touch(slow, new Entity()).inWeb);
	}

	@Test
	public void hurtingPads() {
		Entity burnt = touch(incineration, new Entity()), immune = new Entity();
		// The stub stores fire exactly as passed, so 15 is the argument given; damage 4 is the
		// total of all hits.
		assertEquals(asList(DamageSource.field_76371_c, 4f, 15), asList(burnt.damageSource, burnt.damage, burnt.fire));
		immune.immuneToFire = true;
		// A fire-immune entity must end with a zero sum of fire and damage.
		assertEquals(0, touch(incineration, immune).fire + immune.damage, 0);
		Entity cut = touch(annihilation, new EntityLivingBase());
		assertEquals(asList(DamageSource.field_76367_g, 1f), asList(cut.damageSource, cut.damage));
		// Annihilation hurts only living entities; a plain Entity keeps 0 damage.
		assertEquals(0, touch(annihilation, new Entity()).damage, 0);
		World world = world(ballistic);
		blockPad.func_149670_a(world, 0, 0, 0, new Entity());
		assertTrue(world.blocks.isEmpty());
		// Touching ballistic must empty world.blocks and record one explosion of size 4.
		assertEquals(4, world.explosions.get(0).size, 0);
	}

	@Test
	public void safetyPads() {
		Entity entity = new Entity();
		entity.field_70143_R = 25;
		// impact lowers field_70143_R from 25 to 5 on the first touch and from 5 to 0 on the
		// second.
		assertEquals(5, touch(impact, entity).field_70143_R, 0);
		assertEquals(0, touch(impact, entity).field_70143_R, 0);
		entity.fire = 5;
		assertFalse(touch(aqua, entity).func_70027_ad());
		// The base Block's func_149746_a does nothing, so with a fall of 3 only ordinals 0, 4, 6,
		// 8, 9, 10, 12 and 14 may reset it to 0 and every other type keeps 3; the type name labels
		// any failure.
		for (Types type : Types.values()) {
			entity.field_70143_R = 3;
			blockPad.func_149746_a(world(type), 0, 0, 0, entity, 3);
			assertEquals(type.name(), asList(0, 4, 6, 8, 9, 10, 12, 14).contains(type.ordinal()) ? 0 : 3, entity.field_70143_R, 0);
		}
	}

	@Test
	public void travelPads() {
		Entity ridden = new Entity(), rider = new Entity(), entity = new Entity();
		ridden.field_70153_n = rider;
		rider.field_70154_o = ridden;
		// Only an entity with neither rider nor mount goes to dimension 1; both halves of a ridden
		// pair stay in 0.
		assertEquals(asList(1, 0, 0), asList(touch(end, new Entity()).dimension, touch(end, ridden).dimension, touch(end, rider).dimension));
		World client = world(end);
		// With field_72995_K set, the same touch must not move the entity.
		client.field_72995_K = true;
		blockPad.func_149670_a(client, 0, 0, 0, entity);
		assertEquals(0, entity.dimension);
		assertTrue(touch(portal, entity).inPortal);
		// portal marks a free entity but not one that carries a rider.
		assertFalse(touch(portal, ridden).inPortal);
	}

	@Test
	public void regenerationPad() {
		EntityPlayer player = new EntityPlayer(), creative = new EntityPlayer();
		player.foodStats.foodLevel = creative.foodStats.foodLevel = 19;
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayer walker : asList(player, creative)) blockPad.func_149724_b(world(regeneration), 0, 0, 0, walker);
		// From health 10 and food 19, a player ends at 11 and 20, while one with field_75098_d set
		// is left unchanged; each walker gets its own world.
		assertEquals(asList(11f, 20, 10f, 19), asList(player.health, player.foodStats.foodLevel, creative.health, creative.foodStats.foodLevel));
	}

	@Test
	public void aquaPadClick() {
		EntityPlayer player = new EntityPlayer();
		ItemStack[] slots = player.field_71071_by.slots;
		// field_70461_c starts at 0, so slot 0 is the held stack that the click acts on.
		slots[0] = new ItemStack(Items.field_151133_ar);
		assertTrue(click(aqua, player));
		assertEquals(Items.field_151131_as, slots[0].item);
		slots[0] = new ItemStack(Items.field_151133_ar, 2);
		click(aqua, player);
		// From a stack of two, one is left in slot 0 and the new item goes into the first empty
		// slot, slot 1.
		assertEquals(asList(1, Items.field_151131_as), asList(slots[0].field_77994_a, slots[1].item));
		// Every slot holds the same stack object, so no slot is empty and the stub inventory
		// refuses the item, which must then be dropped.
		Arrays.fill(slots, new ItemStack(Items.field_151133_ar, 2));
		click(aqua, player);
		assertEquals(Items.field_151131_as, player.dropped.get(0).item);
		ItemArmor armour = new ItemArmor();
		// A stack in the armour's dyed set counts as coloured, and the click must remove it from
		// the set.
		armour.dyed.add(slots[0] = new ItemStack(armour));
		assertTrue(click(aqua, player));
		assertTrue(armour.dyed.isEmpty());
		// An empty hand still gets true on aqua, while jump returns false.
		assertTrue(click(aqua, new EntityPlayer()));
		assertFalse(click(jump, player));
	}

	@Test
	public void placementAndBlasts() {
		for (int dimension : new int[] { 0, -1, 1 }) {
			// Placing end must leave world.blocks empty only for dimension -1; field_149948_a is
			// true only for dimension 1.
			BlockEndPortal.field_149948_a = dimension == 1;
			World world = world(end);
			world.field_73011_w.field_76574_g = dimension;
			blockPad.func_149726_b(world, 0, 0, 0);
			assertEquals(dimension == -1, world.blocks.isEmpty());
		}
		World world = world(ballistic);
		blockPad.func_149726_b(world, 0, 0, 0);
		// ballistic explodes on placement only once world.powered is set.
		assertTrue(world.explosions.isEmpty());
		world.powered = true;
		blockPad.func_149726_b(world, 0, 0, 0);
		assertEquals(1, world.explosions.size());
		world = world(ballistic);
		// The stub's onBlockExploded calls func_147468_f and then func_149723_a with the null
		// explosion, which must leave no block and exactly one explosion.
		blockPad.onBlockExploded(world, 0, 0, 0, null);
		assertTrue(world.blocks.isEmpty() && world.explosions.size() == 1);
		assertNull(blockPad.func_149668_a(world(booster), 0, 0, 0));
		// The stub box is y plus the stored bounds, so 3.25 at y 3 means jump's top bound is 0.25;
		// booster gives no box at all.
		assertEquals(3.25, blockPad.func_149668_a(world(jump), 0, 3, 0).maxY, 0);
	}

	@Test
	public void looks() {
		for (Types type : Types.values()) {
			World world = world(type);
			// The particle list must hold exactly one named particle for the four types listed and
			// none for any other, whatever the unseeded Random gives.
			blockPad.func_149734_b(world, 0, 0, 0, new Random());
			String[] particles = { "smoke", "flame", "heart", "portal" };
			int i = asList(end, incineration, regeneration, portal).indexOf(type);
			assertEquals(i < 0 ? asList() : asList(particles[i]), world.particles);
		}
		// Each icon's toString is the name that was asked for, so the checks below read back
		// exactly which texture names were registered.
		IIconRegister register = name -> new IIcon() {
			public String toString() { return name; }
		};
		blockPad.func_149651_a(register);
		blockLightDetector.func_149651_a(register);
		for (int i = 0; i < 15; i++) {
			// Side 1 of metadata i must use pads:pad_i, and the matching PNG must exist in the
			// resources.
			assertEquals("pads:pad_" + i, blockPad.func_149691_a(1, i).toString());
			assertNotNull(getClass().getResource("/assets/pads/textures/blocks/pad_" + i + ".png"));
		}
		// The detector's top uses the mod's own texture, but its side name has no pads: prefix.
		assertEquals("pads:light_detector_top daylight_detector_side", blockLightDetector.func_149691_a(1, 0) + " " + blockLightDetector.func_149691_a(2, 0));
		assertNotNull(getClass().getResource("/assets/pads/textures/blocks/light_detector_top.png"));
	}

	@Test
	public void lightSensor() {
		World server = world(acceleration), client = world(acceleration);
		client.field_72995_K = true;
		server.light = client.light = 9;
		// The cast needs blockLightDetector to be a BlockLightDetector; the stub base method is
		// empty, so these values come from its override.
		for (World world : asList(server, client)) ((BlockLightDetector) blockLightDetector).func_149957_e(world, 0, 0, 0);
		// At light 9 the server world's func_72805_g must give 9 and the client world's must give
		// 0.
		assertEquals(asList(9, 0), asList(server.func_72805_g(0, 0, 0), client.func_72805_g(0, 0, 0)));
	}
}
