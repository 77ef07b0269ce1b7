/*
 * Registers this mod's crafting and smelting recipes, each behind flags read from ModConfig. init
 * drives everything: it walks fixed groups in order (block and ingot conversions, nugget and ingot
 * conversions, dust and ore smelting, crafts from vanilla items, then rods) and hands each recipe
 * either to GameRegistry.addSmelting or to one of the two add helpers. Both helpers drop a recipe
 * when any argument is null, wrap it in a Forge ore recipe with EMPTY_GROUP, and name it through
 * getRecipeLocation. That method adds a numeric suffix when the name derived from the output item
 * is already in use. The namespace of every name comes from whichever mod container is active when
 * the helpers run.
 */
package com.ZallaRo.Recipes;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has only static members and keeps no state of its own between calls; the only effect of its
 * methods is writing into the recipe and smelting registries.
 */
public class ModRecipes
{
    /**
     * Group value passed to every ShapedOreRecipe and ShapelessOreRecipe built by the two add
     * helpers, so all recipes registered through them share this one group.
     */
    public static final ResourceLocation EMPTY_GROUP       = new ResourceLocation("", "");

    /**
     * Builds a shaped Forge ore recipe from pattern row strings followed by character and
     * ingredient pairs, where an ingredient may be an ItemStack or an ore-dictionary name. For
     * example "EEE","EEE","EEE",'E',stack fills all nine slots of a 3x3 grid, while
     * "E","E",'E',name asks for two ingredients stacked in one column.
     */
    public static void addShapedRecipe(final ItemStack output, final Object... components)
    {
        // Any null entry makes the method return before anything is built or registered, whether
        // it is a pattern row, a key or an ingredient. The recipe is then skipped with no error or
        // log, so a missing recipe in game can trace back to a null here.
        for (Object obj : components)
            if (obj == null)
                return;

        // The registry name comes from getRecipeLocation, so several recipes with the same output
        // item can each be registered. setRegistryName is chained on the new recipe before it is
        // handed to ForgeRegistries.RECIPES.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(EMPTY_GROUP, output, components).setRegistryName(getRecipeLocation(output)));
    }

    /**
     * Shapeless counterpart of addShapedRecipe: each argument is one required ingredient that may
     * sit in any grid slot. Passing a single one-block stack therefore means one block placed
     * anywhere in the grid.
     */
    public static void addShapelessRecipe(final ItemStack output, final Object... ingredients)
    {

        // Same null guard as the shaped helper: one null ingredient drops the whole recipe without
        // registering it and without any message.
        for (Object obj : ingredients)
            if (obj == null)
                return;

        // Uses the same group and naming scheme as shaped recipes. A shaped and a shapeless recipe
        // for the same output item therefore start from the same base name and differ only by
        // suffix.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(EMPTY_GROUP, output, ingredients).setRegistryName(getRecipeLocation(output)));
    }

    // Picks a free recipe name based on the output item, appending _1, _2, ... when taken
    public static ResourceLocation getRecipeLocation(final ItemStack output)
    {
        // The namespace is read from the mod container active at call time, not from a constant.
        // The names produced depend on when during loading the helpers are invoked.
        String namespace = Loader.instance().activeModContainer().getModId();

        // The base name pairs that namespace with a value taken from the output item's registry
        // name. Stack size and metadata play no part, so an output of nine nuggets and an output
        // of one nugget start from the same base.
        ResourceLocation baseLoc = new ResourceLocation(namespace, output.func_77973_b().getRegistryName().func_110623_a());

        // Candidate under test. It starts as the base name and is replaced by a fresh
        // ResourceLocation on each collision.
        ResourceLocation recipeLoc = baseLoc;
        
        // Counter for the numeric suffix. The pre-increment inside the loop makes the first suffix
        // 1, not 0.
        int index = 0;
        
        // Each candidate is rebuilt from baseLoc, so suffixes never stack. With base x taken, the
        // loop tries x_1, then x_2, and never x_1_2. In init a block split and a nugget recipe
        // both output the same ingot, so those two registrations can only differ by this suffix.
        while (CraftingManager.field_193380_a.func_148741_d(recipeLoc))
            recipeLoc = new ResourceLocation(namespace, baseLoc.func_110623_a() + "_" + ++index);

        // The result is the first candidate that the check reports as not yet present.
        return recipeLoc;
    }

    /**
     * Registers every recipe group in a fixed order: shapeless block splits, shaped block builds,
     * nugget pairs, dust and ore smelting, crafts from vanilla items, then rods. The order matters
     * for naming, because an output that appears twice gets its suffix according to which
     * registration runs first. Each recipe has its own flag test, so turning off one config option
     * removes only the recipes that test it.
     */
    public static void init()
    {
        //SHAPELESS RECIPES
        if (ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            // Splits one block into nine ingots. Every entry in this section needs
            // ENABLE_INGOT_RECIPES from the enclosing test, plus both the block flag and the
            // matching ingot flag, so a split exists only while both items are enabled.
            if (ModConfig.Blocks.ENABLE_BRONZE_BLOCK && ModConfig.Ingots.ENABLE_BRONZE_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_bronze, 9, 0), new ItemStack(ModBlocks.block_bronze, 1, 0));
            // Sapphire is the only material in this section gated by
            // ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM instead of an Ingots flag, and its output is
            // gem_sapphire rather than an ingot.
            if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM)
                addShapelessRecipe(new ItemStack(ModItems.gem_sapphire, 9, 0), new ItemStack(ModBlocks.block_sapphire, 1, 0));
            // Chromium follows the common pattern: block flag and ingot flag must both be true,
            // and the output stack holds nine ingots with metadata 0.
            if (ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_chromium, 9, 0), new ItemStack(ModBlocks.block_chromium, 1, 0));
            if (ModConfig.Blocks.ENABLE_INVAR_BLOCK && ModConfig.Ingots.ENABLE_INVAR_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_invar, 9, 0), new ItemStack(ModBlocks.block_invar, 1, 0));
            // Gold uses the mod's own ingot_gold and block_gold fields from ModItems and
            // ModBlocks, not vanilla entries, and follows the same block and ingot flag pair as
            // the other metals.
            if (ModConfig.Blocks.ENABLE_GOLD_BLOCK && ModConfig.Ingots.ENABLE_GOLD_INGOT)
                    addShapelessRecipe(new ItemStack(ModItems.ingot_gold, 9, 0), new ItemStack(ModBlocks.block_gold, 1, 0));
            // Iron likewise uses the mod's ingot_iron and block_iron fields, gated by
            // ENABLE_IRON_BLOCK and ENABLE_IRON_INGOT together.
            if (ModConfig.Blocks.ENABLE_IRON_BLOCK && ModConfig.Ingots.ENABLE_IRON_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_iron, 9, 0), new ItemStack(ModBlocks.block_iron, 1, 0));
            if (ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_aluminum, 9, 0), new ItemStack(ModBlocks.block_aluminum, 1, 0));
            if (ModConfig.Blocks.ENABLE_ALUMITE_BLOCK && ModConfig.Ingots.ENABLE_ALUMITE_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_alumite, 9, 0), new ItemStack(ModBlocks.block_alumite, 1, 0));
            if (ModConfig.Blocks.ENABLE_BAUXITE_BLOCK && ModConfig.Ingots.ENABLE_BAUXITE_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_bauxite, 9, 0), new ItemStack(ModBlocks.block_bauxite, 1, 0));
            if (ModConfig.Blocks.ENABLE_COPPER_BLOCK && ModConfig.Ingots.ENABLE_COPPER_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_copper, 9, 0), new ItemStack(ModBlocks.block_copper, 1, 0));
            // Enderium's block split is gated like the others here and does not depend on
            // ENABLE_ENDERIUM_RECIPES, which only controls the crafting and dust smelting further
            // down.
            if (ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_enderium, 9, 0), new ItemStack(ModBlocks.block_enderium, 1, 0));
            if (ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_iridium, 9, 0), new ItemStack(ModBlocks.block_iridium, 1, 0));
            if (ModConfig.Blocks.ENABLE_LEAD_BLOCK && ModConfig.Ingots.ENABLE_LEAD_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_lead, 9, 0), new ItemStack(ModBlocks.block_lead, 1, 0));
            if (ModConfig.Blocks.ENABLE_NICKEL_BLOCK && ModConfig.Ingots.ENABLE_NICKEL_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_nickel, 9, 0), new ItemStack(ModBlocks.block_nickel, 1, 0));
            if (ModConfig.Blocks.ENABLE_OSMIUM_BLOCK && ModConfig.Ingots.ENABLE_OSMIUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_osmium, 9, 0), new ItemStack(ModBlocks.block_osmium, 1, 0));
            if (ModConfig.Blocks.ENABLE_PLATINUM_BLOCK && ModConfig.Ingots.ENABLE_PLATINUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_platinum, 9, 0), new ItemStack(ModBlocks.block_platinum, 1, 0));
            // The signalum split has no check for a loaded mod, unlike signalum dust smelting
            // later, so it exists whenever the two flags and the ingot recipe switch hold.
            if (ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_signalum, 9, 0), new ItemStack(ModBlocks.block_signalum, 1, 0));
            if (ModConfig.Blocks.ENABLE_SILVER_BLOCK && ModConfig.Ingots.ENABLE_SILVER_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_silver, 9, 0), new ItemStack(ModBlocks.block_silver, 1, 0));
            if (ModConfig.Blocks.ENABLE_TIN_BLOCK && ModConfig.Ingots.ENABLE_TIN_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_tin, 9, 0), new ItemStack(ModBlocks.block_tin, 1, 0));
            if (ModConfig.Blocks.ENABLE_TITANIUM_BLOCK && ModConfig.Ingots.ENABLE_TITANIUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_titanium, 9, 0), new ItemStack(ModBlocks.block_titanium, 1, 0));
            if (ModConfig.Blocks.ENABLE_URANIUM_BLOCK && ModConfig.Ingots.ENABLE_URANIUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_uranium, 9, 0), new ItemStack(ModBlocks.block_uranium, 1, 0));
            // The block flag is named YELLORITE while the ingot flag and the item and block fields
            // use yellorium. Both flags still have to be true for the nine-ingot split.
            if (ModConfig.Blocks.ENABLE_YELLORITE_BLOCK && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_yellorium, 9, 0), new ItemStack(ModBlocks.block_yellorium, 1, 0));
            // Last of 23 block splits. Each of them has a matching shaped recipe in the next
            // section under the same block and ingot flag pair.
            if (ModConfig.Blocks.ENABLE_ZINC_BLOCK && ModConfig.Ingots.ENABLE_ZINC_INGOT)
                addShapelessRecipe(new ItemStack(ModItems.ingot_zinc, 9, 0), new ItemStack(ModBlocks.block_zinc, 1, 0));
        }

        //BLOCK RECIPES
        if (ModConfig.Recipes.ENABLE_BLOCK_RECIPES)
        {
            // Builds one block from nine ingots in a full 3x3 grid. The 23 materials here are the
            // same ones split in the previous section, each under the same flag pair. With both
            // flags, ENABLE_INGOT_RECIPES and ENABLE_BLOCK_RECIPES on, a material converts both
            // ways at nine ingots per block.
            if (ModConfig.Blocks.ENABLE_INVAR_BLOCK && ModConfig.Ingots.ENABLE_INVAR_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_invar, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_invar, 1, 0));
            // Gold and iron again use the mod's own ingot and block fields, so the grid accepts
            // only this mod's gold and iron ingot stacks with metadata 0.
            if (ModConfig.Blocks.ENABLE_GOLD_BLOCK && ModConfig.Ingots.ENABLE_GOLD_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_gold, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_gold, 1, 0));
            if (ModConfig.Blocks.ENABLE_IRON_BLOCK && ModConfig.Ingots.ENABLE_IRON_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_iron, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_iron, 1, 0));
            if (ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_aluminum, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_aluminum, 1, 0));
            if (ModConfig.Blocks.ENABLE_ALUMITE_BLOCK && ModConfig.Ingots.ENABLE_ALUMITE_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_alumite, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_alumite, 1, 0));
            if (ModConfig.Blocks.ENABLE_BAUXITE_BLOCK && ModConfig.Ingots.ENABLE_BAUXITE_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_bauxite, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_bauxite, 1, 0));
            // Sapphire again uses the gem flag, with gem_sapphire as the 'E' ingredient.
            if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM)
                addShapedRecipe(new ItemStack(ModBlocks.block_sapphire, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.gem_sapphire, 1, 0));
            if (ModConfig.Blocks.ENABLE_BRONZE_BLOCK && ModConfig.Ingots.ENABLE_BRONZE_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_bronze, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_bronze, 1, 0));
            if (ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_chromium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_chromium, 1, 0));
            if (ModConfig.Blocks.ENABLE_COPPER_BLOCK && ModConfig.Ingots.ENABLE_COPPER_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_copper, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_copper, 1, 0));
            if (ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_enderium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_enderium, 1, 0));
            // Every ingredient in this section is an exact ItemStack with metadata 0 rather than
            // an ore name, so only the named ingot field fills the grid.
            if (ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_iridium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_iridium, 1, 0));
            if (ModConfig.Blocks.ENABLE_LEAD_BLOCK && ModConfig.Ingots.ENABLE_LEAD_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_lead, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_lead, 1, 0));
            if (ModConfig.Blocks.ENABLE_NICKEL_BLOCK && ModConfig.Ingots.ENABLE_NICKEL_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_nickel, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_nickel, 1, 0));
            if (ModConfig.Blocks.ENABLE_OSMIUM_BLOCK && ModConfig.Ingots.ENABLE_OSMIUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_osmium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_osmium, 1, 0));
            if (ModConfig.Blocks.ENABLE_PLATINUM_BLOCK && ModConfig.Ingots.ENABLE_PLATINUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_platinum, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_platinum, 1, 0));
            if (ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_signalum, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_signalum, 1, 0));
            if (ModConfig.Blocks.ENABLE_SILVER_BLOCK && ModConfig.Ingots.ENABLE_SILVER_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_silver, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_silver, 1, 0));
            if (ModConfig.Blocks.ENABLE_TIN_BLOCK && ModConfig.Ingots.ENABLE_TIN_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_tin, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_tin, 1, 0));
            if (ModConfig.Blocks.ENABLE_TITANIUM_BLOCK && ModConfig.Ingots.ENABLE_TITANIUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_titanium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_titanium, 1, 0));
            if (ModConfig.Blocks.ENABLE_URANIUM_BLOCK && ModConfig.Ingots.ENABLE_URANIUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_uranium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_uranium, 1, 0));
            // As in the split section, the yellorium block is gated by ENABLE_YELLORITE_BLOCK
            // together with ENABLE_YELLORIUM_INGOT.
            if (ModConfig.Blocks.ENABLE_YELLORITE_BLOCK && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_yellorium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_yellorium, 1, 0));
            // Last block recipe. Like the others it outputs a single block and uses 'E' as the
            // only pattern key.
            if (ModConfig.Blocks.ENABLE_ZINC_BLOCK && ModConfig.Ingots.ENABLE_ZINC_INGOT)
                addShapedRecipe(new ItemStack(ModBlocks.block_zinc, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.ingot_zinc, 1, 0));
        }

        //NUGGET <-> INGOT RECIPES
        if (ModConfig.Nuggets.ENABLE_INVAR_NUGGET && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            // Nine nuggets in a 3x3 grid make one ingot, and the next call reverses it. For invar,
            // gold and iron the test checks only the nugget flag and ENABLE_INGOT_RECIPES, not the
            // ingot flag. The ingot output shares its base name with the block split, so whichever
            // is named second takes a suffix such as _1.
            addShapedRecipe(new ItemStack(ModItems.ingot_invar, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_invar, 1, 0));
            // One ingot split into nine nuggets. The 9 is the output count, while the single
            // ingredient stack means one ingot placed anywhere in the grid.
            addShapelessRecipe(new ItemStack(ModItems.nugget_invar, 9, 0), new ItemStack(ModItems.ingot_invar, 1, 0));
        }
        if (ModConfig.Nuggets.ENABLE_GOLD_NUGGET && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            // The gold nugget pair uses the mod's nugget_gold and ingot_gold fields and is gated
            // like invar, without testing the ingot flag.
            addShapedRecipe(new ItemStack(ModItems.ingot_gold, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_gold, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_gold, 9, 0), new ItemStack(ModItems.ingot_gold, 1, 0));
        }
        if (ModConfig.Nuggets.ENABLE_IRON_NUGGET && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            // The iron nugget pair is gated the same way as gold and invar, by the nugget flag and
            // the ingot recipe switch only.
            addShapedRecipe(new ItemStack(ModItems.ingot_iron, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_iron, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_iron, 9, 0), new ItemStack(ModItems.ingot_iron, 1, 0));
        }
        if (ModConfig.Nuggets.ENABLE_BRONZE_NUGGET && ModConfig.Ingots.ENABLE_BRONZE_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            // From bronze on, the ingot flag also joins the test, so turning the ingot off removes
            // both directions of the nugget conversion.
            addShapedRecipe(new ItemStack(ModItems.ingot_bronze, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_bronze, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_bronze, 9, 0), new ItemStack(ModItems.ingot_bronze, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_ALUMINUM_ORE && ModConfig.Nuggets.ENABLE_ALUMINUM_NUGGET && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            // Aluminum and most later metals also need their ore flag. Turning the ore off removes
            // both nugget recipes even while the nugget and the ingot stay enabled.
            addShapedRecipe(new ItemStack(ModItems.ingot_aluminum, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_aluminum, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_aluminum, 9, 0), new ItemStack(ModItems.ingot_aluminum, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_BAUXITE_ORE && ModConfig.Nuggets.ENABLE_BAUXITE_NUGGET && ModConfig.Ingots.ENABLE_BAUXITE_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_bauxite, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_bauxite, 1, 0));
            // The shapeless split again produces nine nuggets from one ingot, which keeps the pair
            // at nine to one.
            addShapelessRecipe(new ItemStack(ModItems.nugget_bauxite, 9, 0), new ItemStack(ModItems.ingot_bauxite, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Nuggets.ENABLE_CHROMIUM_NUGGET && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_chromium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_chromium, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_chromium, 9, 0), new ItemStack(ModItems.ingot_chromium, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_COPPER_ORE && ModConfig.Nuggets.ENABLE_COPPER_NUGGET && ModConfig.Ingots.ENABLE_COPPER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_copper, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_copper, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_copper, 9, 0), new ItemStack(ModItems.ingot_copper, 1, 0));
        }
        // Iridium follows the four-flag pattern: ore, nugget, ingot and the ingot recipe switch
        // must all hold before either direction is registered.
        if (ModConfig.Ore.ENABLE_IRIDIUM_ORE && ModConfig.Nuggets.ENABLE_IRIDIUM_NUGGET && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_iridium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_iridium, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_iridium, 9, 0), new ItemStack(ModItems.ingot_iridium, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_LEAD_ORE && ModConfig.Nuggets.ENABLE_LEAD_NUGGET && ModConfig.Ingots.ENABLE_LEAD_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_lead, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_lead, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_lead, 9, 0), new ItemStack(ModItems.ingot_lead, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_NICKEL_ORE && ModConfig.Nuggets.ENABLE_NICKEL_NUGGET && ModConfig.Ingots.ENABLE_NICKEL_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_nickel, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_nickel, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_nickel, 9, 0), new ItemStack(ModItems.ingot_nickel, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_OSMIUM_ORE && ModConfig.Nuggets.ENABLE_OSMIUM_NUGGET && ModConfig.Ingots.ENABLE_OSMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_osmium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_osmium, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_osmium, 9, 0), new ItemStack(ModItems.ingot_osmium, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_PLATINUM_ORE && ModConfig.Nuggets.ENABLE_PLATINUM_NUGGET && ModConfig.Ingots.ENABLE_PLATINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_platinum, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_platinum, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_platinum, 9, 0), new ItemStack(ModItems.ingot_platinum, 1, 0));
        }
        if (ModConfig.Nuggets.ENABLE_SIGNALUM_NUGGET && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            // Signalum is the one later entry without an ore flag: only the nugget flag, the ingot
            // flag and the ingot recipe switch are checked.
            addShapedRecipe(new ItemStack(ModItems.ingot_signalum, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_signalum, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_signalum, 9, 0), new ItemStack(ModItems.ingot_signalum, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_SILVER_ORE && ModConfig.Nuggets.ENABLE_SILVER_NUGGET && ModConfig.Ingots.ENABLE_SILVER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_silver, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_silver, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_silver, 9, 0), new ItemStack(ModItems.ingot_silver, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_TIN_ORE && ModConfig.Nuggets.ENABLE_TIN_NUGGET && ModConfig.Ingots.ENABLE_TIN_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_tin, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_tin, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_tin, 9, 0), new ItemStack(ModItems.ingot_tin, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_TITANIUM_ORE && ModConfig.Nuggets.ENABLE_TITANIUM_NUGGET && ModConfig.Ingots.ENABLE_TITANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_titanium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_titanium, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_titanium, 9, 0), new ItemStack(ModItems.ingot_titanium, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_URANIUM_ORE && ModConfig.Nuggets.ENABLE_URANIUM_NUGGET && ModConfig.Ingots.ENABLE_URANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_uranium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_uranium, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_uranium, 9, 0), new ItemStack(ModItems.ingot_uranium, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_YELLORIUM_ORE && ModConfig.Nuggets.ENABLE_YELLORIUM_NUGGET && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_yellorium, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_yellorium, 1, 0));
            addShapelessRecipe(new ItemStack(ModItems.nugget_yellorium, 9, 0), new ItemStack(ModItems.ingot_yellorium, 1, 0));
        }
        if (ModConfig.Ore.ENABLE_ZINC_ORE && ModConfig.Nuggets.ENABLE_ZINC_NUGGET && ModConfig.Ingots.ENABLE_ZINC_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
        {
            addShapedRecipe(new ItemStack(ModItems.ingot_zinc, 1, 0), "EEE", "EEE", "EEE", 'E', new ItemStack(ModItems.nugget_zinc, 1, 0));
            // Last nugget pair. Each material in this section registers two recipes, one ingot
            // from nine nuggets and nine nuggets from one ingot.
            addShapelessRecipe(new ItemStack(ModItems.nugget_zinc, 9, 0), new ItemStack(ModItems.ingot_zinc, 1, 0));
        }

        //DUST SMELTING RECIPES
        //MATERIALS
        // A smelting entry takes the input item or block, the output stack, and the experience
        // granted per item smelted. new ItemStack(item) holds a single item, so each smelt yields
        // exactly one.
        if (ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Recipes.ENABLE_SAPPHIRE_RECIPES && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM)
            GameRegistry.addSmelting(ModItems.dust_sapphire, new ItemStack(ModItems.gem_sapphire), 1.0F);
        // Ore smelting does not need the dust switch. It needs the sapphire recipe switch, the ore
        // flag and the gem flag, and gives the same 1.0 experience as smelting sapphire dust.
        if (ModConfig.Recipes.ENABLE_SAPPHIRE_RECIPES && ModConfig.Ore.ENABLE_SAPPHIRE_ORE && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM)
            GameRegistry.addSmelting(ModBlocks.ore_sapphire, new ItemStack(ModItems.gem_sapphire), 1.0F);
        
        //ALLOYS
        if (ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Dusts.ENABLE_STEEL_DUST && ModConfig.Ingots.ENABLE_STEEL_INGOT)
            GameRegistry.addSmelting(ModItems.dust_steel, new ItemStack(ModItems.ingot_steel), 1.0F);
        // Glowstone dust smelts only when five flags all hold: glowstone recipes, glowstone dust,
        // dust recipes, ingot recipes and the glowstone ingot. Each item smelted gives 1.5
        // experience.
        if (ModConfig.Recipes.ENABLE_GLOWSTONE_RECIPES && ModConfig.Dusts.ENABLE_GLOWSTONE_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Recipes.ENABLE_INGOT_RECIPES && ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT)
            GameRegistry.addSmelting(ModItems.dust_glowstone, new ItemStack(ModItems.ingot_glowstone), 1.5F);

        //CHROMIUM AND SIGNALUM
        if (ModConfig.Dusts.ENABLE_CHROMIUM_DUST && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_chromium, new ItemStack(ModItems.ingot_chromium), 1.5F);
        // Chromium ore is gated by ENABLE_INGOT_RECIPES rather than the dust switch and gives 0.7
        // experience, less than the 1.5 from chromium dust just above.
        if (ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_chromium, new ItemStack(ModItems.ingot_chromium), 0.7F);
        // Signalum dust smelting also requires a loaded mod with id thermalexpansion. That check
        // comes first, so when the mod is absent the config flags are not read.
        if (Loader.isModLoaded("thermalexpansion") && ModConfig.Recipes.ENABLE_SIGNALUM_RECIPES && ModConfig.Dusts.ENABLE_SIGNALUM_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES &&
            ModConfig.Recipes.ENABLE_INGOT_RECIPES && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT)
            GameRegistry.addSmelting(ModItems.dust_signalum, new ItemStack(ModItems.ingot_signalum), 1.5F);
        
        //CRAFTING RECIPES FROM VANILLA ITEMS
        if (ModConfig.Recipes.ENABLE_INGOT_RECIPES && ModConfig.Recipes.ENABLE_REFINED_OBSIDIAN_INGOT_RECIPES && ModConfig.Ingots.ENABLE_REFINED_OBSIDIAN_INGOT && !Loader.isModLoaded("mekanism"))
            addShapedRecipe(new ItemStack(ModItems.ingot_refined_obsidian, 1, 0), "OOO", "ODO", "OOO", 'O', new ItemStack(Items.field_151045_i, 1, 0),'D', new ItemStack(Items.field_151045_i, 1, 0),'O', new ItemStack(Blocks.field_150343_Z, 1, 0));
        // Enderium crafting and enderium dust smelting share this ENABLE_ENDERIUM_RECIPES switch,
        // and each adds its own item and recipe flags inside it.
        if (ModConfig.Recipes.ENABLE_ENDERIUM_RECIPES)
        {
            // The pattern EEE, EDE, EEE takes eight 'E' ingredients around one 'D' in the center
            // and yields one enderium ingot. Both ingredients are vanilla ItemStacks with metadata
            // 0.
            if (ModConfig.Ingots.ENABLE_ENDERIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
                addShapedRecipe(new ItemStack(ModItems.ingot_enderium, 1, 0), "EEE", "EDE", "EEE", 'D', new ItemStack(Items.field_151045_i, 1, 0),'E', new ItemStack(Items.field_151079_bi, 1, 0));
            // Dust smelting here needs four flags, more than most dust entries below, and gives
            // 1.5 experience per item.
            if (ModConfig.Dusts.ENABLE_ENDERIUM_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES && ModConfig.Recipes.ENABLE_INGOT_RECIPES && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT)
                GameRegistry.addSmelting(ModItems.dust_enderium, new ItemStack(ModItems.ingot_enderium), 1.5F);
        }

        //MORE DUST SMELTING RECIPES
        if (ModConfig.Dusts.ENABLE_INVAR_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_invar, new ItemStack(ModItems.ingot_invar), 0.7F);
        // Invar, platinum, zinc, iron, gold and diamond dust check only their dust flag and
        // ENABLE_DUST_RECIPES. None of them tests the ingot flag of its output, unlike the entries
        // from titanium onward.
        if (ModConfig.Dusts.ENABLE_PLATINUM_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_platinum, new ItemStack(ModItems.ingot_platinum), 0.7F);
        if (ModConfig.Dusts.ENABLE_ZINC_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_zinc, new ItemStack(ModItems.ingot_zinc), 0.7F);
        if (ModConfig.Dusts.ENABLE_IRON_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_iron, new ItemStack(ModItems.ingot_iron), 0.7F);
        // Gold dust gives 1.0 experience, more than the 0.7 given by the invar, platinum, zinc and
        // iron dusts.
        if (ModConfig.Dusts.ENABLE_GOLD_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_gold, new ItemStack(ModItems.ingot_gold), 1.0F);
        // The output is the vanilla stack Items.field_151045_i, so no ingot flag applies to this
        // entry.
        if (ModConfig.Dusts.ENABLE_DIAMOND_DUST && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_diamond, new ItemStack(Items.field_151045_i), 1.0F);
        // From here each dust entry also requires the ingot flag of its output. Experience differs
        // per metal, from 0.3 for copper and aluminum up to 1.7 for titanium and iridium.
        if (ModConfig.Dusts.ENABLE_TITANIUM_DUST && ModConfig.Ingots.ENABLE_TITANIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_titanium, new ItemStack(ModItems.ingot_titanium), 1.7F);
        if (ModConfig.Dusts.ENABLE_IRIDIUM_DUST && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_iridium, new ItemStack(ModItems.ingot_iridium), 1.7F);
        // Copper dust gives 0.3 experience, the lowest value among the dust entries.
        if (ModConfig.Dusts.ENABLE_COPPER_DUST && ModConfig.Ingots.ENABLE_COPPER_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_copper, new ItemStack(ModItems.ingot_copper), 0.3F);
        if (ModConfig.Dusts.ENABLE_SILVER_DUST && ModConfig.Ingots.ENABLE_SILVER_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_silver, new ItemStack(ModItems.ingot_silver), 0.8F);
        if (ModConfig.Dusts.ENABLE_LEAD_DUST && ModConfig.Ingots.ENABLE_LEAD_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_lead, new ItemStack(ModItems.ingot_lead), 0.8F);
        if (ModConfig.Dusts.ENABLE_TIN_DUST && ModConfig.Ingots.ENABLE_TIN_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_tin, new ItemStack(ModItems.ingot_tin), 0.8F);
        if (ModConfig.Dusts.ENABLE_NICKEL_DUST && ModConfig.Ingots.ENABLE_NICKEL_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_nickel, new ItemStack(ModItems.ingot_nickel), 0.8F);
        if (ModConfig.Dusts.ENABLE_URANIUM_DUST && ModConfig.Ingots.ENABLE_URANIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_uranium, new ItemStack(ModItems.ingot_uranium), 1.5F);
        // Osmium and bronze dust give 0.5 experience. As with the other entries, the output stack
        // holds one ingot.
        if (ModConfig.Dusts.ENABLE_OSMIUM_DUST && ModConfig.Ingots.ENABLE_OSMIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_osmium, new ItemStack(ModItems.ingot_osmium), 0.5F);
        if (ModConfig.Dusts.ENABLE_BRONZE_DUST && ModConfig.Ingots.ENABLE_BRONZE_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_bronze, new ItemStack(ModItems.ingot_bronze), 0.5F);
        if (ModConfig.Dusts.ENABLE_YELLORIUM_DUST && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_yellorium, new ItemStack(ModItems.ingot_yellorium), 0.7F);
        if (ModConfig.Dusts.ENABLE_ALUMINUM_DUST && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_aluminum, new ItemStack(ModItems.ingot_aluminum), 0.3F);
        // Last dust entry. Bauxite dust smelts to the bauxite ingot for 0.5 experience under the
        // dust, ingot and dust recipe flags.
        if (ModConfig.Dusts.ENABLE_BAUXITE_DUST && ModConfig.Ingots.ENABLE_BAUXITE_INGOT && ModConfig.Recipes.ENABLE_DUST_RECIPES)
            GameRegistry.addSmelting(ModItems.dust_bauxite, new ItemStack(ModItems.ingot_bauxite), 0.5F);

        //ORE SMELTING RECIPES
        if (ModConfig.Ore.ENABLE_PLATINUM_ORE && ModConfig.Ingots.ENABLE_PLATINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_platinum, new ItemStack(ModItems.ingot_platinum), 0.7F);
        // Every ore in this group smelts to one ingot for 0.7 experience. Each is gated by its ore
        // flag, its ingot flag and ENABLE_INGOT_RECIPES, never by the dust switch.
        if (ModConfig.Ore.ENABLE_ZINC_ORE && ModConfig.Ingots.ENABLE_ZINC_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_zinc, new ItemStack(ModItems.ingot_zinc), 0.7F);
        if (ModConfig.Ore.ENABLE_TITANIUM_ORE && ModConfig.Ingots.ENABLE_TITANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_titanium, new ItemStack(ModItems.ingot_titanium), 0.7F);
        if (ModConfig.Ore.ENABLE_IRIDIUM_ORE && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_iridium, new ItemStack(ModItems.ingot_iridium), 0.7F);
        if (ModConfig.Ore.ENABLE_BAUXITE_ORE && ModConfig.Ingots.ENABLE_BAUXITE_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_bauxite, new ItemStack(ModItems.ingot_bauxite), 0.7F);
        if (ModConfig.Ore.ENABLE_OSMIUM_ORE && ModConfig.Ingots.ENABLE_OSMIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_osmium, new ItemStack(ModItems.ingot_osmium), 0.7F);
        // Copper ore gives 0.7 experience, more than the 0.3 for copper dust, because every ore in
        // this group uses the same value.
        if (ModConfig.Ore.ENABLE_COPPER_ORE && ModConfig.Ingots.ENABLE_COPPER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_copper, new ItemStack(ModItems.ingot_copper), 0.7F);
        if (ModConfig.Ore.ENABLE_SILVER_ORE && ModConfig.Ingots.ENABLE_SILVER_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_silver, new ItemStack(ModItems.ingot_silver), 0.7F);
        if (ModConfig.Ore.ENABLE_LEAD_ORE && ModConfig.Ingots.ENABLE_LEAD_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_lead, new ItemStack(ModItems.ingot_lead), 0.7F);
        if (ModConfig.Ore.ENABLE_TIN_ORE && ModConfig.Ingots.ENABLE_TIN_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_tin, new ItemStack(ModItems.ingot_tin), 0.7F);
        if (ModConfig.Ore.ENABLE_URANIUM_ORE && ModConfig.Ingots.ENABLE_URANIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_uranium, new ItemStack(ModItems.ingot_uranium), 0.7F);
        if (ModConfig.Ore.ENABLE_NICKEL_ORE && ModConfig.Ingots.ENABLE_NICKEL_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_nickel, new ItemStack(ModItems.ingot_nickel), 0.7F);
        if (ModConfig.Ore.ENABLE_ALUMINUM_ORE && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_aluminum, new ItemStack(ModItems.ingot_aluminum), 0.7F);
        if (ModConfig.Ore.ENABLE_YELLORIUM_ORE && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_yellorium, new ItemStack(ModItems.ingot_yellorium), 0.7F);
        // Fire ore appears only in this smelting group; this method registers no dust, nugget,
        // block or rod recipe for fire.
        if (ModConfig.Ore.ENABLE_FIRE_ORE && ModConfig.Ingots.ENABLE_FIRE_INGOT && ModConfig.Recipes.ENABLE_INGOT_RECIPES)
            GameRegistry.addSmelting(ModBlocks.ore_fire, new ItemStack(ModItems.ingot_fire), 0.7F);
        
        //ROD RECIPES
        if (ModConfig.Rods.ENABLE_INVAR_ROD && OreDictionary.doesOreNameExist("ingotInvar"))
            addShapedRecipe(new ItemStack(ModItems.rod_invar, 1, 0), "E", "E", 'E', "ingotInvar");
        // Two ingredients stacked in one column make one rod. Most rods take an ore-dictionary
        // name, so any item registered under that name fits. The recipe is skipped unless
        // OreDictionary already knows the name when init runs, so the result depends on which
        // names were registered earlier.
        if (ModConfig.Rods.ENABLE_EMERALD_ROD && OreDictionary.doesOreNameExist("gemEmerald"))
            addShapedRecipe(new ItemStack(ModItems.rod_emerald, 1, 0), "E", "E", 'E', "gemEmerald");
        // The copper rod checks only its rod flag and the ore name, not the copper ingot flag, so
        // another item registered as ingotCopper can still enable it.
        if (ModConfig.Rods.ENABLE_COPPER_ROD && OreDictionary.doesOreNameExist("ingotCopper"))
            addShapedRecipe(new ItemStack(ModItems.rod_copper, 1, 0), "E", "E", 'E', "ingotCopper");
        if (ModConfig.Rods.ENABLE_GLOWSTONE_ROD && OreDictionary.doesOreNameExist("ingotGlowstone"))
            addShapedRecipe(new ItemStack(ModItems.rod_glowstone, 1, 0), "E", "E", 'E', "ingotGlowstone");
        // The refined obsidian rod needs the ingotRefinedObsidian name to exist. It does not
        // repeat the mekanism check that guards the refined obsidian ingot recipe above.
        if (ModConfig.Rods.ENABLE_REFINED_OBSIDIAN_ROD && OreDictionary.doesOreNameExist("ingotRefinedObsidian"))
            addShapedRecipe(new ItemStack(ModItems.rod_refined_obsidian, 1, 0), "E", "E", 'E', "ingotRefinedObsidian");
        if (ModConfig.Rods.ENABLE_ALUMITE_ROD && OreDictionary.doesOreNameExist("ingotAlumite"))
            addShapedRecipe(new ItemStack(ModItems.rod_alumite, 1, 0), "E", "E", 'E', "ingotAlumite");
        // The signalum rod depends only on its flag and the ingotSignalum name, with no check for
        // a loaded thermalexpansion mod.
        if (ModConfig.Rods.ENABLE_SIGNALUM_ROD && OreDictionary.doesOreNameExist("ingotSignalum"))
            addShapedRecipe(new ItemStack(ModItems.rod_signalum, 1, 0), "E", "E", 'E', "ingotSignalum");
        if (ModConfig.Rods.ENABLE_ENDERIUM_ROD && OreDictionary.doesOreNameExist("ingotEnderium"))
            addShapedRecipe(new ItemStack(ModItems.rod_enderium, 1, 0), "E", "E", 'E', "ingotEnderium");
        if (ModConfig.Rods.ENABLE_PLATINUM_ROD && OreDictionary.doesOreNameExist("ingotPlatinum"))
            addShapedRecipe(new ItemStack(ModItems.rod_platinum, 1, 0), "E", "E", 'E', "ingotPlatinum");
        if (ModConfig.Rods.ENABLE_CHROMIUM_ROD && OreDictionary.doesOreNameExist("ingotChromium"))
            addShapedRecipe(new ItemStack(ModItems.rod_chromium, 1, 0), "E", "E", 'E', "ingotChromium");
        if (ModConfig.Rods.ENABLE_STEEL_ROD && OreDictionary.doesOreNameExist("ingotSteel"))
            addShapedRecipe(new ItemStack(ModItems.rod_steel, 1, 0), "E", "E", 'E', "ingotSteel");
        if (ModConfig.Rods.ENABLE_ZINC_ROD && OreDictionary.doesOreNameExist("ingotZinc"))
            addShapedRecipe(new ItemStack(ModItems.rod_zinc, 1, 0), "E", "E", 'E', "ingotZinc");
        // The silver rod follows the common pattern: its rod flag and the existence of its ore
        // name decide whether it is registered.
        if (ModConfig.Rods.ENABLE_SILVER_ROD && OreDictionary.doesOreNameExist("ingotSilver"))
            addShapedRecipe(new ItemStack(ModItems.rod_silver, 1, 0), "E", "E", 'E', "ingotSilver");
        if (ModConfig.Rods.ENABLE_TIN_ROD && OreDictionary.doesOreNameExist("ingotTin"))
            addShapedRecipe(new ItemStack(ModItems.rod_tin, 1, 0), "E", "E", 'E', "ingotTin");
        if (ModConfig.Rods.ENABLE_LEAD_ROD && OreDictionary.doesOreNameExist("ingotLead"))
            addShapedRecipe(new ItemStack(ModItems.rod_lead, 1, 0), "E", "E", 'E', "ingotLead");
        if (ModConfig.Rods.ENABLE_NICKEL_ROD && OreDictionary.doesOreNameExist("ingotNickel"))
            addShapedRecipe(new ItemStack(ModItems.rod_nickel, 1, 0), "E", "E", 'E', "ingotNickel");
        if (ModConfig.Rods.ENABLE_URANIUM_ROD && OreDictionary.doesOreNameExist("ingotUranium"))
            addShapedRecipe(new ItemStack(ModItems.rod_uranium, 1, 0), "E", "E", 'E', "ingotUranium");
        // The bauxite ingot carries the aluminum ore name, so its rod takes that ingot itself and
        // comes before the aluminum rod, which would otherwise take bauxite ingots as well.
        if (ModConfig.Rods.ENABLE_BAUXITE_ROD && ModConfig.Ingots.ENABLE_BAUXITE_INGOT)
            addShapedRecipe(new ItemStack(ModItems.rod_bauxite, 1, 0), "E", "E", 'E', new ItemStack(ModItems.ingot_bauxite, 1, 0));
        // Unlike the bauxite rod, this one is gated by whether the ingotAluminum name exists
        // rather than by an ingot flag.
        if (ModConfig.Rods.ENABLE_ALUMINUM_ROD && OreDictionary.doesOreNameExist("ingotAluminum"))
            addShapedRecipe(new ItemStack(ModItems.rod_aluminum, 1, 0), "E", "E", 'E', "ingotAluminum");
        if (ModConfig.Rods.ENABLE_OSMIUM_ROD && OreDictionary.doesOreNameExist("ingotOsmium"))
            addShapedRecipe(new ItemStack(ModItems.rod_osmium, 1, 0), "E", "E", 'E', "ingotOsmium");
        if (ModConfig.Rods.ENABLE_YELLORIUM_ROD && OreDictionary.doesOreNameExist("ingotYellorium"))
            addShapedRecipe(new ItemStack(ModItems.rod_yellorium, 1, 0), "E", "E", 'E', "ingotYellorium");
        if (ModConfig.Rods.ENABLE_TITANIUM_ROD && OreDictionary.doesOreNameExist("ingotTitanium"))
            addShapedRecipe(new ItemStack(ModItems.rod_titanium, 1, 0), "E", "E", 'E', "ingotTitanium");
        if (ModConfig.Rods.ENABLE_IRIDIUM_ROD && OreDictionary.doesOreNameExist("ingotIridium"))
            addShapedRecipe(new ItemStack(ModItems.rod_iridium, 1, 0), "E", "E", 'E', "ingotIridium");
        if (ModConfig.Rods.ENABLE_BRONZE_ROD && OreDictionary.doesOreNameExist("ingotBronze"))
            addShapedRecipe(new ItemStack(ModItems.rod_bronze, 1, 0), "E", "E", 'E', "ingotBronze");
        // The gold and iron rods use the ingotGold and ingotIron names rather than the mod's
        // ingot_gold and ingot_iron fields used in the block and nugget sections.
        if (ModConfig.Rods.ENABLE_GOLD_ROD && OreDictionary.doesOreNameExist("ingotGold"))
            addShapedRecipe(new ItemStack(ModItems.rod_gold, 1, 0), "E", "E", 'E', "ingotGold");
        if (ModConfig.Rods.ENABLE_IRON_ROD && OreDictionary.doesOreNameExist("ingotIron"))
            addShapedRecipe(new ItemStack(ModItems.rod_iron, 1, 0), "E", "E", 'E', "ingotIron");
        // The diamond rod uses the gemDiamond name, so any item registered under it can be used.
        if (ModConfig.Rods.ENABLE_DIAMOND_ROD && OreDictionary.doesOreNameExist("gemDiamond"))
            addShapedRecipe(new ItemStack(ModItems.rod_diamond, 1, 0), "E", "E", 'E', "gemDiamond");
        // The obsidian rod has no ore-name check and takes the vanilla block Blocks.field_150343_Z
        // directly, so only its config flag decides whether it is registered.
        if (ModConfig.Rods.ENABLE_OBSIDIAN_ROD)
            addShapedRecipe(new ItemStack(ModItems.rod_obsidian, 1, 0), "E", "E", 'E', new ItemStack(Blocks.field_150343_Z, 1, 0));
        // The last rod uses the gemSapphire name instead of gem_sapphire directly and does not
        // test ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM.
        if (ModConfig.Rods.ENABLE_SAPPHIRE_ROD && OreDictionary.doesOreNameExist("gemSapphire"))
            addShapedRecipe(new ItemStack(ModItems.rod_sapphire, 1, 0), "E", "E", 'E', "gemSapphire");

    }
}
