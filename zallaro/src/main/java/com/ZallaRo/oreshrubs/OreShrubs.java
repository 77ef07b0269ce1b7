/*
 * Adds ore shrub variants for platinum and chromium to the Ore Shrubs registry through a plugin
 * class that the annotation marks for discovery at runtime. For each ore, registerOreShrubs checks
 * its ModConfig switch, builds a variant, applies its settings through setters, and then registers
 * it. Only ore shrubs are added; loot bags are left untouched.
 */
package com.ZallaRo.oreshrubs;

import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import zalrelia.oreshrubs.api.BlankOreShrubsPlugin;
import zalrelia.oreshrubs.api.ILootBagHelper;
import zalrelia.oreshrubs.api.IShrubHelper;
import zalrelia.oreshrubs.api.IVariantRegistry;
import zalrelia.oreshrubs.api.OreShrubsPlugin;
import zalrelia.oreshrubs.api.lootbag.LootBagVariant;
import zalrelia.oreshrubs.api.oreshrub.CraftingResult;
import zalrelia.oreshrubs.api.oreshrub.GenerationSettings;
import zalrelia.oreshrubs.api.oreshrub.OreShrubVariant;
import zalrelia.oreshrubs.api.oreshrub.VeinShape;

/**
 * The annotation is kept at runtime and its mod id defaults to "zallaro", which this use leaves
 * unchanged.
 */
@OreShrubsPlugin
public class OreShrubs extends BlankOreShrubsPlugin {

    @Override
    public void registerOreShrubs(IVariantRegistry<OreShrubVariant> oreShrubRegistry, IShrubHelper shrubHelper) {
        // Each variant is built and registered only when its ore is enabled in ModConfig, so a
        // disabled ore never reaches the registry.
        if (ModConfig.Ore.ENABLE_PLATINUM_ORE) {
            // Both variants pass the same numeric and generation arguments, so a change meant for
            // only one ore must be made in its own block.
            OreShrubVariant platinum = new OreShrubVariant("platinum", 5, 0xFF0000, 0xFFFF00);
            platinum.setCustomDisplayName("Platinum");
            platinum.setGenerationSettings(new GenerationSettings(4, 1, 64, 4, VeinShape.NORMAL));
            platinum.setGrowthBlock(ModBlocks.ore_platinum.func_176223_P());
            platinum.setIsEnabled(true);
            platinum.setMaxHarvestedBerries(3);
            platinum.setMaxGrowthLight(7);
            platinum.setCraftingResult(new CraftingResult("Platinum"));
            oreShrubRegistry.register(platinum);
        }
        if (ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
            OreShrubVariant chromium = new OreShrubVariant("chromium", 5, 0xFF0000, 0xFFFF00);
            chromium.setCustomDisplayName("Chromium");
            chromium.setGenerationSettings(new GenerationSettings(4, 1, 64, 4, VeinShape.NORMAL));
            chromium.setGrowthBlock(ModBlocks.ore_chromium.func_176223_P());
            chromium.setIsEnabled(true);
            chromium.setMaxHarvestedBerries(3);
            chromium.setMaxGrowthLight(7);
            chromium.setCraftingResult(new CraftingResult("Chromium"));
            oreShrubRegistry.register(chromium);
        }
    }

    /**
     * The body is empty, so this plugin adds no loot bag variants.
     */
    @Override
    public void registerLootBags(IVariantRegistry<LootBagVariant> lootBagRegistry, ILootBagHelper lootBagHelper) {
    }

}
