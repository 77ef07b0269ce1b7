// Stand-in for Forge's Fluid (Forge is not served here): a named fluid with a temperature.
package net.minecraftforge.fluids;

public class Fluid {
    protected final String fluidName;
    protected int temperature;

    public Fluid(String fluidName) {
        this.fluidName = fluidName;
    }

    public String getName() {
        return fluidName;
    }

    public Fluid setTemperature(int temperature) {
        this.temperature = temperature;
        return this;
    }
}
