// Stand-in for Forge 1.12's OreIngredient (Forge is not served here): accepts any stack held under
// an ore name at the time it is asked.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OreIngredient extends Ingredient {
    private final String ore;

    public OreIngredient(String ore) {
        this.ore = ore;
    }

    @Override
    public boolean apply(ItemStack stack) {
        for (ItemStack wanted : OreDictionary.getOres(ore)) {
            if (matches(wanted, stack)) {
                return true;
            }
        }
        return false;
    }
}
