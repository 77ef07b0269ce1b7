// Stand-in for Tinkers' Construct's FluidMolten (the mod is not served here): a fluid with a colour.
package slimeknights.tconstruct.library.fluid;

import net.minecraftforge.fluids.Fluid;

public class FluidMolten extends Fluid {
    public final int color;

    public FluidMolten(String fluidName, int color) {
        super(fluidName);
        this.color = color;
    }
}
