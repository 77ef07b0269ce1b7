// Stand-in for Minecraft 1.12's CreativeTabs (Minecraft is not served here).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
