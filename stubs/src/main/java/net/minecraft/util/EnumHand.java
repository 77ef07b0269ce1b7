// Stand-in for Minecraft 1.12's EnumHand (Minecraft is not served here).
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
