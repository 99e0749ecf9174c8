// Stand-in for Forge/FML 1.7.10.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Configuration {
	public final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();

	public Configuration(File file) { this.file = file; }

	public ConfigCategory getCategory(String name) {
		return categories.computeIfAbsent(name, key -> new ConfigCategory());
	}

	public Set<String> getCategoryNames() { return categories.keySet(); }
	public void addCustomCategoryComment(String category, String comment) { getCategory(category).comment = comment; }

	/**
	 * Only the boolean overload exists here.
	 */
	public Property get(String category, String key, boolean defaultValue) {
		ConfigCategory properties = getCategory(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property(key, String.valueOf(defaultValue)));
			properties.get(key).changed = true;
		}
		return properties.get(key);
	}

	public boolean hasChanged() {
		for (ConfigCategory category : categories.values()) for (Property property : category.values()) if (property.changed) return true;
		return false;
	}

	/**
	 * Reads only flat "name {" blocks and "X:key=value" lines; unlike Forge, nested categories and
	 * lists are not parsed.
	 */
	public void load() throws IOException {
		if (!file.exists()) return;
		ConfigCategory category = null;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.endsWith("{")) category = getCategory(line.substring(0, line.length() - 1).trim());
			else if (line.equals("}")) category = null;
			else if (category != null && !line.startsWith("#") && line.contains("=")) {
				String key = line.substring(line.indexOf(':') + 1, line.indexOf('='));
				category.put(key, new Property(key, line.substring(line.indexOf('=') + 1)));
			}
		}
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, ConfigCategory> category : categories.entrySet()) {
			lines.add(category.getKey() + " {");
			if (category.getValue().comment != null) lines.add("    # " + category.getValue().comment);
			for (Property property : category.getValue().values()) {
				// Writes every property with the boolean prefix B, whatever its value.
				lines.add("    B:" + property.name + "=" + property.value);
				property.changed = false;
			}
			lines.add("}");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
