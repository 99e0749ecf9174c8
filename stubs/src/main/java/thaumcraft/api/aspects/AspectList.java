// Stand-in for the Thaumcraft API.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;
import java.util.Map;

public class AspectList {
	public Map<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();

	public AspectList add(Aspect aspect, int amount) { aspects.merge(aspect, amount, Integer::sum); return this; }
	public AspectList merge(Aspect aspect, int amount) { aspects.merge(aspect, amount, Math::max); return this; }
}
