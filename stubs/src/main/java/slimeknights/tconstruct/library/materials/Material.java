// Stand-in for Tinkers' Construct's Material (the mod is not served here): records what it is given.
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.traits.AbstractTrait;

public class Material {
    public static int VALUE_Ingot = 144;

    /**
     * Fixed here at twice an ingot. In Tinkers' Construct the factor comes from its config.
     */
    public static int VALUE_Ore() {
        return VALUE_Ingot * 2;
    }

    public final String identifier;
    public final int color;
    public Fluid fluid;
    public boolean craftable;
    public boolean castable;
    public ItemStack representativeItem;
    public String representativeOre;
    public List<Object> items = new ArrayList<Object>();
    public List<String> commonItems = new ArrayList<String>();
    public List<AbstractTrait> traits = new ArrayList<AbstractTrait>();
    public List<IMaterialStats> stats = new ArrayList<IMaterialStats>();

    public Material(String identifier, int color) {
        this.identifier = identifier;
        this.color = color;
    }

    /**
     * amountNeeded and amountMatched are ignored here, while Tinkers' Construct keeps them in the
     * match it records.
     */
    public Material addItem(String oreName, int amountNeeded, int amountMatched) {
        items.add(oreName);
        return this;
    }

    public Material addItem(Item item, int amountNeeded, int amountMatched) {
        items.add(item);
        return this;
    }

    public Material setRepresentativeItem(ItemStack representativeItem) {
        this.representativeItem = representativeItem;
        return this;
    }

    public Material setRepresentativeItem(String oreName) {
        this.representativeOre = oreName;
        return this;
    }

    public Material setCraftable(boolean craftable) {
        this.craftable = craftable;
        return this;
    }

    public Material setCastable(boolean castable) {
        this.castable = castable;
        return this;
    }

    public Material setFluid(Fluid fluid) {
        this.fluid = fluid;
        return this;
    }

    public Material addCommonItems(String oreSuffix) {
        commonItems.add(oreSuffix);
        return this;
    }

    public Material addTrait(AbstractTrait trait) {
        traits.add(trait);
        return this;
    }
}
