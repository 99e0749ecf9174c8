// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public GuiScreen parentScreen;
	public String modID, title;
	public boolean allRequireWorldRestart, allRequireMcRestart;
	public Map<IConfigElement, Object> entries = new LinkedHashMap<IConfigElement, Object>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen; this.modID = modID; this.allRequireWorldRestart = allRequireWorldRestart; this.allRequireMcRestart = allRequireMcRestart; this.title = title;
		for (IConfigElement element : configElements) entries.put(element, element.get());
	}

	/**
	 * Writes back every entry and always posts the event; FML's Done posts only when some entry
	 * changed, then returns to the parent screen.
	 */
	public void done() throws ReflectiveOperationException {
		for (Map.Entry<IConfigElement, Object> entry : entries.entrySet()) entry.getKey().set(entry.getValue());
		FMLCommonHandler.instance().bus().post(new OnConfigChangedEvent(modID));
	}
}
