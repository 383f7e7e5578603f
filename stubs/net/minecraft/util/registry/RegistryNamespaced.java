// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced (not the game): a plain map.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
