// Stand-in for Forge 1.12's CraftingHelper (Forge is not served here): turns a recipe argument, a
// stack or an ore name, into an ingredient.
package net.minecraftforge.common.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.oredict.OreIngredient;

public class CraftingHelper {
    public static Ingredient getIngredient(Object object) {
        if (object instanceof ItemStack) {
            return Ingredient.func_193369_a((ItemStack) object);
        } else if (object instanceof String) {
            return new OreIngredient((String) object);
        }
        throw new IllegalArgumentException("Not an ingredient: " + object);
    }
}
