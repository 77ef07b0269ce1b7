// Stand-in for Minecraft 1.12's GuiScreen and Gui (Minecraft is not served here): a screen's size
// and the textured rectangles it draws, recorded as {x, y, u, v, width, height}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public final List<int[]> drawn = new ArrayList<int[]>();
    /** mc */
    public Minecraft field_146297_k;
    /** width */
    public int field_146294_l;
    /** height */
    public int field_146295_m;
    /** fontRenderer */
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
    }

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawn.add(new int[] { x, y, textureX, textureY, width, height });
    }
}
