// Stand-in for Forge 1.12's ShapelessOreRecipe (Forge is not served here): each argument, a stack
// or an ore name, fills one slot anywhere in the grid.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    protected final ResourceLocation group;
    protected final ItemStack output;
    protected final NonNullList<Ingredient> input = NonNullList.func_191196_a();

    public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        this.group = group;
        this.output = result.func_77946_l();
        for (Object ingredient : recipe) {
            input.add(CraftingHelper.getIngredient(ingredient));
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
}
