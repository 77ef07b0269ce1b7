/*
 * Loads the mod alongside two empty mods registered under the ids mekanism and thermalexpansion,
 * with no config files written, then checks that no crafting recipe yields the refined obsidian
 * ingot and that the furnace turns signalum dust into the signalum ingot.
 */
package com.ZallaRo.Recipes;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.TestHost;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRecipesWithOtherModsTest {

    @Mod(modid = "mekanism")
    public static class Mekanism {
    }

    @Mod(modid = "thermalexpansion")
    public static class ThermalExpansion {
    }

    @BeforeAll
    static void loadWithMekanismAndThermalExpansion() throws Exception {
        // The empty classes matter only for their mod ids; both are passed so the load sees the
        // two other mods present at once.
        TestHost.load(null, null, Mekanism.class, ThermalExpansion.class);
    }

    @Test
    void withMekanismAndThermalExpansionRefinedObsidianIsNotCraftedAndSignalumDustSmelts() {
        for (IRecipe recipe : CraftingManager.field_193380_a) {
            assertNotSame(ModItems.ingot_refined_obsidian, recipe.func_77571_b().func_77973_b());
        }
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.dust_signalum));
        assertSame(ModItems.ingot_signalum, result.func_77973_b());
    }
}
