// Stand-in for Ore Shrubs' CraftingResult (Ore Shrubs is not served here): records its name.
package zalrelia.oreshrubs.api.oreshrub;

public class CraftingResult {
    public final String name;

    public CraftingResult(String name) {
        this.name = name;
    }
}
