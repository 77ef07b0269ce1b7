// Stand-in for Forge 1.12's ForgeRegistry (Forge is not served here): entries by registry name; a
// second entry under one name is refused.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final RegistryNamespaced<ResourceLocation, V> entries;

    /**
     * Unlike Forge, which builds its registries through RegistryBuilder, this stub wraps a vanilla
     * namespaced map it is handed, so every registration writes straight into that map.
     */
    public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
        this.entries = entries;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("No registry name set for " + value);
        }
        if (entries.func_148741_d(name)) {
            throw new IllegalArgumentException("A second entry under the name " + name);
        }
        entries.func_82595_a(name, value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.func_148741_d(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.func_82594_a(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.func_148742_b();
    }
}
