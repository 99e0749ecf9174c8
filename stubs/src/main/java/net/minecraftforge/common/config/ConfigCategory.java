// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

/**
 * Extends LinkedHashMap in this stub, unlike Forge, whose class implements Map itself.
 */
public class ConfigCategory extends LinkedHashMap<String, Property> {
	public String comment;
}
