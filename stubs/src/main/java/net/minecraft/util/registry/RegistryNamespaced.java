/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A table of values by name, iterated in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	/** Puts the value under the name. */
	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}

	/** The value under the name, or null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public boolean func_148741_d(K key) {
		return entries.containsKey(key);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
