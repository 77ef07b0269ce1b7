// Stand-in for Minecraft 1.12's NBTTagList (Minecraft is not served here): a list of tags in memory.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();

    /** appendTag */
    public void func_74742_a(NBTBase tag) {
        tagList.add(tag);
    }

    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = tagList.get(index);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** tagCount */
    public int func_74745_c() {
        return tagList.size();
    }
}
