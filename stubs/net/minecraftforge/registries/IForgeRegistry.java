// Stand-in for Forge, which no registry here serves: only the members this mod, its example and tests call.
// A class here, where Forge has an interface.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	final Map<String, V> entries = new LinkedHashMap<>();

	/** The registered values by id (namespace:name), in the order they were registered. */
	public Map<String, V> getEntries() {
		// Forge returns a set of ResourceKey entries, not this map.
		return Collections.unmodifiableMap(entries);
	}
}
