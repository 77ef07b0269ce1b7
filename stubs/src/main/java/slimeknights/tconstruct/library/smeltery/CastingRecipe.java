// Stand-in for Tinkers' Construct's CastingRecipe (the mod is not served here): records its arguments.
// Like the mod, which holds the fluid in a Forge FluidStack, it refuses a null fluid.
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;

public class CastingRecipe {
    public final ItemStack output;
    public final ItemStack cast;
    public final Fluid fluid;
    public final int amount;
    public final int time;

    public CastingRecipe(ItemStack output, ItemStack cast, Fluid fluid, int amount, int time) {
        if (fluid == null) {
            throw new IllegalArgumentException("Cannot create a fluidstack from a null fluid");
        }
        this.output = output;
        this.cast = cast;
        this.fluid = fluid;
        this.amount = amount;
        this.time = time;
    }

    public CastingRecipe(ItemStack output, ItemStack cast, Fluid fluid, int amount) {
        this(output, cast, fluid, amount, 0);
    }
}
