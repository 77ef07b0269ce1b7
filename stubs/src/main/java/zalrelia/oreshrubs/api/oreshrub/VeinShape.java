// Stand-in for Ore Shrubs' VeinShape (Ore Shrubs is not served here): only the shape the mod uses.
package zalrelia.oreshrubs.api.oreshrub;

public enum VeinShape {
    NORMAL
}
