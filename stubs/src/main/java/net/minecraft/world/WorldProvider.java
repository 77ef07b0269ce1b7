// Stand-in for Minecraft 1.12's WorldProvider (Minecraft is not served here): a world's dimension.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }
}
