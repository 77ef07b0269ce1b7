/*
 * Loads with block recipes switched off and checks that the block_copper recipe is missing while
 * ingot_copper remains. It also checks that ModRecipes' add methods register nothing when an
 * ingredient is null.
 */
package com.ZallaRo.Recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.TestHost;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRecipesSwitchedOffTest {

    @BeforeAll
    static void loadWithBlockRecipesOff() throws Exception {
        TestHost.load("Recipes {\n    Enable Block Recipes=false\n}\n", null);
    }

    @Test
    void blockRecipesSwitchedOffAndRecipesWithANullIngredientAreLeftOut() {
        ResourceLocation copperBlock = new ResourceLocation("zallaro", "block_copper");
        assertFalse(ForgeRegistries.RECIPES.containsKey(copperBlock));
        assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("zallaro", "ingot_copper")));

        // The key count before and after two calls with a null ingredient must match, so neither
        // call adds a recipe.
        int recipes = ForgeRegistries.RECIPES.getKeys().size();
        ModRecipes.addShapedRecipe(new ItemStack(ModBlocks.block_copper), "EEE", "EEE", "EEE", 'E', null);
        ModRecipes.addShapelessRecipe(new ItemStack(ModBlocks.block_copper), new ItemStack(ModItems.ingot_copper), null);
        assertEquals(recipes, ForgeRegistries.RECIPES.getKeys().size());
    }
}
