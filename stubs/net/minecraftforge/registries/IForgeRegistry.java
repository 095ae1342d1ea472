// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation key, V value) { entries.put(key, value); }

	/**
	 * Missing keys give null; Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
