// Stand-in for FML 1.12's FMLLog (Forge is not served here): writes to standard output.
package net.minecraftforge.fml.common;

public class FMLLog {
    public static void info(String format, Object... data) {
        System.out.println("[FML] " + String.format(format, data));
    }
}
