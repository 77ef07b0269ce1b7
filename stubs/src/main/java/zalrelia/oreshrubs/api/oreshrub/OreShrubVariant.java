// Stand-in for Ore Shrubs' OreShrubVariant (Ore Shrubs is not served here): stores what it is given.
package zalrelia.oreshrubs.api.oreshrub;

import net.minecraft.block.state.IBlockState;

public class OreShrubVariant {
    private final String name;
    private final int tier;
    private final int color1;
    private final int color2;
    private String customDisplayName;
    private GenerationSettings generationSettings;
    private IBlockState growthBlock;
    private boolean enabled;
    private int maxHarvestedBerries;
    private int maxGrowthLight;
    private CraftingResult craftingResult;

    public OreShrubVariant(String name, int tier, int color1, int color2) {
        this.name = name;
        this.tier = tier;
        this.color1 = color1;
        this.color2 = color2;
    }

    public void setCustomDisplayName(String customDisplayName) {
        this.customDisplayName = customDisplayName;
    }

    public void setGenerationSettings(GenerationSettings generationSettings) {
        this.generationSettings = generationSettings;
    }

    public void setGrowthBlock(IBlockState growthBlock) {
        this.growthBlock = growthBlock;
    }

    public void setIsEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMaxHarvestedBerries(int maxHarvestedBerries) {
        this.maxHarvestedBerries = maxHarvestedBerries;
    }

    public void setMaxGrowthLight(int maxGrowthLight) {
        this.maxGrowthLight = maxGrowthLight;
    }

    public void setCraftingResult(CraftingResult craftingResult) {
        this.craftingResult = craftingResult;
    }

    public String getName() {
        return name;
    }

    public IBlockState getGrowthBlock() {
        return growthBlock;
    }
}
