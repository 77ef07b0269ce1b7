// Stand-in for Ore Shrubs' IShrubHelper (Ore Shrubs is not served here): the mod never calls into it.
package zalrelia.oreshrubs.api;

public interface IShrubHelper {
}
