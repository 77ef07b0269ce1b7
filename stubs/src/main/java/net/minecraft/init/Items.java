// Stand-in for Minecraft 1.12's Items (Minecraft is not served here): the vanilla items the mod
// names, each registered under minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    /** AIR: the item of an empty stack. */
    public static final Item field_190931_a = register("air");
    public static final Item field_151044_h = register("coal");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151166_bC = register("emerald");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151079_bi = register("ender_pearl");

    private static Item register(String name) {
        Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
