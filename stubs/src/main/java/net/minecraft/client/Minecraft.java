// Stand-in for Minecraft 1.12's client (Minecraft is not served here): the screen shown, its font
// and its textures. The stand-in draws nothing; screens record what they would draw.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** fontRenderer */
    public final FontRenderer field_71466_p = new FontRenderer();
    /** currentScreen */
    public GuiScreen field_71462_r;
    private final TextureManager renderEngine = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /** displayGuiScreen: shows the screen in a window of 427 by 240 scaled pixels. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 427, 240);
        }
    }
}
