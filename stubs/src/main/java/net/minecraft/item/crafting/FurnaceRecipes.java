// Stand-in for Minecraft 1.12's FurnaceRecipes (Minecraft is not served here): smelting recipes
// kept by input; the first recipe for an input wins. Experience is kept per recipe, keyed by the
// result stack that recipe holds.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

    /** instance */
    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    /** addSmeltingRecipe */
    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        if (!func_151395_a(input).func_190926_b()) {
            return;
        }
        smeltingList.put(input, result);
        experienceList.put(result, experience);
    }

    /** getSmeltingResult: the stored result stack, or EMPTY. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (Ingredient.func_193369_a(entry.getKey()).apply(stack)) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    /** getSmeltingExperience of the result stack a recipe holds. */
    public float func_151398_b(ItemStack result) {
        Float experience = experienceList.get(result);
        return experience == null ? 0 : experience;
    }

    /** getSmeltingList */
    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
