/*
 * Runs a three-slot, fuel-driven crusher as a ticking tile entity. On each tick where the world's
 * field_72995_K is not set, the ITickable override counts burn time down and lights the next fuel
 * item from slot 1 once canCrush finds a result for slot 0 that fits slot 2. While fuel burns it
 * advances progress, and after CRUSH_TIME ticks it calls crushItem to turn one input into output.
 * The four int fields are shared by the numbered field methods, isBurning and the NBT read and
 * write, which use fixed keys.
 */
package com.ZallaRo.crusher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/**
 * The crusher's inventory and work. Slot 0 holds the input, slot 1 the fuel and slot 2 the output.
 * Fuel burns as it does in a furnace; while it burns, an input with a crusher recipe turns into
 * its result after CRUSH_TIME ticks. The fields the screen draws are 0: burn time left, 1: burn
 * time of the current fuel, 2: crushing progress, 3: total crushing time.
 */
public class TileEntityCrusher extends TileEntity implements IInventory, ITickable {
    /**
     * Ticks of burning per crushed item; copied into totalCrushTime on each crushing tick.
     */
    public static final int CRUSH_TIME = 200;
    /**
     * Built with three slots here and rebuilt at the same size on every read from NBT.
     */
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    private int burnTime;
    private int currentItemBurnTime;
    private int crushTime;
    private int totalCrushTime;

    /**
     * Reads field 0 of any IInventory, so a caller holding only the inventory can tell whether
     * burn time is left; for this class that field is burnTime.
     */
    public static boolean isBurning(IInventory inventory) {
        return inventory.func_174887_a_(0) > 0;
    }

    @Override
    public void func_73660_a() {
        // The countdown runs before the side check, so it also happens where field_72995_K is set,
        // as the tests do for a client world; everything below runs only where it is not set.
        if (this.burnTime > 0) {
            --this.burnTime;
        }
        if (this.field_145850_b.field_72995_K) {
            return;
        }
        ItemStack fuel = this.stacks.get(1);
        // Lighting in the same tick the countdown hit 0 leaves no idle tick: with burnTime 1 the
        // first step makes it 0, and if canCrush holds the next fuel is lit at once. If
        // func_145952_a gives 0 for the fuel slot, both burn fields become 0 and nothing is taken.
        if (this.burnTime == 0 && this.canCrush()) {
            // A new fuel item is lit only when there is something to crush.
            this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(fuel);
            // Only one fuel item is taken, and only when it yields a burn time above 0.
            if (this.burnTime > 0) {
                fuel.func_190918_g(1);
            }
        }
        // Progress needs both burn time and a fitting result; if either is missing, crushTime
        // drops back to 0 and any partial progress is lost.
        if (this.burnTime > 0 && this.canCrush()) {
            // totalCrushTime is set only here, so field 3 reads 0 until the first crushing tick,
            // unless a read from NBT restored it.
            this.totalCrushTime = CRUSH_TIME;
            // Pre-increment from 0: with CRUSH_TIME 200, the 200th burning tick reaches 200,
            // resets progress and crushes one item.
            if (++this.crushTime >= this.totalCrushTime) {
                this.crushTime = 0;
                this.crushItem();
            }
        } else {
            this.crushTime = 0;
        }
        // Runs on every tick that gets past the side check, whether or not a slot or field
        // changed.
        this.func_70296_d();
    }

    /**
     * True when the input has a recipe and its result fits into the output slot.
     */
    private boolean canCrush() {
        // The result comes from CrusherRecipes' getSmeltingResult; a null result, or one where
        // func_190926_b holds, blocks crushing just as an input does when func_190926_b holds for
        // it.
        ItemStack input = this.stacks.get(0);
        if (input.func_190926_b()) {
            return false;
        }
        ItemStack result = CrusherRecipes.instance().getSmeltingResult(input);
        if (result == null || result.func_190926_b()) {
            return false;
        }
        ItemStack output = this.stacks.get(2);
        if (output.func_190926_b()) {
            return true;
        }
        // Stacking needs func_77969_a to match and the sum to stay within both func_70297_j_ (64)
        // and the output's func_77976_d: 60 held plus a result of 2 gives 62 and passes, 63 plus 2
        // gives 65 and fails.
        int count = output.func_190916_E() + result.func_190916_E();
        return output.func_77969_a(result) && count <= this.func_70297_j_() && count <= output.func_77976_d();
    }

    /**
     * Called only from the tick, right after canCrush held, so the result is not null and fits
     * slot 2. An output slot where func_190926_b holds gets result.func_77946_l() rather than the
     * recipe's own stack; otherwise the held stack grows by the result's count. The input shrinks
     * by exactly one whatever the result's count.
     */
    private void crushItem() {
        ItemStack input = this.stacks.get(0);
        ItemStack result = CrusherRecipes.instance().getSmeltingResult(input);
        ItemStack output = this.stacks.get(2);
        if (output.func_190926_b()) {
            this.stacks.set(2, result.func_77946_l());
        } else {
            output.func_190917_f(result.func_190916_E());
        }
        input.func_190918_g(1);
    }

    @Override
    public int func_70302_i_() {
        return this.stacks.size();
    }

    @Override
    public boolean func_191420_l() {
        // Returns false at the first slot where func_190926_b does not hold; true only when it
        // holds for all three.
        for (ItemStack stack : this.stacks) {
            if (!stack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.stacks.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.stacks, index, count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.stacks, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.stacks.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        // Also caps how far canCrush lets the output grow.
        return 64;
    }

    /**
     * Usable while this crusher still stands at its place and the player is within 8 blocks of it.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // 64.0 is 8 squared, compared with func_70092_e's value for the block centre (position
        // plus 0.5 on each axis); the first check needs the world's func_175625_s at this position
        // to return this very object.
        return this.field_145850_b.func_175625_s(this.field_174879_c) == this
                && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D,
                        this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    /**
     * Nothing goes into the output slot, and only fuel into the fuel slot.
     */
    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Slot 0 accepts any stack here, even one with no crusher recipe; slot 1 defers to
        // TileEntityFurnace.func_145954_b.
        if (index == 2) {
            return false;
        }
        return index != 1 || TileEntityFurnace.func_145954_b(stack);
    }

    @Override
    public int func_174887_a_(int id) {
        // Ids 0 to 3 match the class comment; any other id reads 0 here and is ignored by the
        // setter below.
        switch (id) {
            case 0:
                return this.burnTime;
            case 1:
                return this.currentItemBurnTime;
            case 2:
                return this.crushTime;
            case 3:
                return this.totalCrushTime;
            default:
                return 0;
        }
    }

    @Override
    public void func_174885_b(int id, int value) {
        switch (id) {
            case 0:
                this.burnTime = value;
                break;
            case 1:
                this.currentItemBurnTime = value;
                break;
            case 2:
                this.crushTime = value;
                break;
            case 3:
                this.totalCrushTime = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int func_174890_g() {
        // Matches the four ids the two switch methods handle.
        return 4;
    }

    @Override
    public void func_174888_l() {
        this.stacks.clear();
    }

    @Override
    public String func_70005_c_() {
        return "Crusher";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString(this.func_70005_c_());
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A fresh list first, so any slot the compound does not fill holds
        // ItemStack.field_190927_a instead of keeping an old stack.
        this.stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.stacks);
        // Keys must stay identical to those written in func_189515_b.
        this.burnTime = compound.func_74762_e("BurnTime");
        this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
        this.crushTime = compound.func_74762_e("CrushTime");
        this.totalCrushTime = compound.func_74762_e("CrushTimeTotal");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // Writes the same four keys func_145839_a reads, then the slots, and returns the compound
        // it was given.
        super.func_189515_b(compound);
        compound.func_74768_a("BurnTime", this.burnTime);
        compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
        compound.func_74768_a("CrushTime", this.crushTime);
        compound.func_74768_a("CrushTimeTotal", this.totalCrushTime);
        ItemStackHelper.func_191282_a(compound, this.stacks);
        return compound;
    }
}
