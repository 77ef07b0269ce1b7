// Stand-in for Ore Shrubs' BlankOreShrubsPlugin (Ore Shrubs is not served here): a plugin base whose
// hooks do nothing until a plugin overrides them.
package zalrelia.oreshrubs.api;

import zalrelia.oreshrubs.api.lootbag.LootBagVariant;
import zalrelia.oreshrubs.api.oreshrub.OreShrubVariant;

public class BlankOreShrubsPlugin {
    public void registerOreShrubs(IVariantRegistry<OreShrubVariant> oreShrubRegistry, IShrubHelper shrubHelper) {
    }

    public void registerLootBags(IVariantRegistry<LootBagVariant> lootBagRegistry, ILootBagHelper lootBagHelper) {
    }
}
