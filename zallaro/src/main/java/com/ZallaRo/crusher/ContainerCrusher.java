package com.ZallaRo.crusher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The crusher's three slots (0 input, 1 fuel, 2 output) followed by the player's 27 inventory
 * slots (3 to 29) and 9 hotbar slots (30 to 38). On the server it sends the crusher's fields to its
 * listeners as they change; on the client it sets them in the client's crusher, which the screen draws.
 */
public class ContainerCrusher extends Container {
    private final IInventory crusher;
    /** The crusher's fields as they were last sent. */
    private final int[] fields;

    public ContainerCrusher(InventoryPlayer playerInventory, IInventory crusherInventory) {
        this.crusher = crusherInventory;
        this.fields = new int[crusherInventory.func_174890_g()];
        this.func_75146_a(new Slot(crusherInventory, 0, 56, 17));
        this.func_75146_a(new Slot(crusherInventory, 1, 56, 53));
        this.func_75146_a(new SlotCrusherOutput(crusherInventory, 2, 116, 35));
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public void func_75132_a(IContainerListener listener) {
        super.func_75132_a(listener);
        listener.func_175173_a(this, this.crusher);
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        for (int id = 0; id < this.fields.length; ++id) {
            int value = this.crusher.func_174887_a_(id);
            if (value != this.fields[id]) {
                for (IContainerListener listener : this.field_75149_d) {
                    listener.func_71112_a(this, id, value);
                }
                this.fields[id] = value;
            }
        }
    }

    @Override
    public void func_75137_b(int id, int data) {
        this.crusher.func_174885_b(id, data);
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return this.crusher.func_70300_a(player);
    }

    /**
     * Shift-click: the crusher's slots empty into the player's inventory; from the player's side an
     * input with a recipe goes to slot 0, a fuel to slot 1, anything else between the inventory and
     * the hotbar. Returns what was in the slot before, or EMPTY when nothing moved.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        boolean moved;
        if (index < 3) {
            moved = this.func_75135_a(stack, 3, 39, index == 2);
        } else if (CrusherRecipes.instance().getSmeltingResult(stack) != null) {
            moved = this.func_75135_a(stack, 0, 1, false);
        } else if (TileEntityFurnace.func_145954_b(stack)) {
            moved = this.func_75135_a(stack, 1, 2, false);
        } else if (index < 30) {
            moved = this.func_75135_a(stack, 30, 39, false);
        } else {
            moved = this.func_75135_a(stack, 3, 30, false);
        }
        if (!moved) {
            return ItemStack.field_190927_a;
        }
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        }
        ItemStack taken = before.func_77946_l();
        taken.func_190918_g(stack.func_190916_E());
        slot.func_190901_a(player, taken);
        return before;
    }

    /**
     * The output slot takes nothing in; taking crushed items out gives the recipe's experience for
     * each item, a fraction of a point given with that chance, as a furnace does.
     */
    private static class SlotCrusherOutput extends Slot {

        SlotCrusherOutput(IInventory inventory, int index, int xPosition, int yPosition) {
            super(inventory, index, xPosition, yPosition);
        }

        @Override
        public boolean func_75214_a(ItemStack stack) {
            return false;
        }

        @Override
        public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
            if (!stack.func_190926_b() && !player.field_70170_p.field_72995_K) {
                float experience = stack.func_190916_E() * CrusherRecipes.instance().getSmeltingExperience(stack);
                int points = (int) Math.floor(experience);
                if (Math.random() < experience - points) {
                    ++points;
                }
                player.func_71023_q(points);
            }
            return super.func_190901_a(player, stack);
        }
    }
}
