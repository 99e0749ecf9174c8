// Stand-in for the Thaumcraft API.
package thaumcraft.api;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ThaumcraftApi {
	public static Map<List<Object>, AspectList> objectTags = new LinkedHashMap<List<Object>, AspectList>();

	private static List<Object> key(ItemStack item) { return Arrays.<Object>asList(item.func_77973_b(), item.func_77960_j()); }
	public static void registerObjectTag(ItemStack item, AspectList aspects) { objectTags.put(key(item), aspects); }

	public static void registerComplexObjectTag(ItemStack item, AspectList aspects) {
		AspectList tags = objectTags.get(key(item));
		if (tags == null) registerObjectTag(item, aspects);
		else aspects.aspects.forEach(tags::add);
	}
}
