/*
 * Holds the on/off switches for each metal's ore, ingot, nugget, dust and block, plus a few
 * general switches for ore particles, ore generation and recipe groups, all as public static
 * booleans. mainRegistry loads a Forge Configuration, reads every switch with a default of true,
 * stores it in the matching field and saves the file. Other code can then read the fields
 * directly. All flags stay false until mainRegistry has run, so it must run before anything
 * consults them.
 */
package com.ZallaRo;

import net.minecraftforge.common.config.Configuration;

/**
 * Static-only holder with no instance state. Each flag is written once per mainRegistry call and
 * is global to the whole mod.
 */
public class Config {
	
	//BooleanValues
	//Ore Registry
	public static boolean ENABLE_TITANIUM_ORE;
	public static boolean ENABLE_TITANIUM_INGOT;
	public static boolean ENABLE_TITANIUM_NUGGET;
	public static boolean ENABLE_TITANIUM_DUST;
	public static boolean ENABLE_TITANIUM_BLOCK;

	public static boolean ENABLE_IRIDIUM_ORE;
	public static boolean ENABLE_IRIDIUM_INGOT;
	public static boolean ENABLE_IRIDIUM_NUGGET;
	public static boolean ENABLE_IRIDIUM_DUST;
	public static boolean ENABLE_IRIDIUM_BLOCK;

	public static boolean ENABLE_OSMIUM_ORE;
	public static boolean ENABLE_OSMIUM_INGOT;
	public static boolean ENABLE_OSMIUM_NUGGET;
	public static boolean ENABLE_OSMIUM_DUST;
	public static boolean ENABLE_OSMIUM_BLOCK;

	public static boolean ENABLE_BAUXITE_BLOCK;
	public static boolean ENABLE_BAUXITE_ORE;
	public static boolean ENABLE_BAUXITE_INGOT;
	public static boolean ENABLE_BAUXITE_NUGGET;
	public static boolean ENABLE_BAUXITE_DUST;

	public static boolean ENABLE_COPPER_BLOCK;
	public static boolean ENABLE_COPPER_ORE;
	public static boolean ENABLE_COPPER_INGOT;
	public static boolean ENABLE_COPPER_NUGGET;
	public static boolean ENABLE_COPPER_DUST;

	public static boolean ENABLE_ALUMINUM_BLOCK;
	public static boolean ENABLE_ALUMINUM_ORE;
	public static boolean ENABLE_ALUMINUM_INGOT;
	public static boolean ENABLE_ALUMINUM_NUGGET;
	public static boolean ENABLE_ALUMINUM_DUST;

	public static boolean ENABLE_TIN_BLOCK;
	public static boolean ENABLE_TIN_ORE;
	public static boolean ENABLE_TIN_INGOT;
	public static boolean ENABLE_TIN_NUGGET;
	public static boolean ENABLE_TIN_DUST;

	public static boolean ENABLE_SILVER_BLOCK;
	public static boolean ENABLE_SILVER_ORE;
	public static boolean ENABLE_SILVER_INGOT;
	public static boolean ENABLE_SILVER_NUGGET;
	public static boolean ENABLE_SILVER_DUST;

	public static boolean ENABLE_LEAD_BLOCK;
	public static boolean ENABLE_LEAD_ORE;
	public static boolean ENABLE_LEAD_INGOT;
	public static boolean ENABLE_LEAD_NUGGET;
	public static boolean ENABLE_LEAD_DUST;

	public static boolean ENABLE_URANIUM_BLOCK;
	public static boolean ENABLE_URANIUM_ORE;
	public static boolean ENABLE_URANIUM_INGOT;
	public static boolean ENABLE_URANIUM_NUGGET;
	public static boolean ENABLE_URANIUM_DUST;

	public static boolean ENABLE_NICKEL_ORE;
	public static boolean ENABLE_NICKEL_INGOT;
	public static boolean ENABLE_NICKEL_NUGGET;
	public static boolean ENABLE_NICKEL_DUST;
	public static boolean ENABLE_NICKEL_BLOCK;
	
	/**
	 * Iron has only nugget and dust flags, with no ore, ingot or block switch in this class.
	 */
	public static boolean ENABLE_IRON_NUGGET;
	public static boolean ENABLE_IRON_DUST;
	
	public static boolean ENABLE_YELLORITE_BLOCK;
	public static boolean ENABLE_YELLORIUM_ORE;
	public static boolean ENABLE_YELLORIUM_INGOT;
	public static boolean ENABLE_YELLORIUM_NUGGET;
	public static boolean ENABLE_YELLORIUM_DUST;
	
	/**
	 * Gold and diamond have only a dust flag each.
	 */
	public static boolean ENABLE_GOLD_DUST;
	public static boolean ENABLE_DIAMOND_DUST;
	//General
	public static boolean ENABLE_ORE_PARTICLES;
	
	//StringValues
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
	 * The "ore" category holds only the two general ore switches. Per-metal ore flags live in
	 * their metal's own category.
	 */
	private static final String ORE = "ore";
	private static final String GOLD = "gold";
	private static final String DIAMOND = "diamond";
	private static final String BAUXITE = "bauxite";
	private static final String IRIDIUM = "iridium";
	private static final String TITANIUM = "titanium";
	private static final String RECIPES = "recipes";
	//General
	public static boolean ENABLE_BLOCK_RECIPES;
	public static boolean ENABLE_INGOT_RECIPES;
	public static boolean ENABLE_DUST_RECIPES;
	public static boolean ENABLE_ORE_GENERATION;

	
	/**
	 * Loads the given configuration, fills every flag, then saves. Calling it again reloads from
	 * disk and overwrites all fields with whatever the file now holds.
	 */
	public static void mainRegistry(Configuration config){
		
		// Must come before the getBoolean calls so they see values already stored in the file
		// rather than only the defaults.
		config.load();
		// getBoolean returns the stored value for this key in this category, or adds the entry
		// with the default true if it is absent. A fresh install therefore enables everything. The
		// key string is the identity of the setting: renaming it orphans a player's existing
		// choice and the new key starts at true.
		ENABLE_ORE_PARTICLES = config.getBoolean("Enable Ore Particles", ORE, true, "");
		ENABLE_ORE_GENERATION = config.getBoolean("Enable Ore Generation", ORE, true, "");
		ENABLE_BLOCK_RECIPES = config.getBoolean("Enable Block Recipes", RECIPES, true, "");
		ENABLE_INGOT_RECIPES = config.getBoolean("Enable Ingot Recipes", RECIPES, true, "");
		ENABLE_DUST_RECIPES = config.getBoolean("Enable Dust Recipes", RECIPES, true, "");
		
		ENABLE_IRON_NUGGET = config.getBoolean("Enable Iron Nugget", IRON, true, "");
		ENABLE_IRON_DUST = config.getBoolean("Enable Iron Dust", IRON, true, "");

		ENABLE_GOLD_DUST = config.getBoolean("Enable Gold Dust", GOLD, true, "");
		ENABLE_DIAMOND_DUST = config.getBoolean("Enable Diamond Dust", DIAMOND, true, "");

		ENABLE_COPPER_ORE = config.getBoolean("Enable Copper Ore", COPPER, true, "");
		ENABLE_COPPER_INGOT = config.getBoolean("Enable Copper Ingot", COPPER, true, "");
		ENABLE_COPPER_NUGGET = config.getBoolean("Enable Copper Nugget", COPPER, true, "");
		ENABLE_COPPER_DUST = config.getBoolean("Enable Copper Dust", COPPER, true, "");
		ENABLE_COPPER_BLOCK = config.getBoolean("Enable Copper Block", COPPER, true, "");

		ENABLE_ALUMINUM_ORE = config.getBoolean("Enable Aluminum Ore", ALUMINUM, true, "");
		ENABLE_ALUMINUM_INGOT = config.getBoolean("Enable Aluminum Ingot", ALUMINUM, true, "");
		ENABLE_ALUMINUM_NUGGET = config.getBoolean("Enable Aluminum Nugget", ALUMINUM, true, "");
		ENABLE_ALUMINUM_DUST = config.getBoolean("Enable Aluminum Dust", ALUMINUM, true, "");
		ENABLE_ALUMINUM_BLOCK = config.getBoolean("Enable Aluminum Block", ALUMINUM, true, "");

		ENABLE_TIN_ORE = config.getBoolean("Enable Tin Ore", TIN, true, "");
		ENABLE_TIN_INGOT = config.getBoolean("Enable Tin Ingot", TIN, true, "");
		ENABLE_TIN_NUGGET = config.getBoolean("Enable Tin Nugget", TIN, true, "");
		ENABLE_TIN_DUST = config.getBoolean("Enable Tin Dust", TIN, true, "");
		ENABLE_TIN_BLOCK = config.getBoolean("Enable Tin Block", TIN, true, "");

		ENABLE_SILVER_ORE = config.getBoolean("Enable Silver Ore", SILVER, true, "");
		ENABLE_SILVER_INGOT = config.getBoolean("Enable Silver Ingot", SILVER, true, "");
		ENABLE_SILVER_NUGGET = config.getBoolean("Enable Silver Nugget", SILVER, true, "");
		ENABLE_SILVER_DUST = config.getBoolean("Enable Silver Dust", SILVER, true, "");
		ENABLE_SILVER_BLOCK = config.getBoolean("Enable Silver Block", SILVER, true, "");

		ENABLE_LEAD_ORE = config.getBoolean("Enable Lead Ore", LEAD, true, "");
		ENABLE_LEAD_INGOT = config.getBoolean("Enable Lead Ingot", LEAD, true, "");
		ENABLE_LEAD_NUGGET = config.getBoolean("Enable Lead Nugget", LEAD, true, "");
		ENABLE_LEAD_DUST = config.getBoolean("Enable Lead Dust", LEAD, true, "");
		ENABLE_LEAD_BLOCK = config.getBoolean("Enable Lead Block", LEAD, true, "");

		ENABLE_NICKEL_ORE = config.getBoolean("Enable Nickel Ore", NICKEL, true, "");
		ENABLE_NICKEL_INGOT = config.getBoolean("Enable Nickel Ingot", NICKEL, true, "");
		ENABLE_NICKEL_NUGGET = config.getBoolean("Enable Nickel Nugget", NICKEL, true, "");
		ENABLE_NICKEL_DUST = config.getBoolean("Enable Nickel Dust", NICKEL, true, "");
		ENABLE_NICKEL_BLOCK = config.getBoolean("Enable Nickel Block", NICKEL, true, "");

		ENABLE_URANIUM_ORE = config.getBoolean("Enable Uranium Ore", URANIUM, true, "");
		ENABLE_URANIUM_INGOT = config.getBoolean("Enable Uranium Ingot", URANIUM, true, "");
		ENABLE_URANIUM_NUGGET = config.getBoolean("Enable Uranium Nugget", URANIUM, true, "");
		ENABLE_URANIUM_DUST = config.getBoolean("Enable Uranium Dust", URANIUM, true, "");
		ENABLE_URANIUM_BLOCK = config.getBoolean("Enable Uranium Block", URANIUM, true, "");

		// This key carries a parenthetical suffix that the sibling keys lack. Editing that text
		// makes the file's old osmium ore value be ignored and reset to true.
		ENABLE_OSMIUM_ORE = config.getBoolean("Enable Osmium Ore (Mekanism)", OSMIUM, true, "");
		// Osmium reads its block before its ingot, unlike the order used for most metals. The
		// order of calls affects only the sequence in which entries are added, not their values.
		ENABLE_OSMIUM_BLOCK = config.getBoolean("Enable Osmium Block", OSMIUM, true, "");
		ENABLE_OSMIUM_INGOT = config.getBoolean("Enable Osmium Ingot", OSMIUM, true, "");
		ENABLE_OSMIUM_NUGGET = config.getBoolean("Enable Osmium Nugget", OSMIUM, true, "");
		ENABLE_OSMIUM_DUST = config.getBoolean("Enable Osmium Dust", OSMIUM, true, "");

		ENABLE_YELLORIUM_ORE = config.getBoolean("Enable Yellorium Ore", YELLORIUM, true, "");
		ENABLE_YELLORIUM_INGOT = config.getBoolean("Enable Yellorium Ingot", YELLORIUM, true, "");
		ENABLE_YELLORIUM_NUGGET = config.getBoolean("Enable Yellorium Nugget", YELLORIUM, true, "");
		ENABLE_YELLORIUM_DUST = config.getBoolean("Enable Yellorium Dust", YELLORIUM, true, "");
		// The field and key say "Yellorite" while the category and the other four yellorium flags
		// say "Yellorium". A player must look under the yellorium section to find it.
		ENABLE_YELLORITE_BLOCK = config.getBoolean("Enable Yellorite Block", YELLORIUM, true, "");

		// Bauxite has its full set of five flags here, including ingot and nugget, each defaulting
		// to true.
		ENABLE_BAUXITE_ORE = config.getBoolean("Enable Bauxite Ore", BAUXITE, true, "");
		ENABLE_BAUXITE_BLOCK = config.getBoolean("Enable Bauxite Block", BAUXITE, true, "");
		ENABLE_BAUXITE_INGOT = config.getBoolean("Enable Bauxite Ingot", BAUXITE, true, "");
		ENABLE_BAUXITE_NUGGET = config.getBoolean("Enable Bauxite Nugget", BAUXITE, true, "");
		ENABLE_BAUXITE_DUST = config.getBoolean("Enable Bauxite Dust", BAUXITE, true, "");

		ENABLE_TITANIUM_ORE = config.getBoolean("Enable Titanium Ore", TITANIUM, true, "");
		ENABLE_TITANIUM_INGOT = config.getBoolean("Enable Titanium Ingot", TITANIUM, true, "");
		ENABLE_TITANIUM_NUGGET = config.getBoolean("Enable Titanium Nugget", TITANIUM, true, "");
		ENABLE_TITANIUM_DUST = config.getBoolean("Enable Titanium Dust", TITANIUM, true, "");
		ENABLE_TITANIUM_BLOCK = config.getBoolean("Enable Titanium Block", TITANIUM, true, "");

		ENABLE_IRIDIUM_ORE = config.getBoolean("Enable Iridium Ore", IRIDIUM, true, "");
		ENABLE_IRIDIUM_INGOT = config.getBoolean("Enable Iridium Ingot", IRIDIUM, true, "");
		ENABLE_IRIDIUM_NUGGET = config.getBoolean("Enable Iridium Nugget", IRIDIUM, true, "");
		ENABLE_IRIDIUM_DUST = config.getBoolean("Enable Iridium Dust", IRIDIUM, true, "");
		ENABLE_IRIDIUM_BLOCK = config.getBoolean("Enable Iridium Block", IRIDIUM, true, "");
		
		// Writes the configuration back so that any keys added with defaults during this load
		// appear in the file for players to edit. Omitting it would leave new switches invisible
		// in the file until something else saved it.
		config.save();
	}
}
