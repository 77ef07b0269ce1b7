// Stand-in for Forge 1.12's ShapedOreRecipe (Forge is not served here): rows of a pattern, then
// pairs of a key character and its ingredient (a stack or an ore name); a later pair for a key
// replaces an earlier one.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    protected final ResourceLocation group;
    protected final ItemStack output;
    protected final NonNullList<Ingredient> input;
    protected final int width;
    protected final int height;

    public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        this.group = group;
        this.output = result.func_77946_l();
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must come first as separate strings. Unlike Forge, a leading mirrored Boolean or a
        // String array of rows is not read here, so the pair loop casts it to Character and throws
        // a ClassCastException.
        while (i < recipe.length && recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
        for (; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], CraftingHelper.getIngredient(recipe[i + 1]));
        }
        this.height = rows.size();
        this.width = rows.get(0).length();
        this.input = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                char key = rows.get(row).charAt(column);
                if (key != ' ') {
                    if (!keys.containsKey(key)) {
                        throw new IllegalArgumentException("No ingredient for key '" + key + "'");
                    }
                    input.set(row * width + column, keys.get(key));
                }
            }
        }
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        return input;
    }

    public int getWidth() {
        return width;
    }
}
