// Stand-in for Minecraft 1.12's RegistryNamespaced (Minecraft is not served here): objects by key,
// in the order they came.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

    /** putObject */
    public void func_82595_a(K key, V value) {
        registryObjects.put(key, value);
    }

    /** getObject */
    public V func_82594_a(K key) {
        return registryObjects.get(key);
    }

    /** containsKey */
    public boolean func_148741_d(K key) {
        return registryObjects.containsKey(key);
    }

    /** getKeys */
    public Set<K> func_148742_b() {
        return Collections.unmodifiableSet(registryObjects.keySet());
    }

    @Override
    public Iterator<V> iterator() {
        return registryObjects.values().iterator();
    }
}
