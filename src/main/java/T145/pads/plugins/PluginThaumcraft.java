/*
 * Thaumcraft integration that, when run by the plugin handler, registers aspect lists for pad
 * block metadata 0 through 14 and for every metadata of the light detector block.
 */
package T145.pads.plugins;

import T145.pads.Pads;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class PluginThaumcraft extends PluginHandler.Plugin {

	public PluginThaumcraft() {
		// The id must match the mod id the loader reports, or addPlugin drops this plugin.
		super("Thaumcraft");
	}

	@Override
	public void init() {
		// Each line tags one pad metadata value with fixed aspects and amounts; a pad metadata
		// with no line here gets no tag from this plugin.
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 0), new AspectList().add(Aspect.EARTH, 3).add(Aspect.MOTION, 4).add(Aspect.SENSES, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 1), new AspectList().add(Aspect.EARTH, 3).add(Aspect.ENTROPY, 3).add(Aspect.WEAPON, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 2), new AspectList().add(Aspect.WATER, 4).add(Aspect.VOID, 4).add(Aspect.EXCHANGE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 3), new AspectList().add(Aspect.FIRE, 3).add(Aspect.ENTROPY, 3).add(Aspect.WEAPON, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 4), new AspectList().add(Aspect.MOTION, 3).add(Aspect.MAGIC, 3).add(Aspect.FLIGHT, 3).add(Aspect.ORDER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 5), new AspectList().add(Aspect.ELDRITCH, 4).add(Aspect.TRAVEL, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 6), new AspectList().add(Aspect.AIR, 3).add(Aspect.CLOTH, 4).add(Aspect.ORDER, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 7), new AspectList().add(Aspect.FIRE, 4).add(Aspect.ENTROPY, 4).add(Aspect.WEAPON, 3));
		// Metadata 8, 9 and 10 share air, slime and flight, at strengths 2, 3 and 4 in turn.
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 8), new AspectList().add(Aspect.AIR, 2).add(Aspect.SLIME, 2).add(Aspect.FLIGHT, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 9), new AspectList().add(Aspect.AIR, 3).add(Aspect.SLIME, 3).add(Aspect.FLIGHT, 3));
		// Metadata 10 is also the stack the creative tab shows as its icon.
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 10), new AspectList().add(Aspect.AIR, 4).add(Aspect.SLIME, 4).add(Aspect.FLIGHT, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 11), new AspectList().add(Aspect.AURA, 4).add(Aspect.TRAVEL, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 12), new AspectList().add(Aspect.MAGIC, 4).add(Aspect.HEAL, 4).add(Aspect.MOTION, 4).add(Aspect.ORDER, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 13), new AspectList().add(Aspect.TRAP, 2).add(Aspect.SOUL, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(Pads.blockPad, 1, 14), new AspectList().add(Aspect.MOTION, 3).add(Aspect.ENERGY, 2).add(Aspect.SENSES, 3));
		// Uses the complex registration with the wildcard metadata so the tag covers all damage
		// values of the light detector; each aspect appears once, so merge builds the same list
		// that add would.
		ThaumcraftApi.registerComplexObjectTag(new ItemStack(Pads.blockLightDetector, 1, OreDictionary.WILDCARD_VALUE), new AspectList().merge(Aspect.SENSES, 2).merge(Aspect.LIGHT, 3).merge(Aspect.MECHANISM, 2));
	}

}
