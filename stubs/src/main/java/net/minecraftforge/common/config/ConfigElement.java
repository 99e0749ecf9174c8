// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
	private ConfigCategory category;
	private Property property;

	public ConfigElement(ConfigCategory category) { this.category = category; }
	public ConfigElement(Property property) { this.property = property; }

	/**
	 * Property-built elements throw NullPointerException here; Forge returns null.
	 */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		for (Property child : category.values()) children.add(new ConfigElement(child));
		return children;
	}

	public String getName() { return property.name; }
	public Object get() { return property.value; }
	public void set(Object value) { property.set(String.valueOf(value)); }
}
