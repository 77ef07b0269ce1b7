// Stand-in for Ore Shrubs' LootBagVariant (Ore Shrubs is not served here): only its type is used.
package zalrelia.oreshrubs.api.lootbag;

public class LootBagVariant {
}
