// Stand-in for Minecraft 1.12's Container (Minecraft is not served here): the slots a screen shows,
// the merge that shift-clicking uses, and the listeners that are sent its slots' changes.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    /** inventorySlots */
    public final List<Slot> field_75151_b = new ArrayList<Slot>();
    /** listeners */
    protected final List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();
    /** What each slot held when it was last sent. */
    private final List<ItemStack> sent = new ArrayList<ItemStack>();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        sent.add(ItemStack.field_190927_a);
        return slot;
    }

    /** addListener: the listener is sent every slot that holds something, then each change. */
    public void func_75132_a(IContainerListener listener) {
        field_75149_d.add(listener);
        func_75142_b();
    }

    /** detectAndSendChanges: sends the listeners each slot whose stack changed since it was last sent. */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack stack = field_75151_b.get(i).func_75211_c();
            ItemStack last = sent.get(i);
            boolean same = stack.func_190926_b() ? last.func_190926_b()
                    : stack.func_77969_a(last) && stack.func_190916_E() == last.func_190916_E();
            if (!same) {
                ItemStack copy = stack.func_77946_l();
                sent.set(i, copy);
                for (IContainerListener listener : field_75149_d) {
                    listener.func_71111_a(this, i, copy);
                }
            }
        }
    }

    /** updateProgressBar: the client's container is sent a field of the inventory it shows. */
    public void func_75137_b(int id, int data) {
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** transferStackInSlot: shift-click on a slot. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * mergeItemStack: moves the stack into the slots from start to end (exclusive), first onto
     * stacks of the same item, then into empty slots; backwards when reverse. True if any moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                if (pass == 0 && !there.func_190926_b() && there.func_77969_a(stack)) {
                    int added = Math.min(stack.func_190916_E(), limit - there.func_190916_E());
                    if (added > 0) {
                        there.func_190917_f(added);
                        stack.func_190918_g(added);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
