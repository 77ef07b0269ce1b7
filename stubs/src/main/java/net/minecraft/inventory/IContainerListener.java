// Stand-in for Minecraft 1.12's IContainerListener (Minecraft is not served here): who is sent a
// container's changes; in the game, the server player whose client shows the container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IContainerListener {
    /** sendSlotContents */
    void func_71111_a(Container container, int slotIndex, ItemStack stack);

    /** sendWindowProperty */
    void func_71112_a(Container container, int id, int value);

    /** sendAllWindowProperties */
    void func_175173_a(Container container, IInventory inventory);
}
