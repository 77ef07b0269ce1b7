/*
 * Holds one shared table of crusher recipes from an input stack to a dust result, plus an
 * experience value per result. The constructor fills it with fixed vanilla ore blocks first, then
 * mod ore blocks, then every stack the ore dictionary lists under each name, all through
 * addSmeltingRecipe. That method refuses any input already matched by getSmeltingResult, so
 * earlier registrations win. Result and experience lookups both go through compareItemStacks,
 * which matches item and metadata with a wildcard allowed on the stored side.
 */
package com.ZallaRo.crusher;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.BlockOre;
import com.ZallaRo.block.ModBlocks;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.oredict.OreDictionary;

public class CrusherRecipes {

    /**
     * Built when the class is first used, so the constructor's ore dictionary queries see only
     * names registered by then; stacks registered later get no crusher recipe.
     */
    private static final CrusherRecipes smeltingBase = new CrusherRecipes();
    /**
     * Maps input to result. Lookups never use the map's own get; they scan entries with
     * compareItemStacks so a stored wildcard key matches any metadata. The iteration order of this
     * HashMap is unspecified.
     */
    private Map<ItemStack, ItemStack> smeltingList = Maps.newHashMap();
    /**
     * Keyed by the result stack, not the input. Kept in the order added, so a result that several
     * recipes share gives the experience of the first of them.
     */
    private Map<ItemStack, Float> experienceList = Maps.newLinkedHashMap();

    /**
     * Used to call methods addSmelting and getSmeltingResult.
     */
    public static CrusherRecipes instance() {
        return smeltingBase;
    }

    public CrusherRecipes() {
        // Vanilla Ore Recipes
        this.addSmeltingRecipeForBlock(Blocks.field_150366_p, new ItemStack(ModItems.dust_iron, 2), 0.4F);
        this.addSmeltingRecipeForBlock(Blocks.field_150352_o, new ItemStack(ModItems.dust_gold, 2), 0.6F);
        this.addSmeltingRecipeForBlock(Blocks.field_150482_ag, new ItemStack(ModItems.dust_diamond, 2), 0.6F);

        // Mod Ore Recipes
        this.addSmeltingRecipeForOre(ModBlocks.ore_aluminum, new ItemStack(ModItems.dust_aluminum, 2), 0.2F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_yellorium, new ItemStack(ModItems.dust_yellorium, 2), 0.8F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_zinc, new ItemStack(ModItems.dust_zinc, 2), 0.6F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_platinum, new ItemStack(ModItems.dust_platinum, 2), 1.2F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_iridium, new ItemStack(ModItems.dust_iridium, 2), 1.0F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_titanium, new ItemStack(ModItems.dust_titanium, 2), 1.5F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_bauxite, new ItemStack(ModItems.dust_bauxite, 2), 0.2F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_copper, new ItemStack(ModItems.dust_copper, 2), 0.4F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_lead, new ItemStack(ModItems.dust_lead, 2), 0.6F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_nickel, new ItemStack(ModItems.dust_nickel, 2), 0.6F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_osmium, new ItemStack(ModItems.dust_osmium, 2), 0.4F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_silver, new ItemStack(ModItems.dust_silver, 2), 0.6F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_tin, new ItemStack(ModItems.dust_tin, 2), 0.6F);
        this.addSmeltingRecipeForOre(ModBlocks.ore_uranium, new ItemStack(ModItems.dust_uranium, 2), 1.2F);

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreAluminum")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_aluminum, 2), 0.2F);
        }

        for (ItemStack stack : OreDictionary.getOres("oreUranium")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_uranium, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreSilver")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_silver, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreOsmium")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_osmium, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreNickel")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_nickel, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreBauxite")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_bauxite, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreCopper")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_copper, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreIridium")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_iridium, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreIron")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_iron, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreLead")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_lead, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("orePlatinum")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_platinum, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreSilver")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_silver, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreTin")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_tin, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreTitanium")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_titanium, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreUranium")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_uranium, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreYellorium")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_yellorium, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreZinc")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_zinc, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreGold")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_gold, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("oreDiamond")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_diamond, 2), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("logWood")) {
            // Logs yield 6 sawdust and planks 3, against 2 dust for each ore.
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_saw, 6), 0.2F);
        }

        // Items To Dust Recipes
        for (ItemStack stack : OreDictionary.getOres("plankWood")) {
            this.addSmeltingRecipe(stack, new ItemStack(ModItems.dust_saw, 3), 0.2F);
        }

    }

    public CrusherRecipes(List<ItemStack> inputs, ItemStack output, float experience) {

    }

    public void addSmeltingRecipeForOre(BlockOre ore, ItemStack result, float experience) {
        // Turns the ore block into its item and registers it for any metadata through addSmelting.
        this.addSmelting(Item.func_150898_a(ore), result, experience);
    }
    
    public void addSmeltingRecipeForBlock(Block block, ItemStack result, float experience) {
        this.addSmelting(Item.func_150898_a(block), result, experience);
    }

    /**
     * Adds a smelting recipe using an Item.
     */
    public void addSmelting(Item item, ItemStack stack, float experience) {
        // Count 1 with wildcard metadata: since compareItemStacks ignores count, this key matches
        // any stack of the item, whatever its size or metadata.
        this.addSmeltingRecipe(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), stack, experience);
    }

    /**
     * Adds a smelting recipe using an ItemStack as the input for the recipe.
     */
    public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
        // First registration wins: an input that already has a result, such as an iron ore stack
        // with metadata 0 against a stored wildcard iron ore key, is logged and dropped, and
        // neither map changes. The new input is the query here, so a wildcard input is not blocked
        // by an earlier key with one specific metadata.
        if (this.getSmeltingResult(input) != null) {
            FMLLog.info("Ignored smelting recipe with conflicting input: " + input + " = "
                    + stack);
            return;
        }
        this.smeltingList.put(input, stack);
        // Keyed by the output stack, so getSmeltingExperience must be asked with a result, not an
        // input.
        this.experienceList.put(stack, experience);
    }

    public ItemStack getSmeltingResult(ItemStack stack) {
        // Linear scan returning the first matching key's value. The stored stack itself is handed
        // back, so a caller that changes it changes the recipe.
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }

        // null means no recipe; addSmeltingRecipe relies on this to find a free input.
        return null;
    }

    /**
     * Compares two itemstacks to ensure that they are the same. This checks
     * both the item and the metadata of the item.
     */
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // Only stack2, the stored key, may carry the wildcard: a wildcard iron ore key against a
        // query with metadata 3 matches, but a key with metadata 0 against a wildcard query does
        // not. Count and NBT are not compared.
        return stack2.func_77973_b() == stack1.func_77973_b()
                && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        // The live map, not a copy; changes made through it affect getSmeltingResult.
        return this.smeltingList;
    }

    public float getSmeltingExperience(ItemStack stack) {
        // The item's own value comes first; Forge's default of -1 means the item sets none, and
        // only then is the result list searched.
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1)
            return ret;

        // Searched in insertion order, so for dust_iron the vanilla iron ore recipe, added first,
        // gives 0.4.
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }

        // Fallback when neither the item nor the list has a value for the stack.
        return 0.1F;
    }

    private static void removeRecipes(Item... items) {
        Iterator<IRecipe> iterator = CraftingManager.field_193380_a.iterator();
        while (iterator.hasNext()) {
            ItemStack stack = iterator.next().func_77571_b();
            if (stack != null && stack.func_77973_b() != null) {
                Item item = stack.func_77973_b();
                for (Item i : items) {
                    if (item == i) {
                        iterator.remove();
                    }
                }
            }
        }
    }

}
