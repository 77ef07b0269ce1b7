/*
 * Holds the mod's settings as public static fields and fills every one of them in a single pass
 * over a Forge Configuration. mainRegistry loads the file, attaches explanatory text to several
 * categories, then reads each setting by key and category with a default (and, for numbers, an
 * allowed range), and finally saves. Saving writes back any keys the reads had to create, so a
 * missing or partial file is completed with defaults. Until mainRegistry has run, every boolean
 * here is false, every number is zero and every array except defaultItems is null, so other code
 * should read these fields only after that call. The private String constants are the category
 * names that group the keys into sections of the file.
 */
package com.ZallaRo;

import net.minecraftforge.common.config.Configuration;

/**
 * All state is static, so one call to mainRegistry sets the values for the whole process. A second
 * call would re-read the file and overwrite every field again.
 */
public class Config
{
	/**
	 * One flag per gear material, 35 in all. Each is read from the gears category with a default
	 * of true, except ENABLE_TINKERS_GEARS, which is read from the tinkers category instead.
	 */
	public static boolean ENABLE_TINKERS_GEARS;
	public static boolean ENABLE_SAPPHIRE_GEAR;
	public static boolean ENABLE_REDSTONE_GEAR;
	public static boolean ENABLE_ALUMINUM_GEAR;
	public static boolean ENABLE_ALUMITE_GEAR;
	public static boolean ENABLE_ARDITE_GEAR;
	public static boolean ENABLE_BRONZE_GEAR;
	public static boolean ENABLE_CHROMIUM_GEAR;
	public static boolean ENABLE_COBALT_GEAR;
	public static boolean ENABLE_COPPER_GEAR;
	public static boolean ENABLE_ELECTRUM_GEAR;
	public static boolean ENABLE_EMERALD_GEAR;
	public static boolean ENABLE_ENDERIUM_GEAR;
	public static boolean ENABLE_GLOWSTONE_GEAR;
	public static boolean ENABLE_GOLD_GEAR;
	public static boolean ENABLE_IRIDIUM_GEAR;
	public static boolean ENABLE_INVAR_GEAR;
	public static boolean ENABLE_IRON_GEAR;
	public static boolean ENABLE_KNIGHTSLIME_GEAR;
	public static boolean ENABLE_LEAD_GEAR;
	public static boolean ENABLE_MANYULLYN_GEAR;
	public static boolean ENABLE_NICKEL_GEAR;
	public static boolean ENABLE_OBSIDIAN_GEAR;
	public static boolean ENABLE_OSMIUM_GEAR;
	public static boolean ENABLE_PIGIRON_GEAR;
	public static boolean ENABLE_PLATINUM_GEAR;
	public static boolean ENABLE_REFINED_OBSIDIAN_GEAR;
	public static boolean ENABLE_SIGNALUM_GEAR;
	public static boolean ENABLE_SILVER_GEAR;
	public static boolean ENABLE_STEEL_GEAR;
	public static boolean ENABLE_STONE_GEAR;
	public static boolean ENABLE_TIN_GEAR;
	public static boolean ENABLE_TITANIUM_GEAR;
	public static boolean ENABLE_URANIUM_GEAR;
	public static boolean ENABLE_YELLORIUM_GEAR;
	public static boolean ENABLE_ZINC_GEAR;
	
	/**
	 * Alloy and compatibility items. The refined obsidian and enriched iron dust flags are read
	 * from the MEKANISM category, while the signalum flags, including ENABLE_SIGNALUM_RECIPES,
	 * come from the signalum category; all default to true.
	 */
	public static boolean ENABLE_REFINED_OBSIDIAN_INGOT;
	public static boolean ENABLE_REFINED_OBSIDIAN_DUST;
	public static boolean ENABLE_ENRICHED_IRON_DUST;
	public static boolean ENABLE_SIGNALUM_INGOT;
	public static boolean ENABLE_SIGNALUM_DUST;
	public static boolean ENABLE_SIGNALUM_BLOCK;
	public static boolean ENABLE_SIGNALUM_NUGGET;
	public static boolean ENABLE_SIGNALUM_RECIPES;
	
	/**
	 * Platinum through nickel below, and chromium and yellorium further on, each get the same
	 * thirteen settings from their own category. These are six enable flags (ore, ore generation,
	 * ingot, nugget, dust, block), two floats for hardness and resistance, and five ints for
	 * harvest level, lowest Y, highest Y, vein size and chances.
	 */
	public static boolean ENABLE_PLATINUM_ORE;
	public static boolean ENABLE_PLATINUM_ORE_GEN;
	public static boolean ENABLE_PLATINUM_INGOT;
	public static boolean ENABLE_PLATINUM_NUGGET;
	public static boolean ENABLE_PLATINUM_DUST;
	public static boolean ENABLE_PLATINUM_BLOCK;
	/**
	 * Read with getFloat, which keeps the returned value inside 0 to 100; platinum defaults to 5
	 * for both hardness and resistance.
	 */
	public static float PLATINUM_HARDNESS;
	public static float PLATINUM_RESISTANCE;
	/**
	 * Clamped to 0..3, the same scale that mainRegistry writes as the category comment (0=Gold up
	 * to 3=Diamond); platinum defaults to the top level, 3.
	 */
	public static int PLATINUM_HARVESTLEVEL;
	/**
	 * MinY and MaxY are each clamped on their own to 1..255; platinum defaults to the band 1 to 8,
	 * the shallowest default band of any metal here.
	 */
	public static int PLATINUM_MINY;
	public static int PLATINUM_MAXY;
	/**
	 * Vein size and chances are both clamped to 0..100; platinum defaults to a vein size of 4 and
	 * chances of 1.
	 */
	public static int PLATINUM_VEINSIZE;
	public static int PLATINUM_CHANCES;
	/**
	 * Zinc defaults: hardness 3, resistance 5, harvest level 2, Y from 1 to 16, vein size 6,
	 * chances 2.
	 */
	public static boolean ENABLE_ZINC_ORE;
	public static boolean ENABLE_ZINC_ORE_GEN;
	public static boolean ENABLE_ZINC_INGOT;
	public static boolean ENABLE_ZINC_NUGGET;
	public static boolean ENABLE_ZINC_DUST;
	public static boolean ENABLE_ZINC_BLOCK;
	public static float ZINC_HARDNESS;
	public static float ZINC_RESISTANCE;
	public static int ZINC_HARVESTLEVEL;
	public static int ZINC_MINY;
	public static int ZINC_MAXY;
	public static int ZINC_VEINSIZE;
	public static int ZINC_CHANCES;
	/**
	 * Titanium defaults: hardness 5, resistance 5, harvest level 3, Y from 1 to 16, vein size 4,
	 * chances 1.
	 */
	public static boolean ENABLE_TITANIUM_ORE;
	public static boolean ENABLE_TITANIUM_ORE_GEN;
	public static boolean ENABLE_TITANIUM_INGOT;
	public static boolean ENABLE_TITANIUM_NUGGET;
	public static boolean ENABLE_TITANIUM_DUST;
	public static boolean ENABLE_TITANIUM_BLOCK;
	public static float TITANIUM_HARDNESS;
	public static float TITANIUM_RESISTANCE;
	public static int TITANIUM_HARVESTLEVEL;
	public static int TITANIUM_MINY;
	public static int TITANIUM_MAXY;
	public static int TITANIUM_VEINSIZE;
	public static int TITANIUM_CHANCES;
	/**
	 * Iridium defaults: hardness 5, resistance 5, harvest level 3, Y from 1 to 16, vein size 2,
	 * chances 2.
	 */
	public static boolean ENABLE_IRIDIUM_ORE;
	public static boolean ENABLE_IRIDIUM_ORE_GEN;
	public static boolean ENABLE_IRIDIUM_INGOT;
	public static boolean ENABLE_IRIDIUM_NUGGET;
	public static boolean ENABLE_IRIDIUM_DUST;
	public static boolean ENABLE_IRIDIUM_BLOCK;
	public static float IRIDIUM_HARDNESS;
	public static float IRIDIUM_RESISTANCE;
	public static int IRIDIUM_HARVESTLEVEL;
	public static int IRIDIUM_MINY;
	public static int IRIDIUM_MAXY;
	public static int IRIDIUM_VEINSIZE;
	public static int IRIDIUM_CHANCES;
	/**
	 * Osmium defaults: hardness 3, resistance 5, harvest level 1, Y from 1 to 48, vein size 6,
	 * chances 4. The ore flag is stored under the key "Enable Osmium Ore (Mekanism)", not the
	 * plain form used for the other metals.
	 */
	public static boolean ENABLE_OSMIUM_ORE;
	public static boolean ENABLE_OSMIUM_ORE_GEN;
	public static boolean ENABLE_OSMIUM_INGOT;
	public static boolean ENABLE_OSMIUM_NUGGET;
	public static boolean ENABLE_OSMIUM_DUST;
	public static boolean ENABLE_OSMIUM_BLOCK;
	public static float OSMIUM_HARDNESS;
	public static float OSMIUM_RESISTANCE;
	public static int OSMIUM_HARVESTLEVEL;
	public static int OSMIUM_MINY;
	public static int OSMIUM_MAXY;
	public static int OSMIUM_VEINSIZE;
	public static int OSMIUM_CHANCES;
	/**
	 * Bauxite defaults: hardness 3, resistance 5, harvest level 1, Y from 1 to 64, vein size 6,
	 * chances 3.
	 */
	public static boolean ENABLE_BAUXITE_BLOCK;
	public static boolean ENABLE_BAUXITE_ORE;
	public static boolean ENABLE_BAUXITE_ORE_GEN;
	public static boolean ENABLE_BAUXITE_INGOT;
	public static boolean ENABLE_BAUXITE_NUGGET;
	public static boolean ENABLE_BAUXITE_DUST;
	public static float BAUXITE_HARDNESS;
	public static float BAUXITE_RESISTANCE;
	public static int BAUXITE_HARVESTLEVEL;
	public static int BAUXITE_MINY;
	public static int BAUXITE_MAXY;
	public static int BAUXITE_VEINSIZE;
	public static int BAUXITE_CHANCES;
	/**
	 * Copper defaults: hardness 3, resistance 5, harvest level 1, Y from 1 to 64, vein size 8,
	 * chances 4.
	 */
	public static boolean ENABLE_COPPER_BLOCK;
	public static boolean ENABLE_COPPER_ORE;
	public static boolean ENABLE_COPPER_ORE_GEN;
	public static boolean ENABLE_COPPER_INGOT;
	public static boolean ENABLE_COPPER_NUGGET;
	public static boolean ENABLE_COPPER_DUST;
	public static float COPPER_HARDNESS;
	public static float COPPER_RESISTANCE;
	public static int COPPER_HARVESTLEVEL;
	public static int COPPER_MINY;
	public static int COPPER_MAXY;
	public static int COPPER_VEINSIZE;
	public static int COPPER_CHANCES;
	/**
	 * Aluminum defaults: hardness 3, resistance 5, harvest level 1, Y from 1 to 64, vein size 6,
	 * chances 4.
	 */
	public static boolean ENABLE_ALUMINUM_BLOCK;
	public static boolean ENABLE_ALUMINUM_ORE;
	public static boolean ENABLE_ALUMINUM_ORE_GEN;
	public static boolean ENABLE_ALUMINUM_INGOT;
	public static boolean ENABLE_ALUMINUM_NUGGET;
	public static boolean ENABLE_ALUMINUM_DUST;
	public static float ALUMINUM_HARDNESS;
	public static float ALUMINUM_RESISTANCE;
	public static int ALUMINUM_HARVESTLEVEL;
	public static int ALUMINUM_MINY;
	public static int ALUMINUM_MAXY;
	public static int ALUMINUM_VEINSIZE;
	public static int ALUMINUM_CHANCES;
	/**
	 * Tin defaults: hardness 3, resistance 5, harvest level 2, Y from 1 to 32, vein size 6,
	 * chances 4; silver, lead and nickel share these same defaults.
	 */
	public static boolean ENABLE_TIN_BLOCK;
	public static boolean ENABLE_TIN_ORE;
	public static boolean ENABLE_TIN_ORE_GEN;
	public static boolean ENABLE_TIN_INGOT;
	public static boolean ENABLE_TIN_NUGGET;
	public static boolean ENABLE_TIN_DUST;
	public static float TIN_HARDNESS;
	public static float TIN_RESISTANCE;
	public static int TIN_HARVESTLEVEL;
	public static int TIN_MINY;
	public static int TIN_MAXY;
	public static int TIN_VEINSIZE;
	public static int TIN_CHANCES;
	/**
	 * Silver uses the same defaults as tin: hardness 3, resistance 5, harvest level 2, Y 1 to 32,
	 * vein size 6, chances 4.
	 */
	public static boolean ENABLE_SILVER_BLOCK;
	public static boolean ENABLE_SILVER_ORE;
	public static boolean ENABLE_SILVER_ORE_GEN;
	public static boolean ENABLE_SILVER_INGOT;
	public static boolean ENABLE_SILVER_NUGGET;
	public static boolean ENABLE_SILVER_DUST;
	public static float SILVER_HARDNESS;
	public static float SILVER_RESISTANCE;
	public static int SILVER_HARVESTLEVEL;
	public static int SILVER_MINY;
	public static int SILVER_MAXY;
	public static int SILVER_VEINSIZE;
	public static int SILVER_CHANCES;
	/**
	 * Lead uses the same defaults as tin and silver.
	 */
	public static boolean ENABLE_LEAD_BLOCK;
	public static boolean ENABLE_LEAD_ORE;
	public static boolean ENABLE_LEAD_ORE_GEN;
	public static boolean ENABLE_LEAD_INGOT;
	public static boolean ENABLE_LEAD_NUGGET;
	public static boolean ENABLE_LEAD_DUST;
	public static float LEAD_HARDNESS;
	public static float LEAD_RESISTANCE;
	public static int LEAD_HARVESTLEVEL;
	public static int LEAD_MINY;
	public static int LEAD_MAXY;
	public static int LEAD_VEINSIZE;
	public static int LEAD_CHANCES;
	/**
	 * Uranium defaults: hardness 3, resistance 5, harvest level 3, Y from 1 to 16, vein size 4,
	 * chances 2.
	 */
	public static boolean ENABLE_URANIUM_BLOCK;
	public static boolean ENABLE_URANIUM_ORE;
	public static boolean ENABLE_URANIUM_ORE_GEN;
	public static boolean ENABLE_URANIUM_INGOT;
	public static boolean ENABLE_URANIUM_NUGGET;
	public static boolean ENABLE_URANIUM_DUST;
	public static float URANIUM_HARDNESS;
	public static float URANIUM_RESISTANCE;
	public static int URANIUM_HARVESTLEVEL;
	public static int URANIUM_MINY;
	public static int URANIUM_MAXY;
	public static int URANIUM_VEINSIZE;
	public static int URANIUM_CHANCES;
	/**
	 * Nickel uses the same defaults as tin: harvest level 2, Y 1 to 32, vein size 6, chances 4.
	 */
	public static boolean ENABLE_NICKEL_ORE;
	public static boolean ENABLE_NICKEL_ORE_GEN;
	public static boolean ENABLE_NICKEL_INGOT;
	public static boolean ENABLE_NICKEL_NUGGET;
	public static boolean ENABLE_NICKEL_DUST;
	public static boolean ENABLE_NICKEL_BLOCK;
	public static float NICKEL_HARDNESS;
	public static float NICKEL_RESISTANCE;
	public static int NICKEL_HARVESTLEVEL;
	public static int NICKEL_MINY;
	public static int NICKEL_MAXY;
	public static int NICKEL_VEINSIZE;
	public static int NICKEL_CHANCES;
	/**
	 * Iron and steel have only item flags, read from the iron and steel categories. They have no
	 * ore, hardness or generation settings here.
	 */
	public static boolean ENABLE_IRON_NUGGET;
	public static boolean ENABLE_IRON_DUST;
	public static boolean ENABLE_STEEL_INGOT;
	/**
	 * Chromium defaults: hardness 5, resistance 5, harvest level 3, vein size 2, chances 4. Its Y
	 * band of 8 to 24 is the only default band here that starts well above 1.
	 */
	public static boolean ENABLE_CHROMIUM_BLOCK;
	public static boolean ENABLE_CHROMIUM_ORE_GEN;
	public static boolean ENABLE_CHROMIUM_ORE;
	public static boolean ENABLE_CHROMIUM_INGOT;
	public static boolean ENABLE_CHROMIUM_NUGGET;
	public static boolean ENABLE_CHROMIUM_DUST;
	public static float CHROMIUM_HARDNESS;
	public static float CHROMIUM_RESISTANCE;
	public static int CHROMIUM_HARVESTLEVEL;
	public static int CHROMIUM_MINY;
	public static int CHROMIUM_MAXY;
	public static int CHROMIUM_VEINSIZE;
	public static int CHROMIUM_CHANCES;
	/**
	 * Yellorium settings are read from the yellorium category. The block flag uses the spelling
	 * YELLORITE in both the field name and its key "Enable Yellorite Block". Defaults: hardness 3,
	 * resistance 5, harvest level 3, Y 1 to 16, vein size 6, chances 2.
	 */
	public static boolean ENABLE_YELLORITE_BLOCK;
	public static boolean ENABLE_YELLORIUM_ORE;
	public static boolean ENABLE_YELLORIUM_ORE_GEN;
	public static boolean ENABLE_YELLORIUM_INGOT;
	public static boolean ENABLE_YELLORIUM_NUGGET;
	public static boolean ENABLE_YELLORIUM_DUST;
	public static float YELLORIUM_HARDNESS;
	public static float YELLORIUM_RESISTANCE;
	public static int YELLORIUM_HARVESTLEVEL;
	public static int YELLORIUM_MINY;
	public static int YELLORIUM_MAXY;
	public static int YELLORIUM_VEINSIZE;
	public static int YELLORIUM_CHANCES;
	/**
	 * Dust flags for gold and diamond, each read from its own category with default true.
	 */
	public static boolean ENABLE_GOLD_DUST;
	public static boolean ENABLE_DIAMOND_DUST;
	/**
	 * Read from the worldgen section (the ORE constant), alongside the master ore generation
	 * switch and the dimension and ore blacklists.
	 */
	public static boolean ENABLE_ORE_PARTICLES;
	public static boolean ENABLE_BRONZE_INGOT;
	
	/**
	 * Per-material switches in the tinkers category, all defaulting to true. Invar's key carries
	 * the file comment "requires nickel".
	 */
	public static boolean ENABLE_TINKERS_CHROMIUM;
	public static boolean ENABLE_TINKERS_GLOWSTONE;
	public static boolean ENABLE_TINKERS_INVAR;
	public static boolean ENABLE_TINKERS_ENDERIUM;
	public static boolean ENABLE_TINKERS_SIGNALUM;
	public static boolean ENABLE_TINKERS_REDSTONE;
	public static boolean ENABLE_TINKERS_REFINED_OBSIDIAN;
	public static boolean ENABLE_TINKERS_STEEL_RECIPE;
	public static boolean ENABLE_TINKERS_SAPPHIRE;
	
	/**
	 * Default for the ore blacklist. It is passed as the default argument to getStringList, so a
	 * new file gets this one-entry list written under "Blacklist Ores".
	 */
	public static String[] defaultItems = {""};
	
	/**
	 * Replaced wholesale by the string list read from the worldgen section. The file comment
	 * attached to that key asks for entries in <modid>:<blockid> form.
	 */
	public static String[] ORE_BLACKLIST;
	/**
	 * Read from the sapphire category with default true.
	 */
	public static boolean ENABLE_SAPPHIRE_RECIPES;
	
	/**
	 * Dimension ids read as int lists from the worldgen section. Ore and salt each have their own
	 * list, so they can be kept out of different dimensions; both default to { 1, -1 }.
	 */
	public static int[] ORE_DIMENSION_BLACKLIST;
	public static int[] SALT_DIMENSION_BLACKLIST;
	
	/**
	 * Category names. Each key below is stored under the section whose text is given here.
	 * Changing one of these strings moves all its keys to a new section, and values already saved
	 * under the old name would no longer be read.
	 */
	private static final String COAL = "coal";
	private static final String SULFUR = "sulfur";
	private static final String OBSIDIAN = "obsidian";
	private static final String SAPPHIRE = "sapphire";
	private static final String COPPER = "copper";
	private static final String ALUMINUM = "aluminum";
	private static final String TIN = "tin";
	private static final String SILVER = "silver";
	private static final String LEAD = "lead";
	private static final String URANIUM = "uranium";
	private static final String NICKEL = "nickel";
	private static final String IRON = "iron";
	private static final String OSMIUM = "osmium";
	private static final String YELLORIUM = "yellorium";
	/**
	 * The ORE constant names the section "worldgen", not "ore". Search the file for that text when
	 * looking for the generation keys, salt generation and blacklists.
	 */
	private static final String ORE = "worldgen";
	private static final String GOLD = "gold";
	private static final String DIAMOND = "diamond";
	private static final String BAUXITE = "bauxite";
	private static final String IRIDIUM = "iridium";
	private static final String TITANIUM = "titanium";
	private static final String SAWDUST = "sawdust";
	private static final String PLATINUM = "platinum";
	private static final String ZINC = "zinc";
	private static final String BRONZE = "bronze";
	private static final String RECIPES = "recipes";
	private static final String CHROMIUM = "chromium";
	private static final String STEEL = "steel";
	private static final String SALT = "salt";
	private static final String ENDERIUM = "enderium";
	private static final String ALUMITE = "alumite";
	private static final String GLOWSTONE = "glowstone";
	private static final String SIGNALUM = "signalum";
	/**
	 * Besides the per-material switches, this section also holds the master tinkers switch and the
	 * tinkers gear flag.
	 */
	private static final String TINKERS = "tinkers";
	/**
	 * Holds every gear flag except ENABLE_TINKERS_GEARS.
	 */
	private static final String GEARS = "gears";
	/**
	 * Section for the refined obsidian and enriched iron dust flags, each written with the file
	 * comment "Mekanism Support".
	 */
	private static final String MEKANISM = "mekanism";
	private static final String PLATES = "plates";
	/**
	 * Used by one key only, the crusher dark texture flag.
	 */
	private static final String CRUSHER = "crusher";
	
	/**
	 * Broad recipe switches read from the recipes section, each defaulting to true.
	 */
	public static boolean ENABLE_BLOCK_RECIPES;
	public static boolean ENABLE_INGOT_RECIPES;
	public static boolean ENABLE_DUST_RECIPES;
	public static boolean ENABLE_ORE_GENERATION;
	public static boolean ENABLE_SAW_DUST;
	public static boolean ENABLE_SAW_DUST_RECIPE;
	public static boolean ENABLE_STEEL_DUST;
	public static boolean ENABLE_OBSIDIAN_DUST;
	public static boolean ENABLE_SULFUR_DUST;
	public static boolean ENABLE_COAL_DUST;
	/**
	 * Master switch and per-metal switches. The master flag is read from the tinkers section under
	 * the key "Enable Tinkers Construct".
	 */
	public static boolean ENABLE_TINKERS;
	public static boolean ENABLE_TINKERS_OSMIUM;
	public static boolean ENABLE_TINKERS_PLATINUM;
	public static boolean ENABLE_TINKERS_URANIUM;
	public static boolean ENABLE_TINKERS_YELLORIUM;
	public static boolean ENABLE_TINKERS_TITANIUM;
	public static boolean ENABLE_TINKERS_IRIDIUM;
	/**
	 * Glowstone, alumite and enderium flags come from their own sections. ENABLE_ALUMITE_TINKERS,
	 * however, is read from the tinkers section as "Enable Molten Alumite".
	 */
	public static boolean ENABLE_GLOWSTONE_BLOCK;
	public static boolean ENABLE_GLOWSTONE_DUST;
	public static boolean ENABLE_GLOWSTONE_INGOT;
	public static boolean ENABLE_GLOWSTONE_RECIPES;
	public static boolean ENABLE_ALUMITE_TINKERS;
	public static boolean ENABLE_ALUMITE_INGOT;
	public static boolean ENABLE_ALUMITE_BLOCK;
	public static boolean ENABLE_ENDERIUM_INGOT;
	public static boolean ENABLE_ENDERIUM_DUST;
	public static boolean ENABLE_ENDERIUM_BLOCK;
	public static boolean ENABLE_ENDERIUM_NUGGET;
	public static boolean ENABLE_ENDERIUM_RECIPES;
	/**
	 * Sapphire has five flags and no nugget. Defaults: hardness 3, resistance 5, harvest level 2,
	 * Y 2 to 16, vein size 8, chances 15, which is the highest default chance value of any
	 * material.
	 */
	public static boolean ENABLE_SAPPHIRE_BLOCK;
	public static boolean ENABLE_SAPPHIRE_ORE_GEN;
	public static boolean ENABLE_SAPPHIRE_ORE;
	public static boolean ENABLE_SAPPHIRE_GEM;
	public static boolean ENABLE_SAPPHIRE_DUST;
	public static float SAPPHIRE_HARDNESS;
	public static float SAPPHIRE_RESISTANCE;
	public static int SAPPHIRE_HARVESTLEVEL;
	public static int SAPPHIRE_MINY;
	public static int SAPPHIRE_MAXY;
	public static int SAPPHIRE_VEINSIZE;
	public static int SAPPHIRE_CHANCES;
	/**
	 * Salt has no Y band, vein size or chances settings here. Its generation flag is read from the
	 * worldgen section, while its other flags come from the salt section.
	 */
	public static boolean ENABLE_SALT;
	public static boolean ENABLE_SALT_RECIPE;
	public static boolean ENABLE_SALT_GENERATION;
	/**
	 * Salt defaults: hardness 1 and resistance 1 (range 0 to 100), harvest level 1 (clamped to
	 * 0..3).
	 */
	public static float SALT_HARDNESS;
	public static float SALT_RESISTANCE;
	public static int SALT_HARVESTLEVEL;
	/**
	 * The master plate flag (key "Enable Metal Plates") and one flag per plate material, all read
	 * from the plates section with default true.
	 */
	public static boolean ENABLE_PLATES;
	public static boolean ENABLE_STEEL_PLATE;
	public static boolean ENABLE_ALUMITE_PLATE;
	public static boolean ENABLE_GLOWSTONE_PLATE;
	public static boolean ENABLE_ENDERIUM_PLATE;
	public static boolean ENABLE_SIGNALUM_PLATE;
	public static boolean ENABLE_ZINC_PLATE;
	public static boolean ENABLE_YELLORIUM_PLATE;
	public static boolean ENABLE_URANIUM_PLATE;
	public static boolean ENABLE_TITANIUM_PLATE;
	public static boolean ENABLE_TIN_PLATE;
	public static boolean ENABLE_SILVER_PLATE;
	public static boolean ENABLE_SAPPHIRE_PLATE;
	public static boolean ENABLE_PLATINUM_PLATE;
	public static boolean ENABLE_OSMIUM_PLATE;
	public static boolean ENABLE_NICKEL_PLATE;
	public static boolean ENABLE_LEAD_PLATE;
	public static boolean ENABLE_IRIDIUM_PLATE;
	public static boolean ENABLE_CHROMIUM_PLATE;
	public static boolean ENABLE_BAUXITE_PLATE;
	public static boolean ENABLE_ALUMINUM_PLATE;
	public static boolean ENABLE_REDSTONE_PLATE;
	public static boolean ENABLE_COPPER_PLATE;
	public static boolean ENABLE_STONE_PLATE;
	public static boolean ENABLE_IRON_PLATE;
	public static boolean ENABLE_GOLD_PLATE;
	/**
	 * Gives the crusher's screen its dark texture and text layout. Defaults to false.
	 */
	public static boolean ENABLE_CRUSHER_DARK_TEXTURE;
	
	/**
	 * Reads every setting from config into its field, then saves. load() runs first so stored
	 * values take the place of defaults, and save() runs last so keys created by the reads are
	 * written out with their defaults and comments. On a first run with no file, every field takes
	 * its default and a complete file is produced. Each read is keyed by name and category, so the
	 * order of the reads does not change any value.
	 */
	public static void mainRegistry(Configuration config)
	{
		// Without this load, each read would see an empty configuration and return its default,
		// and the save at the end would then write those defaults over the user's file.
		config.load();
		// The same harvest level legend is attached to each of the sixteen ore categories that
		// have a harvest level setting. Salt also has a harvest level, but its category comment is
		// just "Salt".
		config.setCategoryComment(COPPER, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(ALUMINUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(SILVER, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(LEAD, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(NICKEL, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(URANIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(TITANIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(IRIDIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(OSMIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(YELLORIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(TIN, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(BAUXITE, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(ZINC, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(PLATINUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(SAPPHIRE, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		config.setCategoryComment(CHROMIUM, "HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond");
		
		// Category comments become the header text of their sections in the file; the worldgen one
		// tells the user which key turns ore generation off.
		config.setCategoryComment(ORE, "Set Enable Ore Generation to false to disable ore generation");
		config.setCategoryComment(SALT, "Salt");
		config.setCategoryComment(ENDERIUM, "Enderium");
		config.setCategoryComment(ALUMITE, "Alumite");
		config.setCategoryComment(GLOWSTONE, "Glowstone");
		config.setCategoryComment(SIGNALUM, "Signalum");
		config.setCategoryComment(PLATES, "Plates");
		// getBoolean takes the key first and the category second, and returns the stored value if
		// the key is present, otherwise the default. It also creates a missing key so that save()
		// writes it out.
		ENABLE_PLATES = config.getBoolean("Enable Metal Plates", PLATES, true, "");
		ENABLE_COPPER_PLATE = config.getBoolean("Enable Copper Plate", PLATES, true, "");
		ENABLE_GLOWSTONE_PLATE = config.getBoolean("Enable Glowstone Plate", PLATES, true, "");
		ENABLE_ALUMITE_PLATE = config.getBoolean("Enable Alumite Plate", PLATES, true, "");
		ENABLE_STEEL_PLATE = config.getBoolean("Enable Steel Plate", PLATES, true, "");
		ENABLE_ENDERIUM_PLATE = config.getBoolean("Enable Enderium Plate", PLATES, true, "");
		ENABLE_SIGNALUM_PLATE = config.getBoolean("Enable Signalum Plate", PLATES, true, "");
		ENABLE_ZINC_PLATE = config.getBoolean("Enable Zinc Plate", PLATES, true, "");
		ENABLE_YELLORIUM_PLATE = config.getBoolean("Enable Yellorium Plate", PLATES, true, "");
		ENABLE_URANIUM_PLATE = config.getBoolean("Enable Uranium Plate", PLATES, true, "");
		ENABLE_TITANIUM_PLATE = config.getBoolean("Enable Titanium Plate", PLATES, true, "");
		ENABLE_TIN_PLATE = config.getBoolean("Enable Tin Plate", PLATES, true, "");
		ENABLE_SILVER_PLATE = config.getBoolean("Enable Silver Plate", PLATES, true, "");
		ENABLE_SAPPHIRE_PLATE = config.getBoolean("Enable Sapphire Plate", PLATES, true, "");
		ENABLE_PLATINUM_PLATE = config.getBoolean("Enable Platinum Plate", PLATES, true, "");
		ENABLE_OSMIUM_PLATE = config.getBoolean("Enable Osmium Plate", PLATES, true, "");
		ENABLE_NICKEL_PLATE = config.getBoolean("Enable Nickel Plate", PLATES, true, "");
		ENABLE_LEAD_PLATE = config.getBoolean("Enable Lead Plate", PLATES, true, "");
		ENABLE_IRIDIUM_PLATE = config.getBoolean("Enable Iridium Plate", PLATES, true, "");
		ENABLE_CHROMIUM_PLATE = config.getBoolean("Enable Chromium Plate", PLATES, true, "");
		ENABLE_BAUXITE_PLATE = config.getBoolean("Enable Bauxite Plate", PLATES, true, "");
		ENABLE_ALUMINUM_PLATE = config.getBoolean("Enable Aluminum Plate", PLATES, true, "");
		ENABLE_REDSTONE_PLATE = config.getBoolean("Enable Redstone Plate", PLATES, true, "");
		ENABLE_GOLD_PLATE = config.getBoolean("Enable Gold Plate", PLATES, true, "");
		ENABLE_IRON_PLATE = config.getBoolean("Enable Iron Plate", PLATES, true, "");
		ENABLE_STONE_PLATE = config.getBoolean("Enable Stone Plate", PLATES, true, "");
		// The only boolean read in this method with a default of false, so the dark crusher
		// texture stays off until a user sets the key to true.
		ENABLE_CRUSHER_DARK_TEXTURE = config.getBoolean("Enable Crusher Dark Texture", CRUSHER, false, "");
		// Stored in the tinkers section, not the gears section where every other gear flag is read
		// below.
		ENABLE_TINKERS_GEARS = config.getBoolean("Enable Tinkers Gears", TINKERS, true, "");
		// Each of the 35 gear flags from here through Invar is read from the gears section with
		// default true and an empty file comment.
		ENABLE_SAPPHIRE_GEAR = config.getBoolean("Enable Sapphire Gear", GEARS, true, "");
		ENABLE_REDSTONE_GEAR = config.getBoolean("Enable Redstone Gear", GEARS, true, "");
		ENABLE_ALUMINUM_GEAR = config.getBoolean("Enable Aluminum Gear", GEARS, true, "");
		ENABLE_ALUMITE_GEAR = config.getBoolean("Enable Alumite Gear", GEARS, true, "");
		ENABLE_ARDITE_GEAR = config.getBoolean("Enable Ardite Gear", GEARS, true, "");
		ENABLE_BRONZE_GEAR = config.getBoolean("Enable Bronze Gear", GEARS, true, "");
		ENABLE_CHROMIUM_GEAR = config.getBoolean("Enable Chromium Gear", GEARS, true, "");
		ENABLE_COBALT_GEAR = config.getBoolean("Enable Cobalt Gear", GEARS, true, "");
		ENABLE_COPPER_GEAR = config.getBoolean("Enable Copper Gear", GEARS, true, "");
		ENABLE_EMERALD_GEAR = config.getBoolean("Enable Emerald Gear", GEARS, true, "");
		ENABLE_ENDERIUM_GEAR = config.getBoolean("Enable Enderium Gear", GEARS, true, "");
		ENABLE_GLOWSTONE_GEAR = config.getBoolean("Enable Glowstone Gear", GEARS, true, "");
		ENABLE_GOLD_GEAR = config.getBoolean("Enable Gold Gear", GEARS, true, "");
		ENABLE_IRIDIUM_GEAR = config.getBoolean("Enable Iridium Gear", GEARS, true, "");
		ENABLE_IRON_GEAR = config.getBoolean("Enable Iron Gear", GEARS, true, "");
		ENABLE_KNIGHTSLIME_GEAR = config.getBoolean("Enable Knightslime Gear", GEARS, true, "");
		ENABLE_LEAD_GEAR = config.getBoolean("Enable Lead Gear", GEARS, true, "");
		ENABLE_MANYULLYN_GEAR = config.getBoolean("Enable Manyullyn Gear", GEARS, true, "");
		ENABLE_NICKEL_GEAR = config.getBoolean("Enable Nickel Gear", GEARS, true, "");
		ENABLE_OBSIDIAN_GEAR = config.getBoolean("Enable Obsidian Gear", GEARS, true, "");
		ENABLE_OSMIUM_GEAR = config.getBoolean("Enable Osmium Gear", GEARS, true, "");
		ENABLE_PIGIRON_GEAR = config.getBoolean("Enable Pig Iron Gear", GEARS, true, "");
		ENABLE_PLATINUM_GEAR = config.getBoolean("Enable Platinum Gear", GEARS, true, "");
		ENABLE_REFINED_OBSIDIAN_GEAR = config.getBoolean("Enable Refined Obsidian Gear", GEARS, true, "");
		ENABLE_SIGNALUM_GEAR = config.getBoolean("Enable Signalum Gear", GEARS, true, "");
		ENABLE_SILVER_GEAR = config.getBoolean("Enable Silver Gear", GEARS, true, "");
		ENABLE_STEEL_GEAR = config.getBoolean("Enable Steel Gear", GEARS, true, "");
		ENABLE_STONE_GEAR = config.getBoolean("Enable Stone Gear", GEARS, true, "");
		ENABLE_TIN_GEAR = config.getBoolean("Enable Tin Gear", GEARS, true, "");
		ENABLE_TITANIUM_GEAR = config.getBoolean("Enable Titanium Gear", GEARS, true, "");
		ENABLE_URANIUM_GEAR = config.getBoolean("Enable Uranium Gear", GEARS, true, "");
		ENABLE_YELLORIUM_GEAR = config.getBoolean("Enable Yellorium Gear", GEARS, true, "");
		ENABLE_ZINC_GEAR = config.getBoolean("Enable Zinc Gear", GEARS, true, "");
		ENABLE_ELECTRUM_GEAR = config.getBoolean("Enable Electrum Gear", GEARS, true, "");
		ENABLE_INVAR_GEAR = config.getBoolean("Enable Invar Gear", GEARS, true, "");
		// The last argument of getBoolean is the comment written above the key in the file; most
		// keys here pass an empty one.
		ENABLE_ENRICHED_IRON_DUST = config.getBoolean("Enable Enriched Iron Dust", MEKANISM, true, "Mekanism Support");
		// Master tinkers switch. The per-material molten flags that follow are read independently
		// of it, so each keeps its own stored value whatever the master flag says.
		ENABLE_TINKERS = config.getBoolean("Enable Tinkers Construct", TINKERS, true, "");
		ENABLE_TINKERS_OSMIUM = config.getBoolean("Enable Molten Osmium", TINKERS, true, "");
		ENABLE_TINKERS_IRIDIUM = config.getBoolean("Enable Molten Iridium", TINKERS, true, "");
		ENABLE_TINKERS_PLATINUM = config.getBoolean("Enable Molten Platinum", TINKERS, true, "");
		ENABLE_TINKERS_YELLORIUM = config.getBoolean("Enable Molten Yellorium", TINKERS, true, "");
		ENABLE_TINKERS_URANIUM = config.getBoolean("Enable Molten Uranium", TINKERS, true, "");
		ENABLE_TINKERS_TITANIUM = config.getBoolean("Enable Molten Titanium", TINKERS, true, "");
		ENABLE_TINKERS_CHROMIUM = config.getBoolean("Enable Molten Chromium", TINKERS, true, "");
		ENABLE_ALUMITE_TINKERS = config.getBoolean("Enable Molten Alumite", TINKERS, true, "");
		ENABLE_TINKERS_GLOWSTONE = config.getBoolean("Enable Molten Glowstone", TINKERS, true, "");
		// The file comment tells users that this material depends on nickel.
		ENABLE_TINKERS_INVAR = config.getBoolean("Enable Molten Invar", TINKERS, true, "requires nickel");
		ENABLE_TINKERS_SAPPHIRE = config.getBoolean("Enable Molten Sapphire", TINKERS, true, "");
		ENABLE_TINKERS_ENDERIUM = config.getBoolean("Enable Molten Enderium", TINKERS, true, "");
		ENABLE_TINKERS_SIGNALUM = config.getBoolean("Enable Molten Signalum", TINKERS, true, "");
		ENABLE_TINKERS_REDSTONE = config.getBoolean("Enable Molten Redstone", TINKERS, true, "");
		ENABLE_TINKERS_REFINED_OBSIDIAN = config.getBoolean("Enable Molten Refined Obsidian", TINKERS, true, "");
		ENABLE_TINKERS_STEEL_RECIPE = config.getBoolean("Enable Tinkers Steel Alloy Recipe", TINKERS, true, "");
		// Signalum flags, read from the signalum section, all defaulting to true.
		ENABLE_SIGNALUM_RECIPES = config.getBoolean("Enable Signalum Recipes", SIGNALUM, true, "");
		ENABLE_SIGNALUM_BLOCK = config.getBoolean("Enable Signalum Block", SIGNALUM, true, "");
		ENABLE_SIGNALUM_DUST = config.getBoolean("Enable Signalum Dust", SIGNALUM, true, "");
		ENABLE_SIGNALUM_INGOT = config.getBoolean("Enable Signalum Ingot", SIGNALUM, true, "");
		ENABLE_SIGNALUM_NUGGET = config.getBoolean("Enable Signalum Nugget", SIGNALUM, true, "");
		ENABLE_GLOWSTONE_BLOCK = config.getBoolean("Enable Glowstone Block", GLOWSTONE, true, "");
		ENABLE_GLOWSTONE_DUST = config.getBoolean("Enable Glowstone Dust", GLOWSTONE, true, "");
		ENABLE_GLOWSTONE_INGOT = config.getBoolean("Enable Glowstone Ingot", GLOWSTONE, true, "");
		ENABLE_GLOWSTONE_RECIPES = config.getBoolean("Enable Glowstone Recipes", GLOWSTONE, true, "");
		ENABLE_ALUMITE_INGOT = config.getBoolean("Enable Alumite Ingot", ALUMITE, true, "");
		ENABLE_ALUMITE_BLOCK = config.getBoolean("Enable Alumite Block", ALUMITE, true, "");
		// Stored with the file comment "aka Enderium Blend", so users can find the dust under
		// either name.
		ENABLE_ENDERIUM_DUST = config.getBoolean("Enable Enderium Dust", ENDERIUM, true, "aka Enderium Blend");
		ENABLE_ENDERIUM_INGOT = config.getBoolean("Enable Enderium Ingot", ENDERIUM, true, "");
		ENABLE_ENDERIUM_NUGGET = config.getBoolean("Enable Enderium Nugget", ENDERIUM, true, "");
		ENABLE_ENDERIUM_BLOCK = config.getBoolean("Enable Enderium Block", ENDERIUM, true, "");
		ENABLE_ENDERIUM_RECIPES = config.getBoolean("Enable Enderium Recipes", ENDERIUM, true, "");
		// Salt item and recipe flags come from the salt section; the generation flag just below
		// comes from worldgen.
		ENABLE_SALT = config.getBoolean("Enable Salt", SALT, true, "");
		// The comment written to the file says salt generates near the water surface, similar to
		// clay.
		ENABLE_SALT_GENERATION = config.getBoolean("Enable Salt Generation", ORE, true, "Will generate near water surface similar to clay");
		ENABLE_SALT_RECIPE = config.getBoolean("Enable Salt Recipe", SALT, true, "");
		// getFloat returns the stored value kept inside 0 to 100, and returns the default if the
		// stored text cannot be read as a number.
		SALT_HARDNESS = config.getFloat("Salt Hardness", SALT, 1f, 0f, 100f, "");
		SALT_RESISTANCE = config.getFloat("Salt Resistance", SALT, 1f, 0f, 100f, "");
		// getInt clamps the stored value to the given range; for example, a harvest level of 7 in
		// the file gives SALT_HARVESTLEVEL 3, and -2 gives 0.
		SALT_HARVESTLEVEL = config.getInt("Salt Harvest Level", SALT, 1, 0, 3, "");
		// Chromium reads its six flags first, then its numbers, the same order used for every ore
		// metal that follows.
		ENABLE_CHROMIUM_ORE = config.getBoolean("Enable Chromium Ore", CHROMIUM, true, "");
		ENABLE_CHROMIUM_ORE_GEN = config.getBoolean("Enable Chromium Ore Generation", CHROMIUM, true, "");
		ENABLE_CHROMIUM_INGOT = config.getBoolean("Enable Chromium Ingot", CHROMIUM, true, "");
		ENABLE_CHROMIUM_NUGGET = config.getBoolean("Enable Chromium Nugget", CHROMIUM, true, "");
		ENABLE_CHROMIUM_DUST = config.getBoolean("Enable Chromium Dust", CHROMIUM, true, "");
		ENABLE_CHROMIUM_BLOCK = config.getBoolean("Enable Chromium Block", CHROMIUM, true, "");
		// Chromium defaults to hardness 5 and resistance 5, the higher of the two default hardness
		// values used for metals here.
		CHROMIUM_HARDNESS = config.getFloat("Chromium Hardness", CHROMIUM, 5f, 0f, 100f, "");
		CHROMIUM_RESISTANCE = config.getFloat("Chromium Resistance", CHROMIUM, 5f, 0f, 100f, "");
		// Default 3 sits at the top of the 0..3 range, so any larger stored value also yields 3.
		CHROMIUM_HARVESTLEVEL = config.getInt("Chromium Harvest Level", CHROMIUM, 3, 0, 3, "");
		// The two Y bounds are clamped separately, each to 1..255. For example, a stored MaxY of
		// 300 gives CHROMIUM_MAXY 255 while MinY keeps its own stored value.
		CHROMIUM_MINY = config.getInt("Chromium MinY", CHROMIUM, 8, 1, 255, "");
		CHROMIUM_MAXY = config.getInt("Chromium MaxY", CHROMIUM, 24, 1, 255, "");
		// Vein size and chances are clamped to 0..100; a stored -5 yields 0.
		CHROMIUM_VEINSIZE = config.getInt("Chromium VeinSize", CHROMIUM, 2, 0, 100, "");
		CHROMIUM_CHANCES = config.getInt("Chromium Chances", CHROMIUM, 4, 0, 100, "");
		ENABLE_SAPPHIRE_BLOCK = config.getBoolean("Enable Sapphire Block", SAPPHIRE, true, "");
		ENABLE_SAPPHIRE_RECIPES = config.getBoolean("Enable Sapphire Recipes", SAPPHIRE, true, "");
		ENABLE_SAPPHIRE_ORE = config.getBoolean("Enable Sapphire Ore", SAPPHIRE, true, "");
		ENABLE_SAPPHIRE_ORE_GEN = config.getBoolean("Enable Sapphire Ore Generation", SAPPHIRE, true, "");
		// The field is named for a gem but its key reads "Enable Sapphire Ingot". That key text is
		// what identifies the value in the file, so changing it would drop the user's stored
		// setting back to the default.
		ENABLE_SAPPHIRE_GEM = config.getBoolean("Enable Sapphire Ingot", SAPPHIRE, true, "");
		ENABLE_SAPPHIRE_DUST = config.getBoolean("Enable Sapphire Dust", SAPPHIRE, true, "");
		SAPPHIRE_HARDNESS = config.getFloat("Sapphire Hardness", SAPPHIRE, 3f, 0f, 100f, "");
		SAPPHIRE_RESISTANCE = config.getFloat("Sapphire Resistance", SAPPHIRE, 5f, 0f, 100f, "");
		SAPPHIRE_HARVESTLEVEL = config.getInt("Sapphire Harvest Level", SAPPHIRE, 2, 0, 3, "");
		// Sapphire starts at Y 2 by default rather than 1.
		SAPPHIRE_MINY = config.getInt("Sapphire MinY", SAPPHIRE, 2, 1, 255, "");
		SAPPHIRE_MAXY = config.getInt("Sapphire MaxY", SAPPHIRE, 16, 1, 255, "");
		SAPPHIRE_VEINSIZE = config.getInt("Sapphire VeinSize", SAPPHIRE, 8, 0, 100, "");
		// Default chances of 15 is the largest default here; most metals default to 1 to 4.
		SAPPHIRE_CHANCES = config.getInt("Sapphire Chances", SAPPHIRE, 15, 0, 100, "");
		// Each of these single-item flags reads from a section named after its material.
		ENABLE_STEEL_INGOT = config.getBoolean("Enable Steel Ingot", STEEL, true, "");
		ENABLE_STEEL_DUST = config.getBoolean("Enable Steel Dust", STEEL, true, "");
		ENABLE_SULFUR_DUST = config.getBoolean("Enable Sulfur Dust", SULFUR, true, "");
		ENABLE_OBSIDIAN_DUST = config.getBoolean("Enable Obsidian Dust", OBSIDIAN, true, "");
		ENABLE_COAL_DUST = config.getBoolean("Enable Coal Dust", COAL, true, "");
		// Unlike getBoolean, get takes the category first and the key second. getIntList then
		// turns the stored list into an int array, with each entry becoming one element.
		ORE_DIMENSION_BLACKLIST = config.get(ORE, "Blacklist Ore Generation Dimensions", new int[] { 1, -1 }).getIntList();
		// Read into a separate array from the ore list with the same default, so salt and ores can
		// be blacklisted in different dimensions.
		SALT_DIMENSION_BLACKLIST = config.get(ORE, "Blacklist Salt Generation Dimensions", new int[] { 1, -1 }).getIntList();
		// Prints each listed dimension id to standard output on its own line; an empty list prints
		// nothing.
		for(int i : ORE_DIMENSION_BLACKLIST)
		{
			System.out.println("Blacklist Ore Generation Dimensions: " + i);	
		}
		// Same logging for the salt list, with its own prefix so the two lists can be told apart
		// in the output.
		for(int i : SALT_DIMENSION_BLACKLIST)
		{
			System.out.println("Blacklist Salt Generation Dimensions: " + i);	
		}
		// Saw dust item and its paper recipe flag share the sawdust section.
		ENABLE_SAW_DUST = config.getBoolean("Enable Saw Dust", SAWDUST, true, "");
		ENABLE_SAW_DUST_RECIPE = config.getBoolean("Enable Saw Dust Paper Recipe", SAWDUST, true, "");
		// Read from the worldgen section rather than from any metal's section.
		ENABLE_ORE_PARTICLES = config.getBoolean("Enable Ore Particles", ORE, true, "");
		// Master ore generation switch. Per-metal ORE_GEN flags are read separately, each in its
		// metal's section.
		ENABLE_ORE_GENERATION = config.getBoolean("Enable Ore Generation", ORE, true, "");
		// Three broad recipe switches for blocks, ingots and dusts, read from the recipes section.
		ENABLE_BLOCK_RECIPES = config.getBoolean("Enable Block Recipes", RECIPES, true, "");
		ENABLE_INGOT_RECIPES = config.getBoolean("Enable Ingot Recipes", RECIPES, true, "");
		ENABLE_DUST_RECIPES = config.getBoolean("Enable Dust Recipes", RECIPES, true, "");
		// Iron only has nugget and dust flags, both in the iron section.
		ENABLE_IRON_NUGGET = config.getBoolean("Enable Iron Nugget", IRON, true, "");
		ENABLE_IRON_DUST = config.getBoolean("Enable Iron Dust", IRON, true, "");
		ENABLE_GOLD_DUST = config.getBoolean("Enable Gold Dust", GOLD, true, "");
		ENABLE_DIAMOND_DUST = config.getBoolean("Enable Diamond Dust", DIAMOND, true, "");
		ENABLE_PLATINUM_ORE = config.getBoolean("Enable Platinum Ore", PLATINUM, true, "");
		ENABLE_PLATINUM_ORE = config.getBoolean("Enable Platinum Ore", PLATINUM, true, "");
		ENABLE_PLATINUM_ORE_GEN = config.getBoolean("Enable Platinum Ore Generation", PLATINUM, true, "");
		ENABLE_PLATINUM_INGOT = config.getBoolean("Enable Platinum Ingot", PLATINUM, true, "");
		ENABLE_PLATINUM_NUGGET = config.getBoolean("Enable Platinum Nugget", PLATINUM, true, "");
		ENABLE_PLATINUM_DUST = config.getBoolean("Enable Platinum Dust", PLATINUM, true, "");
		ENABLE_PLATINUM_BLOCK = config.getBoolean("Enable Platinum Block", PLATINUM, true, "");
		// Platinum numbers follow the common layout: two floats in 0..100, then harvest level
		// 0..3, the Y bounds 1..255, and vein size and chances 0..100.
		PLATINUM_HARDNESS = config.getFloat("Platinum Hardness", PLATINUM, 5f, 0f, 100f, "");
		PLATINUM_RESISTANCE = config.getFloat("Platinum Resistance", PLATINUM, 5f, 0f, 100f, "");
		PLATINUM_HARVESTLEVEL = config.getInt("Platinum Harvest Level", PLATINUM, 3, 0, 3, "");
		PLATINUM_MINY = config.getInt("Platinum MinY", PLATINUM, 1, 1, 255, "");
		PLATINUM_MAXY = config.getInt("Platinum MaxY", PLATINUM, 8, 1, 255, "");
		PLATINUM_VEINSIZE = config.getInt("Platinum VeinSize", PLATINUM, 4, 0, 100, "");
		// Default chances of 1, shared only with titanium, is the lowest default chance value
		// here.
		PLATINUM_CHANCES = config.getInt("Platinum Chances", PLATINUM, 1, 0, 100, "");
		// Zinc settings, read from the zinc section.
		ENABLE_ZINC_ORE = config.getBoolean("Enable Zinc Ore", ZINC, true, "");
		ENABLE_ZINC_ORE_GEN = config.getBoolean("Enable Zinc Ore Generation", ZINC, true, "");
		ENABLE_ZINC_INGOT = config.getBoolean("Enable Zinc Ingot", ZINC, true, "");
		ENABLE_ZINC_NUGGET = config.getBoolean("Enable Zinc Nugget", ZINC, true, "");
		ENABLE_ZINC_DUST = config.getBoolean("Enable Zinc Dust", ZINC, true, "");
		ENABLE_ZINC_BLOCK = config.getBoolean("Enable Zinc Block", ZINC, true, "");
		ZINC_HARDNESS = config.getFloat("Zinc Hardness", ZINC, 3f, 0f, 100f, "");
		ZINC_RESISTANCE = config.getFloat("Zinc Resistance", ZINC, 5f, 0f, 100f, "");
		ZINC_HARVESTLEVEL = config.getInt("Zinc Harvest Level", ZINC, 2, 0, 3, "");
		ZINC_MINY = config.getInt("Zinc MinY", ZINC, 1, 1, 255, "");
		ZINC_MAXY = config.getInt("Zinc MaxY", ZINC, 16, 1, 255, "");
		ZINC_VEINSIZE = config.getInt("Zinc VeinSize", ZINC, 6, 0, 100, "");
		ZINC_CHANCES = config.getInt("Zinc Chances", ZINC, 2, 0, 100, "");
		// Copper settings, read from the copper section.
		ENABLE_COPPER_ORE = config.getBoolean("Enable Copper Ore", COPPER, true, "");
		ENABLE_COPPER_ORE_GEN = config.getBoolean("Enable Copper Ore Generation", COPPER, true, "");
		ENABLE_COPPER_INGOT = config.getBoolean("Enable Copper Ingot", COPPER, true, "");
		ENABLE_COPPER_NUGGET = config.getBoolean("Enable Copper Nugget", COPPER, true, "");
		ENABLE_COPPER_DUST = config.getBoolean("Enable Copper Dust", COPPER, true, "");
		ENABLE_COPPER_BLOCK = config.getBoolean("Enable Copper Block", COPPER, true, "");
		COPPER_HARDNESS = config.getFloat("Copper Hardness", COPPER, 3f, 0f, 100f, "");
		COPPER_RESISTANCE = config.getFloat("Copper Resistance", COPPER, 5f, 0f, 100f, "");
		COPPER_HARVESTLEVEL = config.getInt("Copper Harvest Level", COPPER, 1, 0, 3, "");
		COPPER_MINY = config.getInt("Copper MinY", COPPER, 1, 1, 255, "");
		// Copper's default MaxY of 64 is, with aluminum and bauxite, the highest default band top
		// here; a stored 400 would still give COPPER_MAXY 255.
		COPPER_MAXY = config.getInt("Copper MaxY", COPPER, 64, 1, 255, "");
		COPPER_VEINSIZE = config.getInt("Copper VeinSize", COPPER, 8, 0, 100, "");
		COPPER_CHANCES = config.getInt("Copper Chances", COPPER, 4, 0, 100, "");
		// Aluminum settings, read from the aluminum section.
		ENABLE_ALUMINUM_ORE = config.getBoolean("Enable Aluminum Ore", ALUMINUM, true, "");
		ENABLE_ALUMINUM_ORE_GEN = config.getBoolean("Enable Aluminum Ore Generation", ALUMINUM, true, "");
		ENABLE_ALUMINUM_INGOT = config.getBoolean("Enable Aluminum Ingot", ALUMINUM, true, "");
		ENABLE_ALUMINUM_NUGGET = config.getBoolean("Enable Aluminum Nugget", ALUMINUM, true, "");
		ENABLE_ALUMINUM_DUST = config.getBoolean("Enable Aluminum Dust", ALUMINUM, true, "");
		ENABLE_ALUMINUM_BLOCK = config.getBoolean("Enable Aluminum Block", ALUMINUM, true, "");
		ALUMINUM_HARDNESS = config.getFloat("Aluminum Hardness", ALUMINUM, 3f, 0f, 100f, "");
		ALUMINUM_RESISTANCE = config.getFloat("Aluminum Resistance", ALUMINUM, 5f, 0f, 100f, "");
		ALUMINUM_HARVESTLEVEL = config.getInt("Aluminum Harvest Level", ALUMINUM, 1, 0, 3, "");
		ALUMINUM_MINY = config.getInt("Aluminum MinY", ALUMINUM, 1, 1, 255, "");
		ALUMINUM_MAXY = config.getInt("Aluminum MaxY", ALUMINUM, 64, 1, 255, "");
		ALUMINUM_VEINSIZE = config.getInt("Aluminum VeinSize", ALUMINUM, 6, 0, 100, "");
		ALUMINUM_CHANCES = config.getInt("Aluminum Chances", ALUMINUM, 4, 0, 100, "");
		// Tin settings, read from the tin section.
		ENABLE_TIN_ORE = config.getBoolean("Enable Tin Ore", TIN, true, "");
		ENABLE_TIN_ORE_GEN = config.getBoolean("Enable Tin Ore Generation", TIN, true, "");
		ENABLE_TIN_INGOT = config.getBoolean("Enable Tin Ingot", TIN, true, "");
		ENABLE_TIN_NUGGET = config.getBoolean("Enable Tin Nugget", TIN, true, "");
		ENABLE_TIN_DUST = config.getBoolean("Enable Tin Dust", TIN, true, "");
		ENABLE_TIN_BLOCK = config.getBoolean("Enable Tin Block", TIN, true, "");
		TIN_HARDNESS = config.getFloat("Tin Hardness", TIN, 3f, 0f, 100f, "");
		TIN_RESISTANCE = config.getFloat("Tin Resistance", TIN, 5f, 0f, 100f, "");
		TIN_HARVESTLEVEL = config.getInt("Tin Harvest Level", TIN, 2, 0, 3, "");
		TIN_MINY = config.getInt("Tin MinY", TIN, 1, 1, 255, "");
		TIN_MAXY = config.getInt("Tin MaxY", TIN, 32, 1, 255, "");
		TIN_VEINSIZE = config.getInt("Tin VeinSize", TIN, 6, 0, 100, "");
		TIN_CHANCES = config.getInt("Tin Chances", TIN, 4, 0, 100, "");
		// Silver settings, read from the silver section.
		ENABLE_SILVER_ORE = config.getBoolean("Enable Silver Ore", SILVER, true, "");
		ENABLE_SILVER_ORE_GEN = config.getBoolean("Enable Silver Ore Generation", SILVER, true, "");
		ENABLE_SILVER_INGOT = config.getBoolean("Enable Silver Ingot", SILVER, true, "");
		ENABLE_SILVER_NUGGET = config.getBoolean("Enable Silver Nugget", SILVER, true, "");
		ENABLE_SILVER_DUST = config.getBoolean("Enable Silver Dust", SILVER, true, "");
		ENABLE_SILVER_BLOCK = config.getBoolean("Enable Silver Block", SILVER, true, "");
		SILVER_HARDNESS = config.getFloat("Silver Hardness", SILVER, 3f, 0f, 100f, "");
		SILVER_RESISTANCE = config.getFloat("Silver Resistance", SILVER, 5f, 0f, 100f, "");
		SILVER_HARVESTLEVEL = config.getInt("Silver Harvest Level", SILVER, 2, 0, 3, "");
		SILVER_MINY = config.getInt("Silver MinY", SILVER, 1, 1, 255, "");
		SILVER_MAXY = config.getInt("Silver MaxY", SILVER, 32, 1, 255, "");
		SILVER_VEINSIZE = config.getInt("Silver VeinSize", SILVER, 6, 0, 100, "");
		SILVER_CHANCES = config.getInt("Silver Chances", SILVER, 4, 0, 100, "");
		// Lead settings, read from the lead section.
		ENABLE_LEAD_ORE = config.getBoolean("Enable Lead Ore", LEAD, true, "");
		ENABLE_LEAD_ORE_GEN = config.getBoolean("Enable Lead Ore Generation", LEAD, true, "");
		ENABLE_LEAD_INGOT = config.getBoolean("Enable Lead Ingot", LEAD, true, "");
		ENABLE_LEAD_NUGGET = config.getBoolean("Enable Lead Nugget", LEAD, true, "");
		ENABLE_LEAD_DUST = config.getBoolean("Enable Lead Dust", LEAD, true, "");
		ENABLE_LEAD_BLOCK = config.getBoolean("Enable Lead Block", LEAD, true, "");
		LEAD_HARDNESS = config.getFloat("Lead Hardness", LEAD, 3f, 0f, 100f, "");
		LEAD_RESISTANCE = config.getFloat("Lead Resistance", LEAD, 5f, 0f, 100f, "");
		LEAD_HARVESTLEVEL = config.getInt("Lead Harvest Level", LEAD, 2, 0, 3, "");
		LEAD_MINY = config.getInt("Lead MinY", LEAD, 1, 1, 255, "");
		LEAD_MAXY = config.getInt("Lead MaxY", LEAD, 32, 1, 255, "");
		LEAD_VEINSIZE = config.getInt("Lead VeinSize", LEAD, 6, 0, 100, "");
		LEAD_CHANCES = config.getInt("Lead Chances", LEAD, 4, 0, 100, "");
		// Nickel settings, read from the nickel section.
		ENABLE_NICKEL_ORE = config.getBoolean("Enable Nickel Ore", NICKEL, true, "");
		ENABLE_NICKEL_ORE_GEN = config.getBoolean("Enable Nickel Ore Generation", NICKEL, true, "");
		ENABLE_NICKEL_INGOT = config.getBoolean("Enable Nickel Ingot", NICKEL, true, "");
		ENABLE_NICKEL_NUGGET = config.getBoolean("Enable Nickel Nugget", NICKEL, true, "");
		ENABLE_NICKEL_DUST = config.getBoolean("Enable Nickel Dust", NICKEL, true, "");
		ENABLE_NICKEL_BLOCK = config.getBoolean("Enable Nickel Block", NICKEL, true, "");
		NICKEL_HARDNESS = config.getFloat("Nickel Hardness", NICKEL, 3f, 0f, 100f, "");
		NICKEL_RESISTANCE = config.getFloat("Nickel Resistance", NICKEL, 5f, 0f, 100f, "");
		NICKEL_HARVESTLEVEL = config.getInt("Nickel Harvest Level", NICKEL, 2, 0, 3, "");
		NICKEL_MINY = config.getInt("Nickel MinY", NICKEL, 1, 1, 255, "");
		NICKEL_MAXY = config.getInt("Nickel MaxY", NICKEL, 32, 1, 255, "");
		NICKEL_VEINSIZE = config.getInt("Nickel VeinSize", NICKEL, 6, 0, 100, "");
		NICKEL_CHANCES = config.getInt("Nickel Chances", NICKEL, 4, 0, 100, "");
		// Read from the bronze section, which holds only this key.
		ENABLE_BRONZE_INGOT = config.getBoolean("Enable Bronze Ingot", BRONZE, true, "");
		// Uranium settings, read from the uranium section.
		ENABLE_URANIUM_ORE = config.getBoolean("Enable Uranium Ore", URANIUM, true, "");
		ENABLE_URANIUM_ORE_GEN = config.getBoolean("Enable Uranium Ore Generation", URANIUM, true, "");
		ENABLE_URANIUM_INGOT = config.getBoolean("Enable Uranium Ingot", URANIUM, true, "");
		ENABLE_URANIUM_NUGGET = config.getBoolean("Enable Uranium Nugget", URANIUM, true, "");
		ENABLE_URANIUM_DUST = config.getBoolean("Enable Uranium Dust", URANIUM, true, "");
		ENABLE_URANIUM_BLOCK = config.getBoolean("Enable Uranium Block", URANIUM, true, "");
		URANIUM_HARDNESS = config.getFloat("Uranium Hardness", URANIUM, 3f, 0f, 100f, "");
		URANIUM_RESISTANCE = config.getFloat("Uranium Resistance", URANIUM, 5f, 0f, 100f, "");
		URANIUM_HARVESTLEVEL = config.getInt("Uranium Harvest Level", URANIUM, 3, 0, 3, "");
		URANIUM_MINY = config.getInt("Uranium MinY", URANIUM, 1, 1, 255, "");
		URANIUM_MAXY = config.getInt("Uranium MaxY", URANIUM, 16, 1, 255, "");
		URANIUM_VEINSIZE = config.getInt("Uranium VeinSize", URANIUM, 4, 0, 100, "");
		URANIUM_CHANCES = config.getInt("Uranium Chances", URANIUM, 2, 0, 100, "");
		// The key text here includes "(Mekanism)", unlike the other ore keys; users must use that
		// exact text in the file for their value to be picked up.
		ENABLE_OSMIUM_ORE = config.getBoolean("Enable Osmium Ore (Mekanism)", OSMIUM, true, "");
		ENABLE_OSMIUM_ORE_GEN = config.getBoolean("Enable Osmium Ore Generation", OSMIUM, true, "");
		ENABLE_OSMIUM_BLOCK = config.getBoolean("Enable Osmium Block", OSMIUM, true, "");
		ENABLE_OSMIUM_INGOT = config.getBoolean("Enable Osmium Ingot", OSMIUM, true, "");
		ENABLE_OSMIUM_NUGGET = config.getBoolean("Enable Osmium Nugget", OSMIUM, true, "");
		ENABLE_OSMIUM_DUST = config.getBoolean("Enable Osmium Dust", OSMIUM, true, "");
		OSMIUM_HARDNESS = config.getFloat("Osmium Hardness", OSMIUM, 3f, 0f, 100f, "");
		OSMIUM_RESISTANCE = config.getFloat("Osmium Resistance", OSMIUM, 5f, 0f, 100f, "");
		OSMIUM_HARVESTLEVEL = config.getInt("Osmium Harvest Level", OSMIUM, 1, 0, 3, "");
		OSMIUM_MINY = config.getInt("Osmium MinY", OSMIUM, 1, 1, 255, "");
		// Osmium's default MaxY of 48 lies between the 32 used by tin, silver, lead and nickel and
		// the 64 used by copper, aluminum and bauxite.
		OSMIUM_MAXY = config.getInt("Osmium MaxY", OSMIUM, 48, 1, 255, "");
		OSMIUM_VEINSIZE = config.getInt("Osmium VeinSize", OSMIUM, 6, 0, 100, "");
		OSMIUM_CHANCES = config.getInt("Osmium Chances", OSMIUM, 4, 0, 100, "");
		// Yellorium settings, read from the yellorium section.
		ENABLE_YELLORIUM_ORE = config.getBoolean("Enable Yellorium Ore", YELLORIUM, true, "");
		ENABLE_YELLORIUM_ORE_GEN = config.getBoolean("Enable Yellorium Ore Generation", YELLORIUM, true, "");
		ENABLE_YELLORIUM_INGOT = config.getBoolean("Enable Yellorium Ingot", YELLORIUM, true, "");
		ENABLE_YELLORIUM_NUGGET = config.getBoolean("Enable Yellorium Nugget", YELLORIUM, true, "");
		ENABLE_YELLORIUM_DUST = config.getBoolean("Enable Yellorium Dust", YELLORIUM, true, "");
		// The block flag's field and key use the spelling Yellorite while the rest of this section
		// uses Yellorium.
		ENABLE_YELLORITE_BLOCK = config.getBoolean("Enable Yellorite Block", YELLORIUM, true, "");
		YELLORIUM_HARDNESS = config.getFloat("Yellorium Hardness", YELLORIUM, 3f, 0f, 100f, "");
		YELLORIUM_RESISTANCE = config.getFloat("Yellorium Resistance", YELLORIUM, 5f, 0f, 100f, "");
		YELLORIUM_HARVESTLEVEL = config.getInt("Yellorium Harvest Level", YELLORIUM, 3, 0, 3, "");
		YELLORIUM_MINY = config.getInt("Yellorium MinY", YELLORIUM, 1, 1, 255, "");
		YELLORIUM_MAXY = config.getInt("Yellorium MaxY", YELLORIUM, 16, 1, 255, "");
		YELLORIUM_VEINSIZE = config.getInt("Yellorium VeinSize", YELLORIUM, 6, 0, 100, "");
		YELLORIUM_CHANCES = config.getInt("Yellorium Chances", YELLORIUM, 2, 0, 100, "");
		// Bauxite settings, read from the bauxite section.
		ENABLE_BAUXITE_ORE = config.getBoolean("Enable Bauxite Ore", BAUXITE, true, "");
		ENABLE_BAUXITE_ORE_GEN = config.getBoolean("Enable Bauxite Ore Generation", BAUXITE, true, "");
		ENABLE_BAUXITE_BLOCK = config.getBoolean("Enable Bauxite Block", BAUXITE, true, "");
		ENABLE_BAUXITE_INGOT = config.getBoolean("Enable Bauxite Ingot", BAUXITE, true, "");
		ENABLE_BAUXITE_NUGGET = config.getBoolean("Enable Bauxite Nugget", BAUXITE, true, "");
		ENABLE_BAUXITE_DUST = config.getBoolean("Enable Bauxite Dust", BAUXITE, true, "");
		BAUXITE_HARDNESS = config.getFloat("Bauxite Hardness", BAUXITE, 3f, 0f, 100f, "");
		BAUXITE_RESISTANCE = config.getFloat("Bauxite Resistance", BAUXITE, 5f, 0f, 100f, "");
		BAUXITE_HARVESTLEVEL = config.getInt("Bauxite Harvest Level", BAUXITE, 1, 0, 3, "");
		BAUXITE_MINY = config.getInt("Bauxite MinY", BAUXITE, 1, 1, 255, "");
		BAUXITE_MAXY = config.getInt("Bauxite MaxY", BAUXITE, 64, 1, 255, "");
		BAUXITE_VEINSIZE = config.getInt("Bauxite VeinSize", BAUXITE, 6, 0, 100, "");
		BAUXITE_CHANCES = config.getInt("Bauxite Chances", BAUXITE, 3, 0, 100, "");
		// Titanium settings, read from the titanium section.
		ENABLE_TITANIUM_ORE = config.getBoolean("Enable Titanium Ore", TITANIUM, true, "");
		ENABLE_TITANIUM_ORE_GEN = config.getBoolean("Enable Titanium Ore Generation", TITANIUM, true, "");
		ENABLE_TITANIUM_INGOT = config.getBoolean("Enable Titanium Ingot", TITANIUM, true, "");
		ENABLE_TITANIUM_NUGGET = config.getBoolean("Enable Titanium Nugget", TITANIUM, true, "");
		ENABLE_TITANIUM_DUST = config.getBoolean("Enable Titanium Dust", TITANIUM, true, "");
		ENABLE_TITANIUM_BLOCK = config.getBoolean("Enable Titanium Block", TITANIUM, true, "");
		TITANIUM_HARDNESS = config.getFloat("Titanium Hardness", TITANIUM, 5f, 0f, 100f, "");
		TITANIUM_RESISTANCE = config.getFloat("Titanium Resistance", TITANIUM, 5f, 0f, 100f, "");
		TITANIUM_HARVESTLEVEL = config.getInt("Titanium Harvest Level", TITANIUM, 3, 0, 3, "");
		TITANIUM_MINY = config.getInt("Titanium MinY", TITANIUM, 1, 1, 255, "");
		TITANIUM_MAXY = config.getInt("Titanium MaxY", TITANIUM, 16, 1, 255, "");
		TITANIUM_VEINSIZE = config.getInt("Titanium VeinSize", TITANIUM, 4, 0, 100, "");
		TITANIUM_CHANCES = config.getInt("Titanium Chances", TITANIUM, 1, 0, 100, "");
		// Iridium settings, read from the iridium section.
		ENABLE_IRIDIUM_ORE = config.getBoolean("Enable Iridium Ore", IRIDIUM, true, "");
		ENABLE_IRIDIUM_ORE_GEN = config.getBoolean("Enable Iridium Ore Generation", IRIDIUM, true, "");
		ENABLE_IRIDIUM_INGOT = config.getBoolean("Enable Iridium Ingot", IRIDIUM, true, "");
		ENABLE_IRIDIUM_NUGGET = config.getBoolean("Enable Iridium Nugget", IRIDIUM, true, "");
		ENABLE_IRIDIUM_DUST = config.getBoolean("Enable Iridium Dust", IRIDIUM, true, "");
		ENABLE_IRIDIUM_BLOCK = config.getBoolean("Enable Iridium Block", IRIDIUM, true, "");
		IRIDIUM_HARDNESS = config.getFloat("Iridium Hardness", IRIDIUM, 5f, 0f, 100f, "");
		IRIDIUM_RESISTANCE = config.getFloat("Iridium Resistance", IRIDIUM, 5f, 0f, 100f, "");
		IRIDIUM_HARVESTLEVEL = config.getInt("Iridium Harvest Level", IRIDIUM, 3, 0, 3, "");
		IRIDIUM_MINY = config.getInt("Iridium MinY", IRIDIUM, 1, 1, 255, "");
		IRIDIUM_MAXY = config.getInt("Iridium MaxY", IRIDIUM, 16, 1, 255, "");
		// Iridium and chromium default to a vein size of 2, the smallest default vein size here.
		IRIDIUM_VEINSIZE = config.getInt("Iridium VeinSize", IRIDIUM, 2, 0, 100, "");
		IRIDIUM_CHANCES = config.getInt("Iridium Chances", IRIDIUM, 2, 0, 100, "");
		// getStringList takes the key first and the category second, returns the stored list or
		// defaultItems, and replaces ORE_BLACKLIST with the returned array.
		ORE_BLACKLIST = config.getStringList("Blacklist Ores", ORE, defaultItems, "<modid>:<blockid>");
		// Both refined obsidian flags are written with the comment "Mekanism Support" in the
		// MEKANISM section.
		ENABLE_REFINED_OBSIDIAN_INGOT = config.getBoolean("Enable Refined Obsidian Ingot", MEKANISM, true, "Mekanism Support");
		ENABLE_REFINED_OBSIDIAN_DUST = config.getBoolean("Enable Refined Obsidian Dust", MEKANISM, true, "Mekanism Support");
		ENABLE_ENRICHED_IRON_DUST = config.getBoolean("Enable Enriched Iron Dust", MEKANISM, true, "Mekanism Support");
		// Runs after every read, so the saved file contains each key created above with its
		// default and its comment.
		config.save();
	}
}
