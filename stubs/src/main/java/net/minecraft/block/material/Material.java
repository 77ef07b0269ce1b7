// Stand-in for Minecraft 1.12's block Material (Minecraft is not served here).
package net.minecraft.block.material;

public class Material {
    /** ROCK */
    public static final Material field_151576_e = new Material();
}
