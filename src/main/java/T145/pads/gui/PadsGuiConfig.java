/*
 * Builds the mod's config screen from every configuration category, flattened into one list of
 * entries, and opens it over the given parent screen.
 */
package T145.pads.gui;

import T145.pads.Pads;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class PadsGuiConfig extends GuiConfig {

	public PadsGuiConfig(GuiScreen parent) {
		super(parent, getConfigElements(), Pads.MODID, false, false, "The JumpPad++ GUI config! Impressed?");
	}

	private static List<IConfigElement> getConfigElements() {
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (String category : Pads.config.getCategoryNames()) {
			// Each category's child elements are added in the order category names are returned; a
			// config with no categories gives an empty list.
			elements.addAll(new ConfigElement(Pads.config.getCategory(category)).getChildElements());
		}
		return elements;
	}

}
