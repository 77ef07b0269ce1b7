// Stand-in for Forge 1.12's IForgeRegistry (Forge is not served here).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    boolean containsKey(ResourceLocation key);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
