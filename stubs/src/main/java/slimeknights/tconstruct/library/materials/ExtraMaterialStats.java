// Stand-in for Tinkers' Construct's ExtraMaterialStats (the mod is not served here): records its argument.
package slimeknights.tconstruct.library.materials;

public class ExtraMaterialStats implements IMaterialStats {
    public final int extraDurability;

    public ExtraMaterialStats(int extraDurability) {
        this.extraDurability = extraDurability;
    }
}
