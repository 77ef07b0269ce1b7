// Stand-in for Minecraft 1.12's ItemStack (Minecraft is not served here): an item, a count and a
// metadata value. A null item is air, and a stack of air or with a count below 1 is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item == null ? Items.field_190931_a : item;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    /** Reads what func_77955_b wrote. */
    public ItemStack(NBTTagCompound compound) {
        this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74762_e("Count"),
                compound.func_74762_e("Damage"));
    }

    /** writeToNBT */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", item.getRegistryName().toString());
        compound.func_74768_a("Count", count);
        compound.func_74768_a("Damage", meta);
        return compound;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getMetadata */
    public int func_77960_j() {
        return meta;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return item == Items.field_190931_a || count <= 0;
    }

    /** getCount */
    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    /** grow */
    public void func_190917_f(int quantity) {
        count += quantity;
    }

    /** shrink */
    public void func_190918_g(int quantity) {
        count -= quantity;
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return item.func_77639_j();
    }

    /** isItemEqual: the same item and metadata. */
    public boolean func_77969_a(ItemStack other) {
        return other.item == item && other.meta == meta;
    }

    /** copy */
    public ItemStack func_77946_l() {
        return new ItemStack(item, count, meta);
    }

    /** splitStack: takes up to amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = new ItemStack(item, taken, meta);
        count -= taken;
        return split;
    }

    @Override
    public String toString() {
        return func_190916_E() + "x" + item.getRegistryName() + "@" + meta;
    }
}
