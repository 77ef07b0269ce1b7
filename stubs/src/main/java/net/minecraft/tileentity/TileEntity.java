// Stand-in for Minecraft 1.12's TileEntity (Minecraft is not served here): what a block keeps at
// its place in a world.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    /** world */
    protected World field_145850_b;
    /** pos */
    protected BlockPos field_174879_c;

    /** setWorld */
    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** setPos */
    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound compound) {
    }

    /** writeToNBT */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return compound;
    }

    /** markDirty: the stand-in saves nothing to disk, so nothing is marked. */
    public void func_70296_d() {
    }
}
