// Stand-in for Forge 1.12's IForgeRegistryEntry (Forge is not served here): what a registry keys
// by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        public final T setRegistryName(String name) {
            if (name.indexOf(':') >= 0) {
                return setRegistryName(new ResourceLocation(name));
            }
            ModContainer mod = Loader.instance().activeModContainer();
            return setRegistryName(new ResourceLocation(mod == null ? "minecraft" : mod.getModId(), name));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            this.registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
