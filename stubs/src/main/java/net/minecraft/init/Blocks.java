// Stand-in for Minecraft 1.12's Blocks (Minecraft is not served here): the vanilla blocks the mod
// names, each registered under minecraft with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150348_b = register("stone");
    public static final Block field_150424_aL = register("netherrack");
    public static final Block field_150366_p = register("iron_ore");
    public static final Block field_150352_o = register("gold_ore");
    public static final Block field_150482_ag = register("diamond_ore");
    public static final Block field_150365_q = register("coal_ore");
    public static final Block field_150450_ax = register("redstone_ore");
    public static final Block field_150343_Z = register("obsidian");
    public static final Block field_150402_ci = register("coal_block");
    public static final Block field_150451_bX = register("redstone_block");
    public static final Block field_150364_r = register("log");
    public static final Block field_150344_f = register("planks");

    private static Block register(String name) {
        // Every block gets rock as its material, log and planks too, which are wood in the game.
        Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
