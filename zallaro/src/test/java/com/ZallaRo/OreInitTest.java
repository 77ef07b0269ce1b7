/*
 * Loads the mod with default config inside the test itself and checks that copper ore and copper
 * ingot are registered under zallaro names and listed under oreCopper and ingotCopper.
 */
package com.ZallaRo;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class OreInitTest {

    @Test
    void loadingTheModRegistersCopperOreAndIngotUnderTheirOreNames() throws Exception {
        TestHost.load(null, null);

        assertSame(ModBlocks.ore_copper, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zallaro", "ore_copper")));
        // The ore dictionary holds the block's item, so the check goes through Item.func_150898_a
        // of the block.
        Item oreItem = Item.func_150898_a(ModBlocks.ore_copper);
        assertTrue(OreDictionary.getOres("oreCopper").stream().anyMatch(stack -> stack.func_77973_b() == oreItem));
        assertSame(ModItems.ingot_copper, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zallaro", "ingot_copper")));
        assertTrue(OreDictionary.getOres("ingotCopper").stream().map(ItemStack::func_77973_b).anyMatch(item -> item == ModItems.ingot_copper));
    }
}
