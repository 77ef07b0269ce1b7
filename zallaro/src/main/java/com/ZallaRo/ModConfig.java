/*
 * Declares the mod's user-editable settings through Forge's annotation-driven config system. Each
 * top-level static field holds one object, and that object's public fields become the entries of a
 * named category in the config file and in the in-game config screen. Forge loads the file into
 * these objects, so other code reads a setting as a plain field access, such as
 * ModConfig.Ore.ENABLE_COPPER_ORE. Most categories are on/off switches for items, blocks, recipes
 * and integrations, and every one of those switches defaults to true. The per-ore categories hold
 * numeric block properties and spawn parameters instead. The nested event handler completes the
 * cycle: after a player edits settings in the screen, it copies the edited values back into these
 * fields and the file.
 */
package com.ZallaRo;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The modid binds this class to the mod's config file and screen, and with no name argument the
 * file is named after it. The same literal "zallaro" appears again in the subscriber annotation,
 * the mod-ID check and the sync call. All four must stay equal, or edits made in the screen would
 * no longer be copied back into these fields.
 */
@Config(modid = "zallaro")
@Config.LangKey("zallaro.config.title")
public class ModConfig
{

	/**
	 * Each Name annotation sets the key written to the file and shown in the screen, independent
	 * of the Java identifier: this field is Gear but the category is saved as Gears. Renaming the
	 * Java field leaves saved files intact. Changing the Name string moves the category to a new
	 * key, so choices saved under the old key are not read back and the defaults apply.
	 */
	@Config.Name("Gears")
    public static final gears Gear = new gears();
	/**
	 * The final modifier fixes only which object the field points to. The boolean fields inside
	 * that object stay writable, and that is where loaded and synced values are stored.
	 */
	@Config.Name("Rods")
	public static final rods Rods = new rods();
	/**
	 * Ingot switches are kept apart from the recipe switches in Recipes, so the two groups can be
	 * set independently of each other.
	 */
	@Config.Name("Ingots")
	public static final ingots Ingots = new ingots();
	/**
	 * Dust switches; the separate Recipes category holds a group switch for dust recipes.
	 */
	@Config.Name("Dusts")
	public static final dusts Dusts = new dusts();
    /**
     * Recipe switches live in their own category, apart from the item switches in Ingots, Dusts
     * and the others. This lets a player keep an item while turning off a recipe group, or the
     * reverse, because each is a separate boolean.
     */
    @Config.Name("Recipes")
    public static final recipes Recipes = new recipes();
    /**
     * Storage block switches; the Recipes category has its own block-recipe switch.
     */
    @Config.Name("Blocks")
    public static final blocks Blocks = new blocks();
    @Config.Name("Nuggets")
    public static final nuggets Nuggets = new nuggets();
    /**
     * Switches for the ore blocks themselves. Whether those ores spawn in the world is kept in the
     * separate Ore Generation category, so the two can be set independently.
     */
    @Config.Name("Ores")
    public static final ores Ore = new ores();
    /**
     * Holds the per-ore spawn switches, together with a global generation switch, a particle
     * switch and a dimension blacklist.
     */
    @Config.Name("Ore Generation")
    public static final oregeneration OreGen = new oregeneration();
    /**
     * From here through Yellorium, each category covers one ore and repeats the same seven-field
     * layout: hardness, resistance, harvest level, MinY, MaxY, vein size and chances. Every field
     * name is prefixed with that ore's name.
     */
    @Config.Name("Platinum")
    public static final platinum Platinum = new platinum();
    @Config.Name("Zinc")
    public static final zinc Zinc = new zinc();
    @Config.Name("Titanium")
    public static final titanium Titanium = new titanium();
    @Config.Name("Iridium")
    public static final iridium Iridium = new iridium();
    @Config.Name("Osmium")
    public static final osmium Osmium = new osmium();
    @Config.Name("Bauxite")
    public static final bauxite Bauxite = new bauxite();
    @Config.Name("Copper")
    public static final copper Copper = new copper();
    @Config.Name("Aluminum")
    public static final aluminum Aluminum = new aluminum();
    /**
     * Saved under the category name Fire, while the Java field is FireOre and its type is
     * fire_ore; code must use the Java names, and the file uses the Name string.
     */
    @Config.Name("Fire")
    public static final fire_ore FireOre = new fire_ore();
    @Config.Name("Tin")
    public static final tin Tin = new tin();
    @Config.Name("Silver")
    public static final silver Silver = new silver();
    @Config.Name("Lead")
    public static final lead Lead = new lead();
    @Config.Name("Uranium")
    public static final uranium Uranium = new uranium();
    @Config.Name("Nickel")
    public static final nickel Nickel = new nickel();
    @Config.Name("Chromium")
    public static final chromium Chromium = new chromium();
    @Config.Name("Yellorium")
    public static final yellorium Yellorium = new yellorium();
    /**
     * Plate switches, including a group-wide plate switch alongside the per-material ones.
     */
    @Config.Name("Plates")
    public static final plates Plates = new plates();
    /**
     * Switches for the Tinkers Construct integration, including a group-wide switch and one per
     * material.
     */
    @Config.Name("Tinkers Construct")
    public static final tinkers Tinkers = new tinkers();
    /**
     * Sapphire mixes a gem switch with the same seven ore numbers, which is why it sits after the
     * plate and Tinkers categories rather than in the run of ore categories above.
     */
    @Config.Name("Sapphire")
    public static final sapphire Sapphire = new sapphire();
    /**
     * Salt has its own generation switch and its own dimension blacklist, separate from the
     * entries in Ore Generation.
     */
    @Config.Name("Salt")
    public static final salt Salt = new salt();

   /**
    * Per-material ingot switches, each an independent boolean with no other field here depending
    * on it. To add a material, add a public boolean field with its own Name. Forge then writes the
    * new entry with its default value into any existing file that lacks it.
    */
   public static class ingots {


	   @Config.Name("Enable Invar Ingot")
	   public boolean ENABLE_INVAR_INGOT = true;

	   @Config.Name("Enable Gold Ingot")
	   public boolean ENABLE_GOLD_INGOT = true;

	   @Config.Name("Enable Iron Ingot")
	   public boolean ENABLE_IRON_INGOT = true;

	   @Config.Name("Enable Refined Obsidian Ingot")
	   public boolean ENABLE_REFINED_OBSIDIAN_INGOT = true;

	   @Config.Name("Enable Signalum Ingot")
	   public boolean ENABLE_SIGNALUM_INGOT = true;

	   @Config.Name("Enable Platinum Ingot")
	   public boolean ENABLE_PLATINUM_INGOT = true;

	   @Config.Name("Enable Zinc Ingot")
	   public boolean ENABLE_ZINC_INGOT = true;

	   @Config.Name("Enable Titanium Ingot")
	   public boolean ENABLE_TITANIUM_INGOT = true;

	   @Config.Name("Enable Iridium Ingot")
	   public boolean ENABLE_IRIDIUM_INGOT = true;

	   @Config.Name("Enable Osmium Ingot")
	   public boolean ENABLE_OSMIUM_INGOT = true;

	   @Config.Name("Enable Bauxite Ingot")
	   public boolean ENABLE_BAUXITE_INGOT = true;

	   @Config.Name("Enable Copper Ingot")
	   public boolean ENABLE_COPPER_INGOT = true;

	   @Config.Name("Enable Aluminum Ingot")
	   public boolean ENABLE_ALUMINUM_INGOT = true;

	   @Config.Name("Enable Tin Ingot")
	   public boolean ENABLE_TIN_INGOT = true;

	   @Config.Name("Enable Silver Ingot")
	   public boolean ENABLE_SILVER_INGOT = true;

	   @Config.Name("Enable Lead Ingot")
	   public boolean ENABLE_LEAD_INGOT = true;

	   @Config.Name("Enable Uranium Ingot")
	   public boolean ENABLE_URANIUM_INGOT = true;

	   @Config.Name("Enable Nickel Ingot")
	   public boolean ENABLE_NICKEL_INGOT = true;

	   @Config.Name("Enable Steel Ingot")
	   public boolean ENABLE_STEEL_INGOT = true;

	   @Config.Name("Enable Chromium Ingot")
	   public boolean ENABLE_CHROMIUM_INGOT = true;

	   /**
	    * The key shown and saved says Yellorite, while the Java field says YELLORIUM. Code must
	    * refer to the field name, and a hand-edited file must use the Name string.
	    */
	   @Config.Name("Enable Yellorite Ingot")
	   public boolean ENABLE_YELLORIUM_INGOT = true;

	   @Config.Name("Enable Bronze Ingot")
	   public boolean ENABLE_BRONZE_INGOT = true;

	   /**
	    * Glowstone appears as a material in this category and also in Dusts, Gears, Rods, Blocks,
	    * Plates and Tinkers. Each of those has its own switch, so turning one off leaves the
	    * others as they are.
	    */
	   @Config.Name("Enable Glowstone Ingot")
	   public boolean ENABLE_GLOWSTONE_INGOT = true;

	   @Config.Name("Enable Alumite Ingot")
	   public boolean ENABLE_ALUMITE_INGOT = true;

	   @Config.Name("Enable Enderium Ingot")
	   public boolean ENABLE_ENDERIUM_INGOT = true;

	   @Config.Name("Enable Fire Ingot")
	   public boolean ENABLE_FIRE_INGOT = true;
   }
   /**
    * Per-material dust switches, laid out the same way as the ingot category. Some entries here
    * have no matching ingot switch, such as diamond, coal, sulfur and obsidian.
    */
   public static class dusts {
	   @Config.Name("Enable Invar Dust")
	   public boolean ENABLE_INVAR_DUST = true;

	   @Config.Name("Enable Refined Obsidian Dust")
	   public boolean ENABLE_REFINED_OBSIDIAN_DUST = true;

	   @Config.Name("Enable Enriched Iron Dust")
	   public boolean ENABLE_ENRICHED_IRON_DUST = true;

	   @Config.Name("Enable Signalum Dust")
	   public boolean ENABLE_SIGNALUM_DUST = true;

	   @Config.Name("Enable Aluminum Dust")
	   public boolean ENABLE_ALUMINUM_DUST = true;

	   @Config.Name("Enable Platinum Dust")
	   public boolean ENABLE_PLATINUM_DUST = true;

	   @Config.Name("Enable Zinc Dust")
	   public boolean ENABLE_ZINC_DUST = true;

	   @Config.Name("Enable Titanium Dust")
	   public boolean ENABLE_TITANIUM_DUST = true;

	   @Config.Name("Enable Iridium Dust")
	   public boolean ENABLE_IRIDIUM_DUST = true;

	   @Config.Name("Enable Osmium Dust")
	   public boolean ENABLE_OSMIUM_DUST = true;

	   @Config.Name("Enable Bauxite Dust")
	   public boolean ENABLE_BAUXITE_DUST = true;

	   @Config.Name("Enable Copper Dust")
	   public boolean ENABLE_COPPER_DUST = true;

	   @Config.Name("Enable Tin Dust")
	   public boolean ENABLE_TIN_DUST = true;

	   @Config.Name("Enable Silver Dust")
	   public boolean ENABLE_SILVER_DUST = true;

	   @Config.Name("Enable Lead Dust")
	   public boolean ENABLE_LEAD_DUST = true;

	   @Config.Name("Enable Gold Dust")
	   public boolean ENABLE_GOLD_DUST = true;

	   @Config.Name("Enable Diamond Dust")
	   public boolean ENABLE_DIAMOND_DUST = true;

	   /**
	    * Saw dust comes from wood, not from a metal. Its recipe has a separate switch,
	    * ENABLE_SAW_DUST_RECIPE, in the recipes category.
	    */
	   @Config.Name("Enable Saw Dust")
	   public boolean ENABLE_SAW_DUST = true;

	   @Config.Name("Enable Steel Dust")
	   public boolean ENABLE_STEEL_DUST = true;

	   @Config.Name("Enable Obsidian Dust")
	   public boolean ENABLE_OBSIDIAN_DUST = true;

	   @Config.Name("Enable Sulfur Dust")
	   public boolean ENABLE_SULFUR_DUST = true;

	   @Config.Name("Enable Coal Dust")
	   public boolean ENABLE_COAL_DUST = true;

	   @Config.Name("Enable Uranium Dust")
	   public boolean ENABLE_URANIUM_DUST = true;

	   @Config.Name("Enable Nickel Dust")
	   public boolean ENABLE_NICKEL_DUST = true;

	   @Config.Name("Enable Iron Dust")
	   public boolean ENABLE_IRON_DUST = true;

	   @Config.Name("Enable Chromium Dust")
	   public boolean ENABLE_CHROMIUM_DUST = true;

	   @Config.Name("Enable Glowstone Dust")
	   public boolean ENABLE_GLOWSTONE_DUST = true;

	   @Config.Name("Enable Yellorite Dust")
	   public boolean ENABLE_YELLORIUM_DUST = true;

	   /**
	    * Sapphire has a dust switch here, while its gem switch lives in the Sapphire category.
	    */
	   @Config.Name("Enable Sapphire Dust")
	   public boolean ENABLE_SAPPHIRE_DUST = true;

	   @Config.Name("Enable Enderium Dust")
	   public boolean ENABLE_ENDERIUM_DUST = true;


	   @Config.Name("Enable Bronze Dust")
	   public boolean ENABLE_BRONZE_DUST = true;


   }
   /**
    * Per-material gear switches. This list includes several materials that have no ingot switch in
    * this class, such as ardite, cobalt, manyullyn, knightslime, pig iron, electrum and emerald.
    */
   public static class gears {
	   /**
	    * A single switch for the group of Tinkers-themed gears. It is stored beside, not inside,
	    * the per-material gear switches that follow, and nothing in this class links the two.
	    */
	   @Config.Name("Enable Tinkers Gears")
	   public boolean ENABLE_TINKERS_GEARS = true;

	   @Config.Name("Enable Redstone Gear")
	   public boolean ENABLE_REDSTONE_GEAR = true;

	   @Config.Name("Enable Aluminum Gear")
	   public boolean ENABLE_ALUMINUM_GEAR = true;

	   @Config.Name("Enable Bauxite Gear")
	   public boolean ENABLE_BAUXITE_GEAR = true;

	   @Config.Name("Enable Alumite Gear")
	   public boolean ENABLE_ALUMITE_GEAR = true;

	   @Config.Name("Enable Ardite Gear")
	   public boolean ENABLE_ARDITE_GEAR = true;

	   @Config.Name("Enable Bronze Gear")
	   public boolean ENABLE_BRONZE_GEAR = true;

	   @Config.Name("Enable Chromium Gear")
	   public boolean ENABLE_CHROMIUM_GEAR = true;

	   @Config.Name("Enable Cobalt Gear")
	   public boolean ENABLE_COBALT_GEAR = true;

	   @Config.Name("Enable Copper Gear")
	   public boolean ENABLE_COPPER_GEAR = true;

	   @Config.Name("Enable Electrum Gear")
	   public boolean ENABLE_ELECTRUM_GEAR = true;

	   @Config.Name("Enable Emerald Gear")
	   public boolean ENABLE_EMERALD_GEAR = true;

	   @Config.Name("Enable Enderium Gear")
	   public boolean ENABLE_ENDERIUM_GEAR = true;

	   @Config.Name("Enable Glowstone Gear")
	   public boolean ENABLE_GLOWSTONE_GEAR = true;

	   @Config.Name("Enable Gold Gear")
	   public boolean ENABLE_GOLD_GEAR = true;

	   @Config.Name("Enable Iridium Gear")
	   public boolean ENABLE_IRIDIUM_GEAR = true;

	   @Config.Name("Enable Invar Gear")
	   public boolean ENABLE_INVAR_GEAR = true;

	   @Config.Name("Enable Iron Gear")
	   public boolean ENABLE_IRON_GEAR = true;

	   @Config.Name("Enable KnightSlime Gear")
	   public boolean ENABLE_KNIGHTSLIME_GEAR = true;

	   @Config.Name("Enable Lead Gear")
	   public boolean ENABLE_LEAD_GEAR = true;

	   @Config.Name("Enable Manyullyn Gear")
	   public boolean ENABLE_MANYULLYN_GEAR = true;

	   @Config.Name("Enable Nickel Gear")
	   public boolean ENABLE_NICKEL_GEAR = true;

	   @Config.Name("Enable Obsidian Gear")
	   public boolean ENABLE_OBSIDIAN_GEAR = true;

	   @Config.Name("Enable Osmium Gear")
	   public boolean ENABLE_OSMIUM_GEAR = true;

	   /**
	    * The key shown and saved reads Pig Iron, with a space, while the Java field joins the
	    * words as PIGIRON.
	    */
	   @Config.Name("Enable Pig Iron Gear")
	   public boolean ENABLE_PIGIRON_GEAR = true;

	   @Config.Name("Enable Platinum Gear")
	   public boolean ENABLE_PLATINUM_GEAR = true;

	   @Config.Name("Enable Refined Obsidian Gear")
	   public boolean ENABLE_REFINED_OBSIDIAN_GEAR = true;

	   @Config.Name("Enable Signalum Gear")
	   public boolean ENABLE_SIGNALUM_GEAR = true;

	   @Config.Name("Enable Silver Gear")
	   public boolean ENABLE_SILVER_GEAR = true;

	   @Config.Name("Enable Steel Gear")
	   public boolean ENABLE_STEEL_GEAR = true;

	   /**
	    * Stone gear is one of the few non-metal gears here, along with redstone, emerald and
	    * obsidian.
	    */
	   @Config.Name("Enable Stone Gear")
	   public boolean ENABLE_STONE_GEAR = true;

	   @Config.Name("Enable Tin Gear")
	   public boolean ENABLE_TIN_GEAR = true;

	   @Config.Name("Enable Titanium Gear")
	   public boolean ENABLE_TITANIUM_GEAR = true;

	   @Config.Name("Enable Uranium Gear")
	   public boolean ENABLE_URANIUM_GEAR = true;

	   @Config.Name("Enable Yellorium Gear")
	   public boolean ENABLE_YELLORIUM_GEAR = true;

	   @Config.Name("Enable Zinc Gear")
	   public boolean ENABLE_ZINC_GEAR = true;

	   @Config.Name("Enable Sapphire Gear")
	   public boolean ENABLE_SAPPHIRE_GEAR = true;

   }
   /**
    * Rod switches: one group-wide switch followed by per-material switches.
    */
   public static class rods {
	   /**
	    * Group-wide rod switch. It is saved as its own boolean, and this class does not tie its
	    * value to the per-material rod switches below.
	    */
	   @Config.Name("Enable Rods")
	   public boolean ENABLE_RODS = true;

	   @Config.Name("Enable Gold Rod")
	   public boolean ENABLE_GOLD_ROD = true;

	   @Config.Name("Enable Iron Rod")
	   public boolean ENABLE_IRON_ROD = true;

	   @Config.Name("Enable Diamond Rod")
	   public boolean ENABLE_DIAMOND_ROD = true;

	   @Config.Name("Enable Obsidian Rod")
	   public boolean ENABLE_OBSIDIAN_ROD = true;

	   @Config.Name("Enable Emerald Rod")
	   public boolean ENABLE_EMERALD_ROD = true;

	   @Config.Name("Enable Sapphire Rod")
	   public boolean ENABLE_SAPPHIRE_ROD = true;

	   @Config.Name("Enable Invar Rod")
	   public boolean ENABLE_INVAR_ROD = true;

	   @Config.Name("Enable Refined Obsidian Rod")
	   public boolean ENABLE_REFINED_OBSIDIAN_ROD = true;

	   @Config.Name("Enable Signalum Rod")
	   public boolean ENABLE_SIGNALUM_ROD = true;

	   @Config.Name("Enable Platinum Rod")
	   public boolean ENABLE_PLATINUM_ROD = true;

	   @Config.Name("Enable Zinc Rod")
	   public boolean ENABLE_ZINC_ROD = true;

	   @Config.Name("Enable Titanium Rod")
	   public boolean ENABLE_TITANIUM_ROD = true;

	   @Config.Name("Enable Iridium Rod")
	   public boolean ENABLE_IRIDIUM_ROD = true;

	   @Config.Name("Enable Osmium Rod")
	   public boolean ENABLE_OSMIUM_ROD = true;

	   @Config.Name("Enable Bauxite Rod")
	   public boolean ENABLE_BAUXITE_ROD = true;

	   @Config.Name("Enable Copper Rod")
	   public boolean ENABLE_COPPER_ROD = true;

	   @Config.Name("Enable Aluminum Rod")
	   public boolean ENABLE_ALUMINUM_ROD = true;

	   @Config.Name("Enable Tin Rod")
	   public boolean ENABLE_TIN_ROD = true;

	   @Config.Name("Enable Silver Rod")
	   public boolean ENABLE_SILVER_ROD = true;

	   @Config.Name("Enable Lead Rod")
	   public boolean ENABLE_LEAD_ROD = true;

	   @Config.Name("Enable Uranium Rod")
	   public boolean ENABLE_URANIUM_ROD = true;

	   @Config.Name("Enable Nickel Rod")
	   public boolean ENABLE_NICKEL_ROD = true;

	   @Config.Name("Enable Steel Rod")
	   public boolean ENABLE_STEEL_ROD = true;

	   @Config.Name("Enable Chromium Rod")
	   public boolean ENABLE_CHROMIUM_ROD = true;

	   @Config.Name("Enable Yellorite Rod")
	   public boolean ENABLE_YELLORIUM_ROD = true;

	   @Config.Name("Enable Bronze Rod")
	   public boolean ENABLE_BRONZE_ROD = true;

	   @Config.Name("Enable Glowstone Rod")
	   public boolean ENABLE_GLOWSTONE_ROD = true;

	   @Config.Name("Enable Alumite Rod")
	   public boolean ENABLE_ALUMITE_ROD = true;

	   @Config.Name("Enable Enderium Rod")
	   public boolean ENABLE_ENDERIUM_ROD = true;
   }

    /**
     * Recipe group switches. Some are named after other mods' machines, such as Mekanism and the
     * Thermal Expansion furnace, pulverizer, sawmill and induction smelter, and others are named
     * after a material or item category.
     */
    public static class recipes {
    	@Config.Name("Enable Mekanism Recipes")
    	public boolean ENABLE_MEKANISM_RECIPES = true;
    	/**
    	 * Each Thermal Expansion machine gets its own switch, so one machine's recipes can be
    	 * turned off without affecting the other three.
    	 */
    	@Config.Name("Enable Thermal Expansion Furnace Recipes")
    	public boolean ENABLE_THERMAL_EXPANSION_FURNACE_RECIPES = true;
    	@Config.Name("Enable Thermal Expansion Pulverizer Recipes")
    	public boolean ENABLE_THERMAL_EXPANSION_PULVERIZER_RECIPES = true;
    	@Config.Name("Enable Thermal Expansion Sawmill Recipes")
    	public boolean ENABLE_THERMAL_EXPANSION_SAWMILL_RECIPES = true;
    	@Config.Name("Enable Thermal Expansion Induction Smelter Recipes")
    	public boolean ENABLE_THERMAL_EXPANSION_INDUCTION_SMELTER_RECIPES = true;
    	@Config.Name("Enable Signalum Recipes")
    	public boolean ENABLE_SIGNALUM_RECIPES = true;
    	@Config.Name("Enable Salt Recipe")
    	public boolean ENABLE_SALT_RECIPE = true;
    	@Config.Name("Enable Block Recipes")
    	public boolean ENABLE_BLOCK_RECIPES = true;
    	@Config.Name("Enable Ingot Recipes")
    	public boolean ENABLE_INGOT_RECIPES = true;
    	@Config.Name("Enable Dust Recipes")
    	public boolean ENABLE_DUST_RECIPES = true;
    	@Config.Name("Enable Saw Dust Recipe")
    	public boolean ENABLE_SAW_DUST_RECIPE = true;
    	@Config.Name("Enable Glowstone Recipes")
    	public boolean ENABLE_GLOWSTONE_RECIPES = true;
    	@Config.Name("Enable Sapphire Recipes")
    	public boolean ENABLE_SAPPHIRE_RECIPES = true;
    	@Config.Name("Enable Enderium Recipes")
    	public boolean ENABLE_ENDERIUM_RECIPES = true;
    	/**
    	 * The Comment text is written above this key in the config file and shown as a tooltip in
    	 * the config screen. Nothing in this class checks whether Mekanism is loaded; the text
    	 * only informs players.
    	 */
    	@Config.Name("Enable Refined Obsidian Ingot Recipes")
    	@Config.Comment("disabled if Mekanism is loaded")
    	public boolean ENABLE_REFINED_OBSIDIAN_INGOT_RECIPES = true;

    }

    /**
     * Storage block switches, one boolean per material, all defaulting to true.
     */
    public static class blocks {
    	@Config.Name("Enable Invar Block")
    	public boolean ENABLE_INVAR_BLOCK = true;
    	@Config.Name("Enable Gold Block")
    	public boolean ENABLE_GOLD_BLOCK = true;
    	@Config.Name("Enable Iron Block")
    	public boolean ENABLE_IRON_BLOCK = true;
    	@Config.Name("Enable Signalum Block")
    	public boolean ENABLE_SIGNALUM_BLOCK = true;
    	@Config.Name("Enable Platinum Block")
    	public boolean ENABLE_PLATINUM_BLOCK = true;
    	@Config.Name("Enable Zinc Block")
    	public boolean ENABLE_ZINC_BLOCK = true;
    	@Config.Name("Enable Titanium Block")
    	public boolean ENABLE_TITANIUM_BLOCK = true;
    	@Config.Name("Enable Iridium Block")
    	public boolean ENABLE_IRIDIUM_BLOCK = true;
    	@Config.Name("Enable Osmium Block")
    	public boolean ENABLE_OSMIUM_BLOCK = true;
    	@Config.Name("Enable Bauxite Block")
    	public boolean ENABLE_BAUXITE_BLOCK = true;
    	@Config.Name("Enable Aluminum Block")
    	public boolean ENABLE_ALUMINUM_BLOCK = true;
    	@Config.Name("Enable Copper Block")
    	public boolean ENABLE_COPPER_BLOCK = true;
    	@Config.Name("Enable Tin Block")
    	public boolean ENABLE_TIN_BLOCK = true;
    	@Config.Name("Enable Silver Block")
    	public boolean ENABLE_SILVER_BLOCK = true;
    	@Config.Name("Enable Lead Block")
    	public boolean ENABLE_LEAD_BLOCK = true;
    	@Config.Name("Enable Nickel Block")
    	public boolean ENABLE_NICKEL_BLOCK = true;
    	@Config.Name("Enable Uranium Block")
    	public boolean ENABLE_URANIUM_BLOCK = true;
    	@Config.Name("Enable Chromium Block")
    	public boolean ENABLE_CHROMIUM_BLOCK = true;
    	/**
    	 * Unlike the yellorium switches for ingots, dusts, rods, nuggets, ores and plates, this
    	 * field is named YELLORITE. Code that looks for a YELLORIUM block field by name will not
    	 * find one.
    	 */
    	@Config.Name("Enable Yellorite Block")
    	public boolean ENABLE_YELLORITE_BLOCK = true;
    	@Config.Name("Enable Glowstone Block")
    	public boolean ENABLE_GLOWSTONE_BLOCK = true;
    	@Config.Name("Enable Enderium Block")
    	public boolean ENABLE_ENDERIUM_BLOCK = true;
    	@Config.Name("Enable Alumite Block")
    	public boolean ENABLE_ALUMITE_BLOCK = true;
    	@Config.Name("Enable Sapphire Block")
    	public boolean ENABLE_SAPPHIRE_BLOCK = true;
    	@Config.Name("Enable Bronze Block")
    	public boolean ENABLE_BRONZE_BLOCK = true;

    }

    /**
     * Nugget switches, one per material, each independent of the matching ingot switch.
     */
    public static class nuggets {
    	@Config.Name("Enable Invar Nugget")
    	public boolean ENABLE_INVAR_NUGGET = true;
    	@Config.Name("Enable Signalum Nugget")
    	public boolean ENABLE_SIGNALUM_NUGGET = true;
    	@Config.Name("Enable Platinum Nugget")
    	public boolean ENABLE_PLATINUM_NUGGET = true;
    	@Config.Name("Enable Zinc Nugget")
    	public boolean ENABLE_ZINC_NUGGET = true;
    	@Config.Name("Enable Titanium Nugget")
    	public boolean ENABLE_TITANIUM_NUGGET = true;
    	@Config.Name("Enable Iridium Nugget")
    	public boolean ENABLE_IRIDIUM_NUGGET = true;
    	@Config.Name("Enable Osmium Nugget")
    	public boolean ENABLE_OSMIUM_NUGGET = true;
    	@Config.Name("Enable Bauxite Nugget")
    	public boolean ENABLE_BAUXITE_NUGGET = true;
    	@Config.Name("Enable Copper Nugget")
    	public boolean ENABLE_COPPER_NUGGET = true;
    	@Config.Name("Enable Aluminum Nugget")
    	public boolean ENABLE_ALUMINUM_NUGGET = true;
    	@Config.Name("Enable Tin Nugget")
    	public boolean ENABLE_TIN_NUGGET = true;
    	@Config.Name("Enable Silver Nugget")
    	public boolean ENABLE_SILVER_NUGGET = true;
    	@Config.Name("Enable Lead Nugget")
    	public boolean ENABLE_LEAD_NUGGET = true;
    	@Config.Name("Enable Nickel Nugget")
    	public boolean ENABLE_NICKEL_NUGGET = true;
    	@Config.Name("Enable Uranium Nugget")
    	public boolean ENABLE_URANIUM_NUGGET = true;
    	@Config.Name("Enable Iron Nugget")
    	public boolean ENABLE_IRON_NUGGET = true;
    	@Config.Name("Enable Chromium Nugget")
    	public boolean ENABLE_CHROMIUM_NUGGET = true;
    	@Config.Name("Enable Yellorite Nugget")
    	public boolean ENABLE_YELLORIUM_NUGGET = true;
    	@Config.Name("Enable Enderium Nugget")
    	public boolean ENABLE_ENDERIUM_NUGGET = true;
    	@Config.Name("Enable Gold Nugget")
    	public boolean ENABLE_GOLD_NUGGET = true;
    	@Config.Name("Enable Bronze Nugget")
    	public boolean ENABLE_BRONZE_NUGGET = true;

    }

    /**
     * Ore block switches, one per ore that also has a numeric category below. The fire ore entry
     * is labelled Nether Fire Ore in the file.
     */
    public static class ores {
    	@Config.Name("Enable Platinum Ore")
    	public boolean ENABLE_PLATINUM_ORE = true;
    	@Config.Name("Enable Zinc Ore")
    	public boolean ENABLE_ZINC_ORE = true;
    	@Config.Name("Enable Titanium Ore")
    	public boolean ENABLE_TITANIUM_ORE = true;
    	@Config.Name("Enable Iridium Ore")
    	public boolean ENABLE_IRIDIUM_ORE = true;
    	@Config.Name("Enable Osmium Ore")
    	public boolean ENABLE_OSMIUM_ORE = true;
    	@Config.Name("Enable Bauxite Ore")
    	public boolean ENABLE_BAUXITE_ORE = true;
    	@Config.Name("Enable Copper Ore")
    	public boolean ENABLE_COPPER_ORE = true;
    	@Config.Name("Enable Aluminum Ore")
    	public boolean ENABLE_ALUMINUM_ORE = true;
    	@Config.Name("Enable Tin Ore")
    	public boolean ENABLE_TIN_ORE = true;
    	@Config.Name("Enable Silver Ore")
    	public boolean ENABLE_SILVER_ORE = true;
    	@Config.Name("Enable Lead Ore")
    	public boolean ENABLE_LEAD_ORE = true;
    	@Config.Name("Enable Uranium Ore")
    	public boolean ENABLE_URANIUM_ORE = true;
    	@Config.Name("Enable Nickel Ore")
    	public boolean ENABLE_NICKEL_ORE = true;
    	@Config.Name("Enable Chromium Ore")
    	public boolean ENABLE_CHROMIUM_ORE = true;
    	@Config.Name("Enable Yellorite Ore")
    	public boolean ENABLE_YELLORIUM_ORE = true;
    	@Config.Name("Enable Sapphire Ore")
    	public boolean ENABLE_SAPPHIRE_ORE = true;
    	/**
    	 * The key shown and saved is "Enable Nether Fire Ore", while the Java field is
    	 * ENABLE_FIRE_ORE.
    	 */
    	@Config.Name("Enable Nether Fire Ore")
    	public boolean ENABLE_FIRE_ORE = true;
    }

    /**
     * Spawn settings. The first group is per-ore switches that mirror the Ores category, followed
     * by global entries for particles, overall generation and a dimension blacklist.
     */
    public static class oregeneration {
    	@Config.Name("Enable Platinum Ore Generation")
    	public boolean ENABLE_PLATINUM_ORE_GEN = true;
    	@Config.Name("Enable Zinc Ore Generation")
    	public boolean ENABLE_ZINC_ORE_GEN = true;
    	@Config.Name("Enable Titanium Ore Generation")
    	public boolean ENABLE_TITANIUM_ORE_GEN = true;
    	@Config.Name("Enable Iridium Ore Generation")
    	public boolean ENABLE_IRIDIUM_ORE_GEN = true;
    	@Config.Name("Enable Osmium Ore Generation")
    	public boolean ENABLE_OSMIUM_ORE_GEN = true;
    	@Config.Name("Enable Bauxite Ore Generation")
    	public boolean ENABLE_BAUXITE_ORE_GEN = true;
    	@Config.Name("Enable Copper Ore Generation")
    	public boolean ENABLE_COPPER_ORE_GEN = true;
    	@Config.Name("Enable Aluminum Ore Generation")
    	public boolean ENABLE_ALUMINUM_ORE_GEN = true;
    	@Config.Name("Enable Tin Ore Generation")
    	public boolean ENABLE_TIN_ORE_GEN = true;
    	@Config.Name("Enable Silver Ore Generation")
    	public boolean ENABLE_SILVER_ORE_GEN = true;
    	@Config.Name("Enable Lead Ore Generation")
    	public boolean ENABLE_LEAD_ORE_GEN = true;
    	@Config.Name("Enable Uranium Ore Generation")
    	public boolean ENABLE_URANIUM_ORE_GEN = true;
    	@Config.Name("Enable Nickel Ore Generation")
    	public boolean ENABLE_NICKEL_ORE_GEN = true;
    	@Config.Name("Enable Chromium Ore Generation")
    	public boolean ENABLE_CHROMIUM_ORE_GEN = true;
    	@Config.Name("Enable Yellorite Ore Generation")
    	public boolean ENABLE_YELLORIUM_ORE_GEN = true;
    	@Config.Name("Enable Sapphire Ore Generation")
    	public boolean ENABLE_SAPPHIRE_ORE_GEN = true;
    	@Config.Name("Enable Nether Fire Ore Generation")
    	public boolean ENABLE_FIRE_ORE_GEN = true;
    	/**
    	 * Particle switch for ores, kept in the generation category rather than in Ores.
    	 */
    	@Config.Name("Enable Ore Particles")
    	public boolean ENABLE_ORE_PARTICLES = true;
    	/**
    	 * Global generation switch, stored as a separate boolean from the per-ore generation
    	 * switches above it.
    	 */
    	@Config.Name("Enable Ore Generation")
    	public boolean ENABLE_ORE_GENERATION = true;
    	/**
    	 * Stored as an int list in the file, each entry a dimension ID. The default holds two IDs,
    	 * -1 and 1. Forge gives no size limit, so an empty list is a valid value, as are
    	 * duplicates.
    	 */
    	@Config.Name("Blacklist Dimension for Ore Generation")
    	public int[] ORE_DIMENSION_BLACKLIST = {-1,1};
    }

    // 	PLATINUM
    public static class platinum {
    	/**
    	 * Numeric ore values carry no range annotation, so Forge accepts any float or int the
    	 * player enters, including zero or negative numbers. Platinum defaults to the upper end of
    	 * the hardness defaults, 5.0, like titanium, iridium and chromium.
    	 */
    	@Config.Name("Platinum Hardness")
    	   public float PLATINUM_HARDNESS = 5.0F;

    	@Config.Name("Platinum Resistance")
    	   public float PLATINUM_RESISTANCE = 5.0F;

    	@Config.Name("Platinum Harvestlevel")
    	   public int PLATINUM_HARVESTLEVEL = 3;

    	/**
    	 * MinY and MaxY bound the spawn heights. Every default in this class keeps MinY below
    	 * MaxY, but nothing here enforces that if a player edits the file.
    	 */
    	@Config.Name("Platinum MinY")
    	   public int PLATINUM_MINY = 1;

    	@Config.Name("Platinum MaxY")
        public int PLATINUM_MAXY = 8;

    	@Config.Name("Platinum VeinSize")
        public int PLATINUM_VEINSIZE = 4;

    	/**
    	 * Chances defaults range from 1, for platinum and titanium, to 12, for fire ore. At 1,
    	 * platinum has the lowest Chances default of any ore here.
    	 */
    	@Config.Name("Platinum Chances")
        public int PLATINUM_CHANCES = 1;

    }

	// 	ZINC
    public static class zinc {
    	/**
    	 * Zinc follows the seven-field ore layout with a harvest level of 2 and a MaxY of 16.
    	 */
    	@Config.Name("Zinc Hardness")
 	   public float ZINC_HARDNESS = 3.0F;

     	@Config.Name("Zinc Resistance")
 	   public float ZINC_RESISTANCE = 5.0F;

     	@Config.Name("Zinc Harvestlevel")
 	   public int ZINC_HARVESTLEVEL = 2;

     	@Config.Name("Zinc MinY")
 	   public int ZINC_MINY = 1;

     	@Config.Name("Zinc MaxY")
         public int ZINC_MAXY = 16;

     	@Config.Name("Zinc VeinSize")
         public int ZINC_VEINSIZE = 6;

     	/**
     	 * The saved key reads "Zinc Chance", singular, while several other ores use "Chances".
     	 * Hand-edited files must match each category's exact key.
     	 */
     	@Config.Name("Zinc Chance")
         public int ZINC_CHANCES = 2;
    }

 	// 	TITANIUM
    public static class titanium {
    	/**
    	 * Titanium matches platinum on hardness, resistance, harvest level, vein size and chances,
    	 * but allows twice the MaxY (16 against 8).
    	 */
    	@Config.Name("Titanium Hardness")
    	   public float TITANIUM_HARDNESS = 5.0F;

    	@Config.Name("Titanium Resistance")
    	   public float TITANIUM_RESISTANCE = 5.0F;

    	@Config.Name("Titanium Harvestlevel")
    	   public int TITANIUM_HARVESTLEVEL = 3;

    	@Config.Name("Titanium MinY")
    	   public int TITANIUM_MINY = 1;

    	@Config.Name("Titanium MaxY")
        public int TITANIUM_MAXY = 16;

    	@Config.Name("Titanium VeinSize")
        public int TITANIUM_VEINSIZE = 4;

    	@Config.Name("Titanium Chance")
        public int TITANIUM_CHANCES = 1;
    }

 	// 	IRIDIUM
    public static class iridium{
    	/**
    	 * Iridium pairs the smallest default vein size, 2, shared only with chromium, with a
    	 * Chances of 2.
    	 */
    	@Config.Name("Iridium Hardness")
    	   public float IRIDIUM_HARDNESS = 5.0F;

    	@Config.Name("Iridium Resistance")
    	   public float IRIDIUM_RESISTANCE = 5.0F;

    	@Config.Name("Iridium Harvestlevel")
    	   public int IRIDIUM_HARVESTLEVEL = 3;

    	@Config.Name("Iridium MinY")
    	   public int IRIDIUM_MINY = 1;

    	@Config.Name("Iridium MaxY")
        public int IRIDIUM_MAXY = 16;

    	@Config.Name("Iridium VeinSize")
        public int IRIDIUM_VEINSIZE = 2;

    	@Config.Name("Iridium Chances")
        public int IRIDIUM_CHANCES = 2;
    }

 // 	OSMIUM
    public static class osmium {
    	/**
    	 * Osmium reaches up to 48 and uses a harvest level of 1, making it easier to harvest and
    	 * more widespread than the rare metals above.
    	 */
    	@Config.Name("Osmium Hardness")
    	   public float OSMIUM_HARDNESS = 3.0F;

    	@Config.Name("Osmium Resistance")
    	   public float OSMIUM_RESISTANCE = 5.0F;

    	@Config.Name("Osmium HarvestLevel")
    	   public int OSMIUM_HARVESTLEVEL = 1;

    	@Config.Name("Osmium MinY")
    	   public int OSMIUM_MINY = 1;

    	@Config.Name("Osmium MaxY")
        public int OSMIUM_MAXY = 48;

    	@Config.Name("Osmium VeinSize")
        public int OSMIUM_VEINSIZE = 6;

    	@Config.Name("Osmium Chances")
        public int OSMIUM_CHANCES = 4;
    }

 // 	BAUXITE
    public static class bauxite {
    	/**
    	 * Bauxite shares copper's and aluminum's MaxY of 64 but uses a Chances of 3 instead of 4.
    	 */
    	@Config.Name("Bauxite Hardness")
	   public float BAUXITE_HARDNESS = 3.0F;

    	@Config.Name("Bauxite Resistance")
	   public float BAUXITE_RESISTANCE = 5.0F;

    	@Config.Name("Bauxite Harvestlevel")
	   public int BAUXITE_HARVESTLEVEL = 1;

    	@Config.Name("Bauxite MinY")
	   public int BAUXITE_MINY = 1;

    	@Config.Name("Bauxite MaxY")
      public int BAUXITE_MAXY = 64;

    	@Config.Name("Bauxite VeinSize")
      public int BAUXITE_VEINSIZE = 6;

    	@Config.Name("Bauxite Chances")
      public int BAUXITE_CHANCES = 3;
    }

 // 	COPPER
    public static class copper {
    	/**
    	 * Copper has the largest default vein size in this class, 8. Together with a Chances of 4
    	 * and a MaxY of 64, it has the most generous spawn settings of any ore here.
    	 */
    	@Config.Name("Copper Hardness")
 	   public float COPPER_HARDNESS = 3.0F;

     	@Config.Name("Copper Resistance")
 	   public float COPPER_RESISTANCE = 5.0F;

     	@Config.Name("Copper HarvestLevel")
 	   public int COPPER_HARVESTLEVEL = 1;

     	@Config.Name("Copper MinY")
 	   public int COPPER_MINY = 1;

     	@Config.Name("Copper MaxY")
         public int COPPER_MAXY = 64;

     	@Config.Name("Copper VeinSize")
         public int COPPER_VEINSIZE = 8;

     	@Config.Name("Copper Chances")
         public int COPPER_CHANCES = 4;
    }

 // 	ALUMINUM
    public static class aluminum{
    	@Config.Name("Aluminum Hardness")
 	   public float ALUMINUM_HARDNESS = 3.0F;

     	@Config.Name("Aluminum Resistance")
 	   public float ALUMINUM_RESISTANCE = 5.0F;

     	@Config.Name("Aluminum Harvestlevel")
 	   public int ALUMINUM_HARVESTLEVEL = 1;

     	@Config.Name("Aluminum MinY")
 	   public int ALUMINUM_MINY = 1;

     	@Config.Name("Aluminum MaxY")
        public int ALUMINUM_MAXY = 64;

     	@Config.Name("Aluminum VeinSize")
        public int ALUMINUM_VEINSIZE = 6;

     	@Config.Name("Aluminum Chances")
        public int ALUMINUM_CHANCES = 4;
    }

    /**
     * The fire ore category has no comment header, unlike its neighbours. Its values are read
     * through the FireOre field in the same way as the others.
     */
    public static class fire_ore{
    	@Config.Name("Fire Ore Hardness")
 	   public float FIRE_ORE_HARDNESS = 4.0F;

     	@Config.Name("Fire Ore Resistance")
 	   public float FIRE_ORE_RESISTANCE = 5.0F;

     	@Config.Name("Fire Ore Harvestlevel")
 	   public int FIRE_ORE_HARVESTLEVEL = 3;

     	@Config.Name("Fire Ore MinY")
 	   public int FIRE_ORE_MINY = 1;

     	/**
     	 * 80 is the highest MaxY default of any ore here, and 12 below is the highest Chances
     	 * default, paired with a small vein size of 3.
     	 */
     	@Config.Name("Fire Ore MaxY")
        public int FIRE_ORE_MAXY = 80;

     	@Config.Name("Fire Ore VeinSize")
        public int FIRE_ORE_VEINSIZE = 3;

     	@Config.Name("Fire Ore Chances")
        public int FIRE_ORE_CHANCES = 12;
    }

 // 	TIN
    public static class tin{
    	/**
    	 * Tin, silver, lead and nickel share the same defaults: hardness 3.0, resistance 5.0,
    	 * harvest level 2, heights 1 to 32, vein size 6, chances 4.
    	 */
    	@Config.Name("Tin Hardness")
	   public float TIN_HARDNESS = 3.0F;

    	@Config.Name("Tin Resistance")
	   public float TIN_RESISTANCE = 5.0F;

    	@Config.Name("Tin Harvestlevel")
	   public int TIN_HARVESTLEVEL = 2;

    	@Config.Name("Tin MinY")
	   public int TIN_MINY = 1;

    	@Config.Name("Tin MaxY")
        public int TIN_MAXY = 32;

    	@Config.Name("Tin VeinSize")
        public int TIN_VEINSIZE = 6;

    	@Config.Name("Tin Chances")
        public int TIN_CHANCES = 4;
    }

 // 	SILVER
    public static class silver{
    	@Config.Name("Silver Hardness")
	   public float SILVER_HARDNESS = 3.0F;

    	/**
    	 * The saved key is spelled "Silver Restistance". Because Name sets the file key, a
    	 * hand-edited file must use that exact spelling to change this value.
    	 */
    	@Config.Name("Silver Restistance")
	   public float SILVER_RESISTANCE = 5.0F;

    	@Config.Name("Silver Harvestlevel")
	   public int SILVER_HARVESTLEVEL = 2;

    	@Config.Name("Silver MinY")
	   public int SILVER_MINY = 1;

    	@Config.Name("Silver MaxY")
        public int SILVER_MAXY = 32;

    	@Config.Name("Silver VeinSize")
        public int SILVER_VEINSIZE = 6;

    	@Config.Name("Silver Chances")
        public int SILVER_CHANCES = 4;
    }

    // 	LEAD
    public static class lead{
    	/**
    	 * The first three lead keys begin with "Enable" even though they hold numbers, not
    	 * switches. The file keys follow the Name strings exactly, so they must be typed that way
    	 * when editing by hand.
    	 */
    	@Config.Name("Enable Lead Hardness")
	   public float LEAD_HARDNESS = 3.0F;

    	@Config.Name("Enable Lead Resistance")
	   public float LEAD_RESISTANCE = 5.0F;

    	@Config.Name("Enable Lead Harvestlevel")
	   public int LEAD_HARVESTLEVEL = 2;

    	@Config.Name("Lead MinY")
	   public int LEAD_MINY = 1;

    	@Config.Name("Lead MaxY")
      public int LEAD_MAXY = 32;

    	@Config.Name("Lead VeinSize")
      public int LEAD_VEINSIZE = 6;

    	@Config.Name("Lead Chances")
      public int LEAD_CHANCES = 4;
    }

 // 	URANIUM
    public static class uranium{
    	/**
    	 * Uranium uses harvest level 3 with MaxY 16, vein size 4 and chances 2.
    	 */
    	@Config.Name("Uranium Hardness")
	   public float URANIUM_HARDNESS = 3.0F;

    	@Config.Name("Uranium Resistance")
	   public float URANIUM_RESISTANCE = 5.0F;

    	@Config.Name("Uranium Harvestlevel")
	   public int URANIUM_HARVESTLEVEL = 3;

    	@Config.Name("Uranium MinY")
	   public int URANIUM_MINY = 1;

    	@Config.Name("Uranium MaxY")
        public int URANIUM_MAXY = 16;

    	@Config.Name("Uranium VeinSize")
        public int URANIUM_VEINSIZE = 4;

    	@Config.Name("Uranium Chances")
        public int URANIUM_CHANCES = 2;
    }

 // 	NICKEL
    public static class nickel{
    	/**
    	 * Nickel copies the tin and silver defaults value for value.
    	 */
    	@Config.Name("Nickel Hardness")
	   public float NICKEL_HARDNESS = 3.0F;

    	@Config.Name("Nickel Resistance")
	   public float NICKEL_RESISTANCE = 5.0F;

    	@Config.Name("Nickel Harvestlevel")
	   public int NICKEL_HARVESTLEVEL = 2;

    	@Config.Name("Nickel MinY")
	   public int NICKEL_MINY = 1;

    	@Config.Name("Nickel MaxY")
        public int NICKEL_MAXY = 32;

    	@Config.Name("Nickel VeinSize")
        public int NICKEL_VEINSIZE = 6;

    	@Config.Name("Nickel Chances")
        public int NICKEL_CHANCES = 4;
    }

 // 	CHROMIUM
    public static class chromium{
    	@Config.Name("Chromium Hardness")
	   public float CHROMIUM_HARDNESS = 5.0F;

    	@Config.Name("Chromium Resistance")
	   public float CHROMIUM_RESISTANCE = 5.0F;

    	@Config.Name("Chromium Harvestlevel")
	   public int CHROMIUM_HARVESTLEVEL = 3;

    	/**
    	 * Chromium is the only ore here whose MinY default is above 2. It spawns between 8 and 24,
    	 * while most others start at 1.
    	 */
    	@Config.Name("Chromium MinY")
	   public int CHROMIUM_MINY = 8;

    	@Config.Name("Chromium MaxY")
        public int CHROMIUM_MAXY = 24;

    	@Config.Name("Chromium VeinSize")
        public int CHROMIUM_VEINSIZE = 2;

    	@Config.Name("Chromium Chances")
        public int CHROMIUM_CHANCES = 4;
    }

 // 	YELLORIUM
    public static class yellorium{
    	/**
    	 * Yellorium matches uranium's harvest level and MaxY but has a larger default vein size, 6
    	 * against 4.
    	 */
    	@Config.Name("Yellorium Hardness")
	   public float YELLORIUM_HARDNESS = 3.0F;

    	@Config.Name("Yellorium Resistance")
	   public float YELLORIUM_RESISTANCE = 5.0F;

    	@Config.Name("Yellorium Harvestlevel")
	   public int YELLORIUM_HARVESTLEVEL = 3;

    	@Config.Name("Yellorium MinY")
	   public int YELLORIUM_MINY = 1;

    	@Config.Name("Yellorium MaxY")
        public int YELLORIUM_MAXY = 16;

    	@Config.Name("Yellorium VeinSize")
        public int YELLORIUM_VEINSIZE = 6;

    	@Config.Name("Yellorium Chances")
        public int YELLORIUM_CHANCES = 2;
    }

    /**
     * Plate switches: a group-wide switch and then one per material, including stone and redstone
     * plates, which have no matching ingot switch.
     */
    public static class plates  {
    	/**
    	 * Group-wide plate switch. It is saved independently of the per-material plate switches,
    	 * and this class does not combine them.
    	 */
    	@Config.Name("Enable Plates")
    	public boolean ENABLE_PLATES = true;

    	@Config.Name("Enable Invar Plate")
    	public boolean ENABLE_INVAR_PLATE = true;

    	@Config.Name("Enable Steel Plate")
    	public boolean ENABLE_STEEL_PLATE = true;

    	@Config.Name("Enable Alumite Plate")
    	public boolean ENABLE_ALUMITE_PLATE = true;

    	@Config.Name("Enable Glowstone Plate")
    	public boolean ENABLE_GLOWSTONE_PLATE = true;

    	@Config.Name("Enable Enderium Plate")
    	public boolean ENABLE_ENDERIUM_PLATE = true;

    	@Config.Name("Enable Signalum Plate")
    	public boolean ENABLE_SIGNALUM_PLATE = true;

    	@Config.Name("Enable Zinc Plate")
    	public boolean ENABLE_ZINC_PLATE = true;

    	@Config.Name("Enable Yellorium Plate")
    	public boolean ENABLE_YELLORIUM_PLATE = true;

    	@Config.Name("Enable Uranium Plate")
    	public boolean ENABLE_URANIUM_PLATE = true;

    	@Config.Name("Enable Titanium Plate")
    	public boolean ENABLE_TITANIUM_PLATE = true;

    	@Config.Name("Enable Tin Plate")
    	public boolean ENABLE_TIN_PLATE = true;

    	@Config.Name("Enable Silver Plate")
    	public boolean ENABLE_SILVER_PLATE = true;

    	@Config.Name("Enable Sapphire Plate")
    	public boolean ENABLE_SAPPHIRE_PLATE = true;

    	@Config.Name("Enable Platinum Plate")
    	public boolean ENABLE_PLATINUM_PLATE = true;

    	@Config.Name("Enable Osmium Plate")
    	public boolean ENABLE_OSMIUM_PLATE = true;

    	@Config.Name("Enable Nickel Plate")
    	public boolean ENABLE_NICKEL_PLATE = true;

    	@Config.Name("Enable Lead Plate")
    	public boolean ENABLE_LEAD_PLATE = true;

    	@Config.Name("Enable Iridium Plate")
    	public boolean ENABLE_IRIDIUM_PLATE = true;

    	@Config.Name("Enable Chromium Plate")
    	public boolean ENABLE_CHROMIUM_PLATE = true;

    	@Config.Name("Enable Bauxite Plate")
    	public boolean ENABLE_BAUXITE_PLATE = true;

    	@Config.Name("Enable Aluminum Plate")
    	public boolean ENABLE_ALUMINUM_PLATE = true;

    	@Config.Name("Enable Redstone Plate")
    	public boolean ENABLE_REDSTONE_PLATE = true;

    	@Config.Name("Enable Copper Plate")
    	public boolean ENABLE_COPPER_PLATE = true;

    	@Config.Name("Enable Stone Plate")
    	public boolean ENABLE_STONE_PLATE = true;

    	@Config.Name("Enable Iron Plate")
    	public boolean ENABLE_IRON_PLATE = true;

    	@Config.Name("Enable Gold Plate")
    	public boolean ENABLE_GOLD_PLATE = true;

    	@Config.Name("Enable Bronze Plate")
    	public boolean ENABLE_BRONZE_PLATE = true;

    }

    /**
     * Tinkers Construct integration switches: a group-wide switch, a steel alloy recipe switch and
     * per-material switches.
     */
    public static class tinkers {
    	/**
    	 * A recipe switch kept in this category rather than in Recipes, so turning off Recipes
    	 * entries does not affect it.
    	 */
    	@Config.Name("Enable Tinkers Steel Alloy Recipe")
    	public boolean ENABLE_TINKERS_STEEL_RECIPE = true;

    	/**
    	 * Group-wide Tinkers switch, stored as its own boolean next to the per-material ones; its
    	 * value does not change any other field here.
    	 */
    	@Config.Name("Enable Tinkers")
    	public boolean ENABLE_TINKERS = true;

    	@Config.Name("Enable Tinkers Zinc")
    	public boolean ENABLE_TINKERS_ZINC = true;

    	@Config.Name("Enable Tinkers Osmium")
    	public boolean ENABLE_TINKERS_OSMIUM = true;

    	@Config.Name("Enable Tinkers Platinum")
    	public boolean ENABLE_TINKERS_PLATINUM = true;

    	@Config.Name("Enable Tinkers Uranium")
    	public boolean ENABLE_TINKERS_URANIUM = true;

    	@Config.Name("Enable Tinkers Yellorium")
    	public boolean ENABLE_TINKERS_YELLORIUM = true;

    	@Config.Name("Enable Tinkers Titanium")
    	public boolean ENABLE_TINKERS_TITANIUM = true;

    	@Config.Name("Enable Tinkers Iridium")
    	public boolean ENABLE_TINKERS_IRIDIUM = true;

    	@Config.Name("Enable Tinkers Chromium")
    	public boolean ENABLE_TINKERS_CHROMIUM = true;

    	@Config.Name("Enable Tinkers Glowstone")
    	public boolean ENABLE_TINKERS_GLOWSTONE = true;

    	@Config.Name("Enable Tinkers Invar")
    	public boolean ENABLE_TINKERS_INVAR = true;

    	@Config.Name("Enable Tinkers Enderium")
    	public boolean ENABLE_TINKERS_ENDERIUM = true;

    	@Config.Name("Enable Tinkers Signalum")
    	public boolean ENABLE_TINKERS_SIGNALUM = true;

    	@Config.Name("Enable Tinkers Redstone")
    	public boolean ENABLE_TINKERS_REDSTONE = true;

    	@Config.Name("Enable Tinkers Refined Obsidian")
    	public boolean ENABLE_TINKERS_REFINED_OBSIDIAN = true;

    	/**
    	 * The word order differs from its neighbours: the key is "Enable Alumite Tinkers" and the
    	 * field is ENABLE_ALUMITE_TINKERS, not ENABLE_TINKERS_ALUMITE.
    	 */
    	@Config.Name("Enable Alumite Tinkers")
    	public boolean ENABLE_ALUMITE_TINKERS = true;

    	@Config.Name("Enable Tinkers Sapphire")
    	public boolean ENABLE_TINKERS_SAPPHIRE = true;

    	/**
    	 * The key includes the parenthetical text exactly as written, which matters when editing
    	 * the file by hand.
    	 */
    	@Config.Name("Enable Tinkers Fire (for fire armor)")
    	public boolean ENABLE_TINKERS_FIRE_ARMOR = true;
    }

    /**
     * Combines the gem switch with the seven ore numbers used by the metal categories. The
     * ore-block switch and generation switch for sapphire are in Ores and Ore Generation.
     */
    public static class sapphire{
    	@Config.Name("Enable Sapphire Gem")
	   public boolean ENABLE_SAPPHIRE_GEM = true;

    	@Config.Name("Sapphire Hardness")
	   public float SAPPHIRE_HARDNESS = 3.0F;

    	@Config.Name("Sapphire Resistance")
	   public float SAPPHIRE_RESISTANCE = 5.0F;

    	@Config.Name("Sapphire Harvestlevel")
	   public int SAPPHIRE_HARVESTLEVEL = 2;

    	/**
    	 * MinY defaults to 2 here rather than 1, with a MaxY of 16 and a Chances of 6.
    	 */
    	@Config.Name("Sapphire MinY")
	   public int SAPPHIRE_MINY = 2;

    	@Config.Name("Sapphire MaxY")
       public int SAPPHIRE_MAXY = 16;

    	@Config.Name("Sapphire VeinSize")
       public int SAPPHIRE_VEINSIZE = 6;

    	@Config.Name("Sapphire Chances")
       public int SAPPHIRE_CHANCES = 6;

    }

    /**
     * Salt keeps its own enable and generation switches plus block properties, but unlike the ore
     * categories it has no height, vein size or chance fields.
     */
    public static class salt{
    	@Config.Name("Enable Salt")
	   public boolean ENABLE_SALT = true;

    	@Config.Name("Enable Salt Generation")
	   public boolean ENABLE_SALT_GENERATION = true;

    	/**
    	 * The lowest hardness and resistance defaults in this class, 1.0 each, against 3.0 to 5.0
    	 * for the ores.
    	 */
    	@Config.Name("Salt Hardness")
	   public float SALT_HARDNESS = 1.0F;

    	@Config.Name("Salt Resistance")
	   public float SALT_RESISTANCE = 1.0F;

    	@Config.Name("Salt Harvestlevel")
	   public int SALT_HARVESTLEVEL = 1;

      	/**
      	 * A separate list from ORE_DIMENSION_BLACKLIST with the same default IDs, -1 and 1.
      	 * Editing one list leaves the other unchanged.
      	 */
      	@Config.Name("Blacklist Dimension for Salt Generation")
    	public int[] SALT_DIMENSION_BLACKLIST = {-1,1};

    }

    // EVENT HANDLER AND STUFF BELOW

    @Mod.EventBusSubscriber(modid = "zallaro")
    private static class EventHandler
    {
        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // This event fires after a config screen of any mod is saved, so the check limits the
            // resync to this mod's own screen. The ID compared here must equal the modid in the
            // Config annotation.
            if (event.getModID().equals("zallaro"))
            {
                // INSTANCE is the default type of the Config annotation at the top, so this call
                // targets the same registration. Passing a different modid or type would find no
                // matching config, and the fields would keep their old values.
                ConfigManager.sync("zallaro", Config.Type.INSTANCE);
            }
        }
    }
}
