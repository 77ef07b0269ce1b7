// Stand-in for Forge's FluidRegistry (Forge is not served here): keeps registered fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();

    public static boolean registerFluid(Fluid fluid) {
        if (FLUIDS.containsKey(fluid.getName())) {
            return false;
        }
        FLUIDS.put(fluid.getName(), fluid);
        return true;
    }

    public static boolean isFluidRegistered(Fluid fluid) {
        return fluid != null && FLUIDS.containsKey(fluid.getName());
    }

    public static Fluid getFluid(String name) {
        return FLUIDS.get(name);
    }
}
