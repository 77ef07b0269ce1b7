// Stand-in for Ore Shrubs' IVariantRegistry (Ore Shrubs is not served here): takes variants to register.
package zalrelia.oreshrubs.api;

public interface IVariantRegistry<T> {
    void register(T variant);
}
