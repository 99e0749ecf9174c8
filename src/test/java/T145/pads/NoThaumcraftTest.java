/*
 * Loads the mod with no other mod ids and checks, from captured standard output, for the
 * no-plugins message and that no Thaumcraft object tags were added.
 */
package T145.pads;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import thaumcraft.api.ThaumcraftApi;

public class NoThaumcraftTest {
	@Test
	public void noPlugins() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		Loader.load(Pads.class, Files.createTempDirectory("game").toFile());
		assertTrue(log.toString().contains("No plugins can load.. oh well."));
		assertTrue(ThaumcraftApi.objectTags.isEmpty());
	}
}
