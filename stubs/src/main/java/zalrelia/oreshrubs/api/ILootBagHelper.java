// Stand-in for Ore Shrubs' ILootBagHelper (Ore Shrubs is not served here): the mod never calls into it.
package zalrelia.oreshrubs.api;

public interface ILootBagHelper {
}
