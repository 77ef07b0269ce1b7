// Stand-in for Minecraft 1.12's FontRenderer (Minecraft is not served here): records each string
// drawn as "x,y:text"; its glyphs are 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    /** drawString */
    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(x + "," + y + ":" + text);
        return x + func_78256_a(text);
    }

    /** getStringWidth */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}
