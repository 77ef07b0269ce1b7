// Stand-in for FML 1.12's Side (Forge is not served here).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
