// Stand-in for Minecraft 1.12's Item with Forge's additions (not served here).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled by each ItemBlock made. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    /** getItemFromBlock: air when the block has no item. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
    }

    /** getByNameOrId */
    public static Item func_111206_d(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return 64;
    }

    /** -1: the furnace's experience table decides. */
    public float getSmeltingExperience(ItemStack item) {
        return -1;
    }
}
