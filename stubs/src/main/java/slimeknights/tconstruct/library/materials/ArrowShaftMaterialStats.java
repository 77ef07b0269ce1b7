// Stand-in for Tinkers' Construct's ArrowShaftMaterialStats (the mod is not served here): records its arguments.
package slimeknights.tconstruct.library.materials;

public class ArrowShaftMaterialStats implements IMaterialStats {
    public final float modifier;
    public final int bonusAmmo;

    public ArrowShaftMaterialStats(float modifier, int bonusAmmo) {
        this.modifier = modifier;
        this.bonusAmmo = bonusAmmo;
    }
}
