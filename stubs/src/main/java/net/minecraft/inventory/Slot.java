// Stand-in for Minecraft 1.12's Slot (Minecraft is not served here): one slot of an inventory in a
// container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;
    /** slotNumber: the slot's place in its container. */
    public int field_75222_d;
    public final int field_75223_e;
    public final int field_75221_f;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    /** getHasStack */
    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    /** getSlotStackLimit */
    public int func_75219_a() {
        return field_75224_c.func_70297_j_();
    }

    /** isItemValid: may the stack be put here? */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** onTake: a player took the stack out of this slot. */
    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        func_75218_e();
        return stack;
    }
}
