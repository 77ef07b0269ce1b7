/*
 * Loads with default config and checks crafting and smelting through the registries. Storage
 * blocks and ingots craft both ways under names taken from their output, and rods craft from two
 * ingots in a column. Ores and dusts smelt with set experience, and recipes that depend on other
 * mods are left in or out. recipe, assertCrafts, rodFrom and smelt are lookups the tests share.
 */
package com.ZallaRo.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.TestHost;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRecipesTest {

    @BeforeAll
    static void loadWithDefaults() throws Exception {
        TestHost.load(null, null);
    }

    static IRecipe recipe(String name) {
        return ForgeRegistries.RECIPES.getValue(new ResourceLocation("zallaro", name));
    }

    /**
     * Checks output item and count, number of ingredients, and that every ingredient accepts a
     * stack of input: block_copper from ingot_copper means 9 ingredients, each taking an ingot,
     * and 1 block out.
     */
    static void assertCrafts(IRecipe recipe, Item output, int count, Item input, int inputs) {
        assertSame(output, recipe.func_77571_b().func_77973_b());
        assertEquals(count, recipe.func_77571_b().func_190916_E());
        assertEquals(inputs, recipe.func_192400_c().size());
        for (Ingredient ingredient : recipe.func_192400_c()) {
            assertTrue(ingredient.apply(new ItemStack(input)));
        }
    }

    /** The output of the first registered recipe that two of the ingot in a column craft, as the grid picks. */
    static Item rodFrom(Item ingot) {
        // Registration order decides: ingot_bauxite is expected under the ingotAluminum ore name,
        // so an ore-name rod recipe could accept either ingot and the first match wins. Returns
        // null when none matches.
        for (IRecipe recipe : CraftingManager.field_193380_a) {
            if (recipe instanceof ShapedOreRecipe && ((ShapedOreRecipe) recipe).getWidth() == 1 && recipe.func_192400_c().size() == 2
                    && recipe.func_192400_c().stream().allMatch(ingredient -> ingredient.apply(new ItemStack(ingot)))) {
                return recipe.func_77571_b().func_77973_b();
            }
        }
        return null;
    }

    static ItemStack smelt(Item input) {
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
    }

    @Test
    void storageBlocksAndIngotsCraftBothWaysUnderNamesTakenFromTheirOutput() {
        Item copperBlock = Item.func_150898_a(ModBlocks.block_copper);
        assertCrafts(recipe("ingot_copper"), ModItems.ingot_copper, 9, copperBlock, 1);
        assertCrafts(recipe("block_copper"), copperBlock, 1, ModItems.ingot_copper, 9);
        assertCrafts(recipe("gem_sapphire"), ModItems.gem_sapphire, 9, Item.func_150898_a(ModBlocks.block_sapphire), 1);
        // A second recipe with the same output gets _1 after the output's name.
        assertCrafts(recipe("ingot_copper_1"), ModItems.ingot_copper, 1, ModItems.nugget_copper, 9);

        // The call runs with zallaro as active mod container, which is reset afterwards; the new
        // recipe is then expected as zallaro:ingot_copper_2.
        Loader.instance().setActiveModContainer(() -> "zallaro");
        ModRecipes.addShapelessRecipe(new ItemStack(ModItems.ingot_copper), new ItemStack(ModItems.dust_copper));
        Loader.instance().setActiveModContainer(null);
        assertCrafts(recipe("ingot_copper_2"), ModItems.ingot_copper, 1, ModItems.dust_copper, 1);

        ShapedOreRecipe rod = (ShapedOreRecipe) recipe("rod_copper");
        // Width 1 is a single column, as rodFrom also requires.
        assertEquals(1, rod.getWidth());
        assertCrafts(rod, ModItems.rod_copper, 1, ModItems.ingot_copper, 2);
        assertSame(ModItems.rod_bauxite, rodFrom(ModItems.ingot_bauxite));
        assertSame(ModItems.rod_aluminum, rodFrom(ModItems.ingot_aluminum));
    }

    @Test
    void oresAndDustsSmeltIntoTheirIngotWithTheirExperience() {
        ItemStack fromOre = smelt(Item.func_150898_a(ModBlocks.ore_copper));
        assertSame(ModItems.ingot_copper, fromOre.func_77973_b());
        // Experience is asked with the stack each smelting returned: 0.7 from ore, 0.3 from dust.
        assertEquals(0.7F, FurnaceRecipes.func_77602_a().func_151398_b(fromOre));
        ItemStack fromDust = smelt(ModItems.dust_copper);
        assertSame(ModItems.ingot_copper, fromDust.func_77973_b());
        assertEquals(0.3F, FurnaceRecipes.func_77602_a().func_151398_b(fromDust));
        // dust_diamond smelts to Items.field_151045_i, not to a zallaro item.
        assertSame(Items.field_151045_i, smelt(ModItems.dust_diamond).func_77973_b());
    }

    @Test
    void withoutMekanismOrThermalExpansionRefinedObsidianCraftsAndSignalumDustDoesNotSmelt() {
        assertSame(ModItems.ingot_refined_obsidian, recipe("ingot_refined_obsidian").func_77571_b().func_77973_b());
        // The smelting result for dust_signalum must pass func_190926_b.
        assertTrue(smelt(ModItems.dust_signalum).func_190926_b());
    }
}
