// Stand-in for Minecraft 1.12's ItemStackHelper (Minecraft is not served here): an inventory's
// stacks to and from NBT, as a list "Items" of stacks that know their slot, and taken out of a slot.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    /** getAndSplit: takes up to count off the stack at index; EMPTY where there is nothing to take. */
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
        return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && count > 0
                ? stacks.get(index).func_77979_a(count) : ItemStack.field_190927_a;
    }

    /** getAndRemove: the stack at index, leaving EMPTY there. */
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
        return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
    }

    /** saveAllItems */
    public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).func_190926_b()) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74768_a("Slot", slot);
                items.func_74742_a(stacks.get(slot).func_77955_b(item));
            }
        }
        compound.func_74782_a("Items", items);
        return compound;
    }

    /** loadAllItems */
    public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
        NBTTagList items = compound.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            stacks.set(item.func_74762_e("Slot"), new ItemStack(item));
        }
    }
}
