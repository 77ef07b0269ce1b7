// Stand-in for FML 1.12's FMLInitializationEvent (Forge is not served here).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
