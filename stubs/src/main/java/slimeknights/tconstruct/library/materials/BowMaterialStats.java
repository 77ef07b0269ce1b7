// Stand-in for Tinkers' Construct's BowMaterialStats (the mod is not served here): records its arguments.
package slimeknights.tconstruct.library.materials;

public class BowMaterialStats implements IMaterialStats {
    public final float drawSpeed;
    public final float range;
    public final float bonusDamage;

    public BowMaterialStats(float drawSpeed, float range, float bonusDamage) {
        this.drawSpeed = drawSpeed;
        this.range = range;
        this.bonusDamage = bonusDamage;
    }
}
