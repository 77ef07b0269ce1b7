// Stand-in for Tinkers' Construct's TinkerRegistry (the mod is not served here): records what it is given.
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;

public class TinkerRegistry {
    public static final Map<String, Material> MATERIALS = new LinkedHashMap<String, Material>();
    public static final List<Material> INTEGRATED = new ArrayList<Material>();
    public static final List<Melting> MELTING = new ArrayList<Melting>();
    public static final List<CastingRecipe> TABLE_CASTING = new ArrayList<CastingRecipe>();
    public static final List<CastingRecipe> BASIN_CASTING = new ArrayList<CastingRecipe>();

    public static final class Melting {
        public final Object input;
        public final Fluid fluid;
        public final int amount;

        Melting(Object input, Fluid fluid, int amount) {
            this.input = input;
            this.fluid = fluid;
            this.amount = amount;
        }
    }

    public static void addMaterial(Material material) {
        // A second material with an identifier already held replaces the first here, while
        // Tinkers' Construct rejects it with an error.
        MATERIALS.put(material.identifier, material);
    }

    public static Material getMaterial(String identifier) {
        return MATERIALS.get(identifier);
    }

    public static void integrate(Material material) {
        INTEGRATED.add(material);
    }

    public static void addMaterialStats(Material material, IMaterialStats stats, IMaterialStats... more) {
        material.stats.add(stats);
        Collections.addAll(material.stats, more);
    }

    public static void registerMelting(ItemStack stack, Fluid fluid, int amount) {
        MELTING.add(new Melting(stack, fluid, amount));
    }

    public static void registerMelting(String oreName, Fluid fluid, int amount) {
        MELTING.add(new Melting(oreName, fluid, amount));
    }

    public static void registerTableCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) {
        TABLE_CASTING.add(new CastingRecipe(output, cast, fluid, amount));
    }

    public static void registerBasinCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) {
        BASIN_CASTING.add(new CastingRecipe(output, cast, fluid, amount));
    }

    public static void registerBasinCasting(CastingRecipe recipe) {
        BASIN_CASTING.add(recipe);
    }
}
