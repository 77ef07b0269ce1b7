// Stand-in for Minecraft 1.12's NBTTagCompound (Minecraft is not served here): named values in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

    /** setString */
    public void func_74778_a(String key, String value) {
        tagMap.put(key, value);
    }

    /** setBoolean */
    public void func_74757_a(String key, boolean value) {
        tagMap.put(key, value);
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    /** getString: "" when absent */
    public String func_74779_i(String key) {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** getInteger: 0 when absent */
    public int func_74762_e(String key) {
        Object value = tagMap.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    /** getTagList: an empty list when absent; the stand-in keeps one kind of list, so type is not checked */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = tagMap.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
