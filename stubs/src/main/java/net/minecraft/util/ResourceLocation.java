// Stand-in for Minecraft 1.12's ResourceLocation (Minecraft is not served here): a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    /** "domain:path"; without a colon the domain is minecraft. */
    public ResourceLocation(String location) {
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
                location.substring(location.indexOf(':') + 1));
    }

    /** getResourcePath */
    public String func_110623_a() {
        return path;
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return domain;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
