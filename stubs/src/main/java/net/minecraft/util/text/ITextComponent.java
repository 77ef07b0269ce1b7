// Stand-in for Minecraft 1.12's ITextComponent (Minecraft is not served here).
package net.minecraft.util.text;

public interface ITextComponent {
    /** getUnformattedText */
    String func_150260_c();
}
