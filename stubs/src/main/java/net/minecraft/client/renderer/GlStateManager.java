// Stand-in for Minecraft 1.12's GlStateManager (Minecraft is not served here); the stand-in keeps
// no drawing state.
package net.minecraft.client.renderer;

public class GlStateManager {
    /** color */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
