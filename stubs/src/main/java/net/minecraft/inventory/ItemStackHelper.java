// Stand-in for Minecraft 1.12's ItemStackHelper (Minecraft is not served here): an inventory's
// stacks to and from NBT, as a list "Items" of stacks that know their slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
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
