package com.ZallaRo.crusher;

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
    public static final int CRUSH_TIME = 200;
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    private int burnTime;
    private int currentItemBurnTime;
    private int crushTime;
    private int totalCrushTime;

    public static boolean isBurning(IInventory inventory) {
        return inventory.func_174887_a_(0) > 0;
    }

    @Override
    public void func_73660_a() {
        if (this.burnTime > 0) {
            --this.burnTime;
        }
        if (this.field_145850_b.field_72995_K) {
            return;
        }
        ItemStack fuel = this.stacks.get(1);
        if (this.burnTime == 0 && this.canCrush()) {
            // A new fuel item is lit only when there is something to crush.
            this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(fuel);
            if (this.burnTime > 0) {
                fuel.func_190918_g(1);
            }
        }
        if (this.burnTime > 0 && this.canCrush()) {
            this.totalCrushTime = CRUSH_TIME;
            if (++this.crushTime >= this.totalCrushTime) {
                this.crushTime = 0;
                this.crushItem();
            }
        } else {
            this.crushTime = 0;
        }
        this.func_70296_d();
    }

    /**
     * True when the input has a recipe and its result fits into the output slot.
     */
    private boolean canCrush() {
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
        int count = output.func_190916_E() + result.func_190916_E();
        return output.func_77969_a(result) && count <= this.func_70297_j_() && count <= output.func_77976_d();
    }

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
    public ItemStack func_70301_a(int index) {
        return this.stacks.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.stacks.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public int func_174887_a_(int id) {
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
    public ITextComponent func_145748_c_() {
        return new TextComponentString("Crusher");
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.stacks);
        this.burnTime = compound.func_74762_e("BurnTime");
        this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
        this.crushTime = compound.func_74762_e("CrushTime");
        this.totalCrushTime = compound.func_74762_e("CrushTimeTotal");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("BurnTime", this.burnTime);
        compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
        compound.func_74768_a("CrushTime", this.crushTime);
        compound.func_74768_a("CrushTimeTotal", this.totalCrushTime);
        ItemStackHelper.func_191282_a(compound, this.stacks);
        return compound;
    }
}
