// Stand-in for Minecraft 1.12's Ingredient (Minecraft is not served here): what one crafting slot
// accepts.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    /** EMPTY: an empty slot of a shaped recipe. */
    public static final Ingredient field_193370_a = new Ingredient();

    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    /** fromStacks */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    @Override
    public boolean apply(ItemStack stack) {
        for (ItemStack wanted : matchingStacks) {
            if (matches(wanted, stack)) {
                return true;
            }
        }
        return false;
    }

    /** The same item, and the same metadata unless the wanted one is 32767 (any). */
    protected static boolean matches(ItemStack wanted, ItemStack stack) {
        return wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == stack.func_77960_j());
    }
}
