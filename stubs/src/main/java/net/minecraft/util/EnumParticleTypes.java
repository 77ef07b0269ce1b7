// Stand-in for Minecraft 1.12's EnumParticleTypes (Minecraft is not served here).
package net.minecraft.util;

public enum EnumParticleTypes {
    REDSTONE
}
