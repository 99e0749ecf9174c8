/*
 * Keeps a static list of optional integrations, each tied to a mod id, and runs them on request.
 * The static block offers candidates when the class loads, so init only calls the kept plugins in
 * order and logs each one.
 */
package T145.pads.plugins;

import T145.pads.Pads;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;

public class PluginHandler {

	static abstract class Plugin {

		private final String mod;

		public Plugin(String modid) {
			mod = modid;
		}

		public String getModId() {
			return mod;
		}

		public abstract void init();

	}

	private static ArrayList<Plugin> plugins = new ArrayList<PluginHandler.Plugin>();

	public static boolean addPlugin(Plugin plugin) {
		// A plugin whose mod is not loaded is dropped here and never initialised; the return value
		// reports which happened.
		if (Loader.isModLoaded(plugin.getModId())) {
			plugins.add(plugin);
			return true;
		}
		return false;
	}

	static {
		// Plugin Addition
		addPlugin(new PluginThaumcraft());
	}

	/** @category PluginHandler init(). Plugins inited here! */

	public static void init() {
		Pads.logger.info("Loading plugins...");
		if (plugins.isEmpty()) {
			Pads.logger.info("No plugins can load.. oh well.");
		} else {
			for (Plugin plugin : plugins) {
				plugin.init();
				Pads.logger.info("Loaded plugin: " + plugin.getModId());
			}
			Pads.logger.info("Plugin load complete!");
		}
	}

}
