// Stand-in for FML 1.12's ModContainer (Forge is not served here): a loaded mod.
package net.minecraftforge.fml.common;

public interface ModContainer {
    String getModId();
}
