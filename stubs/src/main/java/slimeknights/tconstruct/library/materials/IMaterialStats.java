// Stand-in for Tinkers' Construct's IMaterialStats (the mod is not served here): marker for stat records.
package slimeknights.tconstruct.library.materials;

public interface IMaterialStats {
}
