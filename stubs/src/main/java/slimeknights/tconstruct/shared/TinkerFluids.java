// Stand-in for Tinkers' Construct's TinkerFluids (the mod is not served here): Tinkers registers its
// own molten fluids before dependent mods load, so the static initialiser registers them here.
package slimeknights.tconstruct.shared;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import slimeknights.tconstruct.library.fluid.FluidMolten;

public class TinkerFluids {
    public static Fluid aluminum = fluid("aluminum", 0xEFE0D5);
    public static Fluid copper = fluid("copper", 0xED9F07);
    public static Fluid electrum = fluid("electrum", 0xE8DB49);
    public static Fluid emerald = fluid("emerald", 0x58E78E);
    public static Fluid gold = fluid("gold", 0xF6D609);
    public static Fluid iron = fluid("iron", 0xA81212);
    public static Fluid lead = fluid("lead", 0x4D4968);
    public static Fluid nickel = fluid("nickel", 0xC8D683);
    public static Fluid obsidian = fluid("obsidian", 0x2C0D59);
    public static Fluid searedStone = fluid("stone", 0x777777);
    public static Fluid silver = fluid("silver", 0xD1ECF6);
    public static Fluid steel = fluid("steel", 0xA7A7A7);
    public static Fluid tin = fluid("tin", 0xC1CDDC);
    public static Fluid zinc = fluid("zinc", 0xD3EFE8);

    private static Fluid fluid(String name, int color) {
        Fluid fluid = new FluidMolten(name, color);
        FluidRegistry.registerFluid(fluid);
        return fluid;
    }
}
