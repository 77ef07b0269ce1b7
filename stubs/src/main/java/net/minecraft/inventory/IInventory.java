// Stand-in for Minecraft 1.12's IInventory (Minecraft is not served here): the members its callers use.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public interface IInventory {
    /** getStackInSlot */
    ItemStack func_70301_a(int index);

    /** setInventorySlotContents */
    void func_70299_a(int index, ItemStack stack);

    /** getInventoryStackLimit */
    int func_70297_j_();

    /** markDirty */
    void func_70296_d();

    /** getField: a number the inventory shows its screen. */
    int func_174887_a_(int id);

    /** getDisplayName */
    ITextComponent func_145748_c_();
}
