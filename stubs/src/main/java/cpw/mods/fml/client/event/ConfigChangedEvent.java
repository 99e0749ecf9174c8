// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public final String modID;

		/**
		 * Takes only the mod id; FML's event also takes a config id and two flags.
		 */
		public OnConfigChangedEvent(String modID) { this.modID = modID; }
	}
}
