// Stand-in for Minecraft's CraftingManager (not served here), with members of two versions: the
// 1.12 REGISTRY and the older getInstance().getRecipeList(), both over the one recipe map.
package net.minecraft.item.crafting;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    /** REGISTRY */
    public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<>();

    /** getInstance */
    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    /** getRecipeList: a view of the registry; removing from it removes the recipe. */
    public List<IRecipe> func_77592_b() {
        return new AbstractList<IRecipe>() {
            @Override
            public IRecipe get(int index) {
                return Iterables.get(field_193380_a, index);
            }

            @Override
            public IRecipe remove(int index) {
                Iterator<IRecipe> recipes = field_193380_a.iterator();
                IRecipe removed = Iterators.get(recipes, index);
                recipes.remove();
                return removed;
            }

            @Override
            public int size() {
                return Iterables.size(field_193380_a);
            }
        };
    }
}
