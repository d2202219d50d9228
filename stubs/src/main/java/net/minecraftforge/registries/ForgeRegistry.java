/* Stand-in for Forge 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one kind of entry, kept in a name-to-entry table that the game may also read. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> table;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> table) {
		this.type = type;
		this.table = table;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		// Any repeated name throws; Forge lets a later entry replace an existing one.
		if (table.func_148741_d(name))
			throw new IllegalArgumentException("Duplicate registry entry " + name);
		table.func_82595_a(name, value);
	}

	public V getValue(ResourceLocation key) {
		return table.func_82594_a(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return table.func_148741_d(key);
	}

	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		table.forEach(values::add);
		return values;
	}

	public Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}
}
