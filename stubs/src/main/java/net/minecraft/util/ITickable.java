// Stand-in for Minecraft 1.12's ITickable (Minecraft is not served here).
package net.minecraft.util;

public interface ITickable {
    /** update: called once a tick by the world. */
    void func_73660_a();
}
