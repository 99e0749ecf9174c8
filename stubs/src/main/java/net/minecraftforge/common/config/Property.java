// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.common.config;

public class Property {
	public final String name;
	public String value;
	public boolean changed;

	/**
	 * No type argument, unlike Forge's constructors.
	 */
	public Property(String name, String value) { this.name = name; this.value = value; }
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
	public void set(String value) { this.value = value; changed = true; }
}
