// Stand-in for Tinkers' Construct's AbstractTrait (the mod is not served here): a named, coloured trait.
package slimeknights.tconstruct.library.traits;

public abstract class AbstractTrait {
    public final String identifier;
    public final int color;

    public AbstractTrait(String identifier, int color) {
        this.identifier = identifier;
        this.color = color;
    }
}
