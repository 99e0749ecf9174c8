// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.client.config;

public interface IConfigElement {
	String getName();
	Object get();
	void set(Object value);
}
