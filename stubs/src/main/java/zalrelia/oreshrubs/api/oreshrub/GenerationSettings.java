// Stand-in for Ore Shrubs' GenerationSettings (Ore Shrubs is not served here): records its arguments.
package zalrelia.oreshrubs.api.oreshrub;

public class GenerationSettings {
    public final int weight;
    public final int minY;
    public final int maxY;
    public final int size;
    public final VeinShape shape;

    public GenerationSettings(int weight, int minY, int maxY, int size, VeinShape shape) {
        this.weight = weight;
        this.minY = minY;
        this.maxY = maxY;
        this.size = size;
        this.shape = shape;
    }
}
