/*
 * Checks the mod's config handling: a pre-written file turns off jumpPad and lightSensor before
 * loading, then the tests check the creative list, the registered blocks and the saved file, and
 * that the config screen applies a change only on its own event.
 */
package T145.pads;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name order runs configFile first, since configScreen turns speedPad off in both the file and
 * Pads.enablePad.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConfigTest {
	static File file;

	@BeforeClass
	public static void load() throws Exception {
		File dir = Files.createTempDirectory("game").toFile();
		// Loader.load gives pre-init config/<modid>.cfg, so this name must match the mod id for
		// the values to be read.
		file = new File(dir, "config/JumpPad++.cfg");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), asList("Blocks {", "    B:jumpPad=false", "    B:lightSensor=false", "}"));
		Loader.load(Pads.class, dir);
	}

	static String saved() throws Exception {
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	public void configFile() throws Exception {
		List<Integer> listed = new ArrayList<Integer>();
		for (ItemStack stack : Loader.creativeItems()) {
			assertEquals(Pads.blockPad.item, stack.item);
			listed.add(stack.damage);
		}
		// Damage 8 is missing from the 0 to 14 range, yet both blocks stay registered.
		assertEquals(asList(0, 1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14), listed);
		assertEquals(2, GameRegistry.blocks.size());
		assertTrue(saved().contains("B:jumpPad=false") && saved().contains("B:lightSensor=false") && saved().contains("B:speedPad=true"));
	}

	@Test
	public void configScreen() throws Exception {
		GuiConfig screen = (GuiConfig) Loader.openConfigScreen(Pads.class, new GuiScreen());
		assertEquals(16, screen.entries.size());
		IConfigElement speed = null;
		for (IConfigElement element : screen.entries.keySet()) {
			if (element.getName().equals("speedPad")) speed = element;
		}
		speed.set(false);
		// An event for another mod id must leave speedPad on in both Pads.enablePad and the file.
		FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent("OtherMod"));
		assertTrue(Pads.enablePad[14]);
		assertTrue(saved().contains("B:speedPad=true"));
		// done() writes every map value back, so without this the stored true would undo
		// speed.set(false).
		screen.entries.put(speed, false);
		screen.done();
		assertFalse(Pads.enablePad[14]);
		assertTrue(saved().contains("B:speedPad=false"));
	}
}
