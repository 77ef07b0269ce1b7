// Stand-in for Minecraft 1.12's EnumFacing (Minecraft is not served here).
package net.minecraft.util;

public enum EnumFacing {
    UP
}
