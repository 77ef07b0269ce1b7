// Stand-in for Immersive Engineering's CrusherRecipe (the mod is not served here): records the recipes added.
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Keeps the input as the object given, where Immersive Engineering wraps it in an IngredientStack.
 */
public class CrusherRecipe {
    public static final List<CrusherRecipe> recipeList = new ArrayList<CrusherRecipe>();

    public final ItemStack output;
    public final Object input;
    public final int energy;

    public CrusherRecipe(ItemStack output, Object input, int energy) {
        this.output = output;
        this.input = input;
        this.energy = energy;
    }

    public static CrusherRecipe addRecipe(ItemStack output, Object input, int energy) {
        CrusherRecipe recipe = new CrusherRecipe(output, input, energy);
        recipeList.add(recipe);
        return recipe;
    }
}
