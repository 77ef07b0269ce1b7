/*
 * Creates and registers the mod's material items at startup. First comes an icon item with no
 * flag, then ingots, nuggets, dusts and rods, a sapphire gem and plate, and sapphire, obsidian and
 * bauxite gears. Each of these is behind its own flag in one of the nested ModConfig classes
 * Ingots, Nuggets, Dusts, Rods, Sapphire, Plates or Gear. Every material is an ItemOre given an
 * underscored name and a camel-case name, placed in OreInit.creativeTab and passed to register.
 * register adds it to Forge's item registry, then runs model and ore-dictionary setup if the
 * item's class supports them. A public static field whose flag is off stays null.
 */
package com.ZallaRo.Item;

import com.ZallaRo.ModConfig;
import com.ZallaRo.OreInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds only static state. init is its one public method, and register is private to it.
 */
public class ModItems
{
	/**
	 * The only field init sets with no flag check. It is a plain ItemBase with no second name and
	 * a null creative tab, so it is never placed in OreInit.creativeTab.
	 */
	public static ItemBase tabIcon;
	
	/** Set by JoinWorldEvent when a player logs in on the server. */
	public static boolean enableRainbows;
	
	/**
	 * Ingot fields are filled by init from the ModConfig.Ingots flags, and each stays null while
	 * its flag is false, so code reading them has to allow for null. Flags are read once when init
	 * runs, so changing a ModConfig value afterwards registers nothing new. The name pair follows
	 * one pattern: ingot_copper is built as "ingot_copper", "ingotCopper".
	 */
	public static ItemBase ingot_copper;
	public static ItemBase ingot_silver;
	public static ItemBase ingot_tin;
	public static ItemBase ingot_lead;
	public static ItemBase ingot_nickel;
	public static ItemBase ingot_uranium;
	/**
	 * Its second name "ingotAluminum" is also given to ingot_bauxite. Turning off only the
	 * aluminum ingot flag therefore still leaves an item with that value whenever the bauxite
	 * ingot flag is on.
	 */
	public static ItemBase ingot_aluminum;
	public static ItemBase ingot_bauxite;
	public static ItemBase ingot_osmium;
	public static ItemBase ingot_yellorium;
	public static ItemBase ingot_titanium;
	public static ItemBase ingot_iridium;
	/**
	 * Alumite is separate from aluminum. It has its own flag and its own second name,
	 * "ingotAlumite", and does not share the aluminum value that the bauxite items use.
	 */
	public static ItemBase ingot_alumite;
	public static ItemBase ingot_bronze;
	public static ItemBase ingot_chromium;
	public static ItemBase ingot_enderium;
	public static ItemBase ingot_fire;
	public static ItemBase ingot_glowstone;
	public static ItemBase ingot_gold;
	public static ItemBase ingot_invar;
	public static ItemBase ingot_iron;
	public static ItemBase ingot_platinum;
	/**
	 * For multi-word materials the first name keeps underscores and the second joins the words in
	 * camel case: "ingot_refined_obsidian" pairs with "ingotRefinedObsidian".
	 */
	public static ItemBase ingot_refined_obsidian;
	public static ItemBase ingot_signalum;
	public static ItemBase ingot_steel;
	public static ItemBase ingot_zinc;

	
	/**
	 * Nuggets.
	 */
	public static ItemBase nugget_copper;
    /**
     * Every nugget field is assigned only by init from its ModConfig.Nuggets flag and stays null
     * otherwise.
     */
    public static ItemBase nugget_silver;
    public static ItemBase nugget_tin;
    public static ItemBase nugget_lead;
    public static ItemBase nugget_uranium;
    public static ItemBase nugget_nickel;
    public static ItemBase nugget_aluminum;
    public static ItemBase nugget_iron;
    public static ItemBase nugget_osmium;
    public static ItemBase nugget_yellorium;
    public static ItemBase nugget_bauxite;
    public static ItemBase nugget_titanium;
    public static ItemBase nugget_iridium;
	public static ItemBase nugget_bronze;
	public static ItemBase nugget_chromium;
	public static ItemBase nugget_gold;
	public static ItemBase nugget_invar;
	public static ItemBase nugget_platinum;
	public static ItemBase nugget_signalum;
	public static ItemBase nugget_zinc;
    
    /**
     * Dusts.
     */
    public static ItemBase dust_copper;
    /**
     * Dust flags live in ModConfig.Dusts. Besides metals, this group holds non-metal entries such
     * as dust_diamond, dust_coal, dust_sulfur and dust_saw, all built through the same ItemOre
     * path.
     */
    public static ItemBase dust_silver;
    public static ItemBase dust_tin;
    public static ItemBase dust_lead;
    public static ItemBase dust_uranium;
    public static ItemBase dust_nickel;
    public static ItemBase dust_aluminum;
    public static ItemBase dust_osmium;
    public static ItemBase dust_yellorium;
    public static ItemBase dust_iron;
    public static ItemBase dust_gold;
    public static ItemBase dust_diamond;
    public static ItemBase dust_bauxite;
    public static ItemBase dust_titanium;
    public static ItemBase dust_iridium;
	public static ItemBase dust_bronze;
	public static ItemBase dust_chromium;
	public static ItemBase dust_coal;
	public static ItemBase dust_enderium;
	public static ItemBase dust_glowstone;
	public static ItemBase dust_invar;
	public static ItemBase dust_obsidian;
	public static ItemBase dust_platinum;
	public static ItemBase dust_refined_obsidian;
	public static ItemBase dust_sapphire;
	public static ItemBase dust_saw;
	public static ItemBase dust_signalum;
	public static ItemBase dust_steel;
	public static ItemBase dust_sulfur;
	public static ItemBase dust_zinc;
	
	/**
	 * Rod fields are filled from ModConfig.Rods. Unlike the other groups, they are declared and
	 * registered in the same alphabetical order.
	 */
	public static ItemBase rod_aluminum;
	public static ItemBase rod_alumite;
	/**
	 * Like the bauxite ingot, nugget and dust, this rod reuses an aluminum value: its second name
	 * is "rodAluminum", identical to rod_aluminum's.
	 */
	public static ItemBase rod_bauxite;
	public static ItemBase rod_bronze;
	public static ItemBase rod_chromium;
	public static ItemBase rod_copper;
	/**
	 * Rods also cover non-metals (diamond, emerald, obsidian, refined obsidian, sapphire,
	 * glowstone), each built exactly like the metal rods.
	 */
	public static ItemBase rod_diamond;
	public static ItemBase rod_emerald;
	public static ItemBase rod_enderium;
	public static ItemBase rod_glowstone;
	public static ItemBase rod_gold;
	public static ItemBase rod_invar;
	public static ItemBase rod_iridium;
	public static ItemBase rod_iron;
	public static ItemBase rod_lead;
	public static ItemBase rod_nickel;
	public static ItemBase rod_obsidian;
	public static ItemBase rod_osmium;
	public static ItemBase rod_platinum;
	public static ItemBase rod_refined_obsidian;
	public static ItemBase rod_sapphire;
	public static ItemBase rod_signalum;
	public static ItemBase rod_silver;
	public static ItemBase rod_steel;
	public static ItemBase rod_tin;
	public static ItemBase rod_titanium;
	public static ItemBase rod_uranium;
	public static ItemBase rod_yellorium;
	public static ItemBase rod_zinc;
	
	/**
	 * These five entries read their flags from three different ModConfig classes. The gem uses
	 * Sapphire, the plate uses Plates, and the three gears use Gear.
	 */
	public static ItemBase gem_sapphire;
	public static ItemBase plate_sapphire;
	public static ItemBase gear_sapphire;
	public static ItemBase gear_obsidian;
	/**
	 * Its second name is "gearAluminum", but no gear_aluminum exists here. It is the only bauxite
	 * item whose shared aluminum-style value has no aluminum counterpart in this class.
	 */
	public static ItemBase gear_bauxite;

    
    
	
	/**
	 * Call once during startup, after ModConfig has been loaded and OreInit.creativeTab exists,
	 * because every enabled item is put in that tab. The bauxite ingot, nugget and dust are built
	 * with "ingotAluminum", "nuggetAluminum" and "dustAluminum" as their second argument. That is
	 * the same value the aluminum items use, so anything keyed on that name matches both metals.
	 * Each entry is guarded only by its own config flag, so any one form of a metal can be enabled
	 * without the others.
	 */
	public static void init() {
		// This runs before any flag is read. Because its creative tab is set to null, it does not
		// depend on OreInit.creativeTab, though every later line in init does.
		tabIcon = register(new ItemBase("tabIcon").setCreativeTab(null));
		
		
		
		
		
		
		
		
		
		
		
		
		
		/* Ingots */
		
		/* Titanium Ingot */
		if(ModConfig.Ingots.ENABLE_TITANIUM_INGOT)
			ingot_titanium = register(new ItemOre("ingot_titanium", "ingotTitanium").setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Ingot */
		if(ModConfig.Ingots.ENABLE_IRIDIUM_INGOT)
			ingot_iridium = register(new ItemOre("ingot_iridium", "ingotIridium").setCreativeTab(OreInit.creativeTab));
		
		/* Yellorium */
		if(ModConfig.Ingots.ENABLE_YELLORIUM_INGOT)
			ingot_yellorium = register(new ItemOre("ingot_yellorium", "ingotYellorium").setCreativeTab(OreInit.creativeTab));
		
		/* Osmium Ingot */
		if(ModConfig.Ingots.ENABLE_OSMIUM_INGOT)
			ingot_osmium = register(new ItemOre("ingot_osmium", "ingotOsmium").setCreativeTab(OreInit.creativeTab));
		
        /* Copper Ingot */
		if(ModConfig.Ingots.ENABLE_COPPER_INGOT)
			ingot_copper = register(new ItemOre("ingot_copper", "ingotCopper").setCreativeTab(OreInit.creativeTab));
		
		/* Silver Ingot */
		if(ModConfig.Ingots.ENABLE_SILVER_INGOT)
			ingot_silver = register(new ItemOre("ingot_silver", "ingotSilver").setCreativeTab(OreInit.creativeTab));

		/* Lead Ingot */
		if(ModConfig.Ingots.ENABLE_LEAD_INGOT)
			ingot_lead = register(new ItemOre("ingot_lead", "ingotLead").setCreativeTab(OreInit.creativeTab));

		/* Nickel Ingot */
		if(ModConfig.Ingots.ENABLE_NICKEL_INGOT)
			ingot_nickel = register(new ItemOre("ingot_nickel", "ingotNickel").setCreativeTab(OreInit.creativeTab));

	    /* Tin Ingot */
		if(ModConfig.Ingots.ENABLE_TIN_INGOT)
			ingot_tin = register(new ItemOre("ingot_tin", "ingotTin").setCreativeTab(OreInit.creativeTab));
		
	    /* Uranium Ingot */
		if(ModConfig.Ingots.ENABLE_URANIUM_INGOT)
			ingot_uranium = register(new ItemOre("ingot_uranium", "ingotUranium").setCreativeTab(OreInit.creativeTab));
		
	    /* Aluminum Ingot */
		if(ModConfig.Ingots.ENABLE_ALUMINUM_INGOT)
			ingot_aluminum = register(new ItemOre("ingot_aluminum", "ingotAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Ingot */
		if(ModConfig.Ingots.ENABLE_BAUXITE_INGOT)
			ingot_bauxite = register(new ItemOre("ingot_bauxite", "ingotAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Alumite Ingot */
		if(ModConfig.Ingots.ENABLE_ALUMITE_INGOT)
			ingot_alumite = register(new ItemOre("ingot_alumite", "ingotAlumite").setCreativeTab(OreInit.creativeTab));
		
		/* Bronze Ingot */
		if(ModConfig.Ingots.ENABLE_BRONZE_INGOT)
			ingot_bronze = register(new ItemOre("ingot_bronze", "ingotBronze").setCreativeTab(OreInit.creativeTab));
		
		/* Chromium Ingot */
		if(ModConfig.Ingots.ENABLE_CHROMIUM_INGOT)
			ingot_chromium = register(new ItemOre("ingot_chromium", "ingotChromium").setCreativeTab(OreInit.creativeTab));
		
		/* Enderium Ingot */
		if(ModConfig.Ingots.ENABLE_ENDERIUM_INGOT)
			ingot_enderium = register(new ItemOre("ingot_enderium", "ingotEnderium").setCreativeTab(OreInit.creativeTab));
		
		/* Fire Ingot */
		if(ModConfig.Ingots.ENABLE_FIRE_INGOT)
			ingot_fire = register(new ItemOre("ingot_fire", "ingotFire").setCreativeTab(OreInit.creativeTab));
		
		/* Glowstone Ingot */
		if(ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT)
			ingot_glowstone = register(new ItemOre("ingot_glowstone", "ingotGlowstone").setCreativeTab(OreInit.creativeTab));
		
		/* Gold Ingot */
		if(ModConfig.Ingots.ENABLE_GOLD_INGOT)
			ingot_gold = register(new ItemOre("ingot_gold", "ingotGold").setCreativeTab(OreInit.creativeTab));
		
		/* Invar Ingot */
		if(ModConfig.Ingots.ENABLE_INVAR_INGOT)
			ingot_invar = register(new ItemOre("ingot_invar", "ingotInvar").setCreativeTab(OreInit.creativeTab));
		
		/* Iron Ingot */
		if(ModConfig.Ingots.ENABLE_IRON_INGOT)
			ingot_iron = register(new ItemOre("ingot_iron", "ingotIron").setCreativeTab(OreInit.creativeTab));
		
		/* Platinum Ingot */
		if(ModConfig.Ingots.ENABLE_PLATINUM_INGOT)
			ingot_platinum = register(new ItemOre("ingot_platinum", "ingotPlatinum").setCreativeTab(OreInit.creativeTab));
		
		/* Refined Obsidian Ingot */
		if(ModConfig.Ingots.ENABLE_REFINED_OBSIDIAN_INGOT)
			ingot_refined_obsidian = register(new ItemOre("ingot_refined_obsidian", "ingotRefinedObsidian").setCreativeTab(OreInit.creativeTab));
		
		/* Signalum Ingot */
		if(ModConfig.Ingots.ENABLE_SIGNALUM_INGOT)
			ingot_signalum = register(new ItemOre("ingot_signalum", "ingotSignalum").setCreativeTab(OreInit.creativeTab));
		
		/* Steel Ingot */
		if(ModConfig.Ingots.ENABLE_STEEL_INGOT)
			ingot_steel = register(new ItemOre("ingot_steel", "ingotSteel").setCreativeTab(OreInit.creativeTab));
		
		/* Zinc Ingot */
		if(ModConfig.Ingots.ENABLE_ZINC_INGOT)
			ingot_zinc = register(new ItemOre("ingot_zinc", "ingotZinc").setCreativeTab(OreInit.creativeTab));
		
		
		
		
		
		
		/* Nuggets */
		
		/* Titanium Nugget */
		if(ModConfig.Nuggets.ENABLE_TITANIUM_NUGGET)
			nugget_titanium = register(new ItemOre("nugget_titanium", "nuggetTitanium").setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Nugget */
		if(ModConfig.Nuggets.ENABLE_IRIDIUM_NUGGET)
			nugget_iridium = register(new ItemOre("nugget_iridium", "nuggetIridium").setCreativeTab(OreInit.creativeTab));
		
		/* Copper Nugget */
		if(ModConfig.Nuggets.ENABLE_COPPER_NUGGET)
			nugget_copper = register(new ItemOre("nugget_copper", "nuggetCopper").setCreativeTab(OreInit.creativeTab));
		
		/* Silver Nugget */
		if(ModConfig.Nuggets.ENABLE_SILVER_NUGGET)
			nugget_silver = register(new ItemOre("nugget_silver", "nuggetSilver").setCreativeTab(OreInit.creativeTab));
		
		/* Tin Nugget */
		if(ModConfig.Nuggets.ENABLE_TIN_NUGGET)
			nugget_tin = register(new ItemOre("nugget_tin", "nuggetTin").setCreativeTab(OreInit.creativeTab));
		
		/* Lead Nugget */
		if(ModConfig.Nuggets.ENABLE_LEAD_NUGGET)
			nugget_lead = register(new ItemOre("nugget_lead", "nuggetLead").setCreativeTab(OreInit.creativeTab));
		
		/* Nickel Nugget */
		if(ModConfig.Nuggets.ENABLE_NICKEL_NUGGET)
			nugget_nickel = register(new ItemOre("nugget_nickel", "nuggetNickel").setCreativeTab(OreInit.creativeTab));
		
		/* Uranium Nugget */
		if(ModConfig.Nuggets.ENABLE_URANIUM_NUGGET)
			nugget_uranium = register(new ItemOre("nugget_uranium", "nuggetUranium").setCreativeTab(OreInit.creativeTab));
		
		/* Aluminum Nugget */
		if(ModConfig.Nuggets.ENABLE_ALUMINUM_NUGGET)
			nugget_aluminum = register(new ItemOre("nugget_aluminum", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Iron Nugget */
		if(ModConfig.Nuggets.ENABLE_IRON_NUGGET)
			nugget_iron = register(new ItemOre("nugget_iron", "nuggetIron").setCreativeTab(OreInit.creativeTab));
		
		/* Yellorium Nugget */
		if(ModConfig.Nuggets.ENABLE_YELLORIUM_NUGGET)
			nugget_yellorium = register(new ItemOre("nugget_yellorium", "nuggetYellorium").setCreativeTab(OreInit.creativeTab));
		
		/* Osmium Nugget */
		if(ModConfig.Nuggets.ENABLE_OSMIUM_NUGGET)
			nugget_osmium = register(new ItemOre("nugget_osmium", "nuggetOsmium").setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Nugget */
		if(ModConfig.Nuggets.ENABLE_BAUXITE_NUGGET)
			nugget_bauxite = register(new ItemOre("nugget_bauxite", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Bronze Nugget */
		if(ModConfig.Nuggets.ENABLE_BRONZE_NUGGET)
			nugget_bronze = register(new ItemOre("nugget_bronze", "nuggetBronze").setCreativeTab(OreInit.creativeTab));
		
		/* Chromium Nugget */
		if(ModConfig.Nuggets.ENABLE_CHROMIUM_NUGGET)
			nugget_chromium = register(new ItemOre("nugget_chromium", "nuggetChromium").setCreativeTab(OreInit.creativeTab));
		
		/* Gold Nugget */
		if(ModConfig.Nuggets.ENABLE_GOLD_NUGGET)
			nugget_gold = register(new ItemOre("nugget_gold", "nuggetGold").setCreativeTab(OreInit.creativeTab));
		
		/* Invar Nugget */
		if(ModConfig.Nuggets.ENABLE_INVAR_NUGGET)
			nugget_invar = register(new ItemOre("nugget_invar", "nuggetInvar").setCreativeTab(OreInit.creativeTab));
		
		/* Platinum Nugget */
		if(ModConfig.Nuggets.ENABLE_PLATINUM_NUGGET)
			nugget_platinum = register(new ItemOre("nugget_platinum", "nuggetPlatinum").setCreativeTab(OreInit.creativeTab));
		
		/* Signalum Nugget */
		if(ModConfig.Nuggets.ENABLE_SIGNALUM_NUGGET)
			nugget_signalum = register(new ItemOre("nugget_signalum", "nuggetSignalum").setCreativeTab(OreInit.creativeTab));
		
		/* Zinc Nugget */
		if(ModConfig.Nuggets.ENABLE_ZINC_NUGGET)
			nugget_zinc = register(new ItemOre("nugget_zinc", "nuggetZinc").setCreativeTab(OreInit.creativeTab));

		
		
		
		
		
		
		
		/* Dusts */
		
		/* Titanium Dust */
		if(ModConfig.Dusts.ENABLE_TITANIUM_DUST)
			dust_titanium = register(new ItemOre("dust_titanium", "dustTitanium").setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Dust */
		if(ModConfig.Dusts.ENABLE_IRIDIUM_DUST)
			dust_iridium = register(new ItemOre("dust_iridium", "dustIridium").setCreativeTab(OreInit.creativeTab));
		
		/* Osmium Dust */
		if(ModConfig.Dusts.ENABLE_OSMIUM_DUST)
			dust_osmium = register(new ItemOre("dust_osmium", "dustOsmium").setCreativeTab(OreInit.creativeTab));
		
		/* Yellorium Dust */
		if(ModConfig.Dusts.ENABLE_YELLORIUM_DUST)
			dust_yellorium = register(new ItemOre("dust_yellorium", "dustYellorium").setCreativeTab(OreInit.creativeTab));
        
        /* Copper Dust */
		if(ModConfig.Dusts.ENABLE_COPPER_DUST)
			dust_copper = register(new ItemOre("dust_copper", "dustCopper").setCreativeTab(OreInit.creativeTab));
		
		/* Silver Dust */
		if(ModConfig.Dusts.ENABLE_SILVER_DUST)
			dust_silver = register(new ItemOre("dust_silver", "dustSilver").setCreativeTab(OreInit.creativeTab));

		/* Tin Dust */
		if(ModConfig.Dusts.ENABLE_TIN_DUST)
			dust_tin = register(new ItemOre("dust_tin", "dustTin").setCreativeTab(OreInit.creativeTab));

		/* Nickel Dust */
		if(ModConfig.Dusts.ENABLE_NICKEL_DUST)
			dust_nickel = register(new ItemOre("dust_nickel", "dustNickel").setCreativeTab(OreInit.creativeTab));

	    /* Uranium Dust */
		if(ModConfig.Dusts.ENABLE_URANIUM_DUST)
			dust_uranium = register(new ItemOre("dust_uranium", "dustUranium").setCreativeTab(OreInit.creativeTab));
		
		/* Aluminum Dust */
		if(ModConfig.Dusts.ENABLE_ALUMINUM_DUST)
			dust_aluminum = register(new ItemOre("dust_aluminum", "dustAluminum").setCreativeTab(OreInit.creativeTab));
				
		/* Lead Dust */
		if(ModConfig.Dusts.ENABLE_LEAD_DUST)
			dust_lead = register(new ItemOre("dust_lead", "dustLead").setCreativeTab(OreInit.creativeTab));
				
		/* Iron Dust */
		if(ModConfig.Dusts.ENABLE_IRON_DUST)
			dust_iron = register(new ItemOre("dust_iron", "dustIron").setCreativeTab(OreInit.creativeTab));
				
		/* Gold Dust */
		if(ModConfig.Dusts.ENABLE_GOLD_DUST)
			dust_gold = register(new ItemOre("dust_gold", "dustGold").setCreativeTab(OreInit.creativeTab));
				
		/* Diamond Dust */
		if(ModConfig.Dusts.ENABLE_DIAMOND_DUST)
			dust_diamond = register(new ItemOre("dust_diamond", "dustDiamond").setCreativeTab(OreInit.creativeTab));
						
		/* Bauxite Dust */
		if(ModConfig.Dusts.ENABLE_BAUXITE_DUST)
			dust_bauxite = register(new ItemOre("dust_bauxite", "dustAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Bronze Dust */
		if(ModConfig.Dusts.ENABLE_BRONZE_DUST)
			dust_bronze = register(new ItemOre("dust_bronze", "dustBronze").setCreativeTab(OreInit.creativeTab));
		
		/* Chromium Dust */
		if(ModConfig.Dusts.ENABLE_CHROMIUM_DUST)
			dust_chromium = register(new ItemOre("dust_chromium", "dustChromium").setCreativeTab(OreInit.creativeTab));
		
		/* Coal Dust */
		if(ModConfig.Dusts.ENABLE_COAL_DUST)
			dust_coal = register(new ItemOre("dust_coal", "dustCoal").setCreativeTab(OreInit.creativeTab));
		
		/* Enderium Dust */
		if(ModConfig.Dusts.ENABLE_ENDERIUM_DUST)
			dust_enderium = register(new ItemOre("dust_enderium", "dustEnderium").setCreativeTab(OreInit.creativeTab));
		
		/* Glowstone Dust */
		if(ModConfig.Dusts.ENABLE_GLOWSTONE_DUST)
			dust_glowstone = register(new ItemOre("dust_glowstone", "dustGlowstone").setCreativeTab(OreInit.creativeTab));
		
		/* Invar Dust */
		if(ModConfig.Dusts.ENABLE_INVAR_DUST)
			dust_invar = register(new ItemOre("dust_invar", "dustInvar").setCreativeTab(OreInit.creativeTab));
		
		/* Obsidian Dust */
		if(ModConfig.Dusts.ENABLE_OBSIDIAN_DUST)
			dust_obsidian = register(new ItemOre("dust_obsidian", "dustObsidian").setCreativeTab(OreInit.creativeTab));
		
		/* Platinum Dust */
		if(ModConfig.Dusts.ENABLE_PLATINUM_DUST)
			dust_platinum = register(new ItemOre("dust_platinum", "dustPlatinum").setCreativeTab(OreInit.creativeTab));
		
		/* Refined Obsidian Dust */
		if(ModConfig.Dusts.ENABLE_REFINED_OBSIDIAN_DUST)
			dust_refined_obsidian = register(new ItemOre("dust_refined_obsidian", "dustRefinedObsidian").setCreativeTab(OreInit.creativeTab));
		
		/* Sapphire Dust */
		if(ModConfig.Dusts.ENABLE_SAPPHIRE_DUST)
			dust_sapphire = register(new ItemOre("dust_sapphire", "dustSapphire").setCreativeTab(OreInit.creativeTab));
		
		/* Saw Dust */
		if(ModConfig.Dusts.ENABLE_SAW_DUST)
			dust_saw = register(new ItemOre("dust_saw", "dustSaw").setCreativeTab(OreInit.creativeTab));
		
		/* Signalum Dust */
		if(ModConfig.Dusts.ENABLE_SIGNALUM_DUST)
			dust_signalum = register(new ItemOre("dust_signalum", "dustSignalum").setCreativeTab(OreInit.creativeTab));
		
		/* Steel Dust */
		if(ModConfig.Dusts.ENABLE_STEEL_DUST)
			dust_steel = register(new ItemOre("dust_steel", "dustSteel").setCreativeTab(OreInit.creativeTab));
		
		/* Sulfur Dust */
		if(ModConfig.Dusts.ENABLE_SULFUR_DUST)
			dust_sulfur = register(new ItemOre("dust_sulfur", "dustSulfur").setCreativeTab(OreInit.creativeTab));
		
		/* Zinc Dust */
		if(ModConfig.Dusts.ENABLE_ZINC_DUST)
			dust_zinc = register(new ItemOre("dust_zinc", "dustZinc").setCreativeTab(OreInit.creativeTab));
		
		
		
		/* Rods */
		
		/* Aluminum Rod */
		if(ModConfig.Rods.ENABLE_ALUMINUM_ROD)
			rod_aluminum = register(new ItemOre("rod_aluminum", "rodAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Alumite Rod */
		if(ModConfig.Rods.ENABLE_ALUMITE_ROD)
			rod_alumite = register(new ItemOre("rod_alumite", "rodAlumite").setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Rod */
		if(ModConfig.Rods.ENABLE_BAUXITE_ROD)
			rod_bauxite = register(new ItemOre("rod_bauxite", "rodAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Bronze Rod */
		if(ModConfig.Rods.ENABLE_BRONZE_ROD)
			rod_bronze = register(new ItemOre("rod_bronze", "rodBronze").setCreativeTab(OreInit.creativeTab));
		
		/* Chromium Rod */
		if(ModConfig.Rods.ENABLE_CHROMIUM_ROD)
			rod_chromium = register(new ItemOre("rod_chromium", "rodChromium").setCreativeTab(OreInit.creativeTab));
		
		/* Copper Rod */
		if(ModConfig.Rods.ENABLE_COPPER_ROD)
			rod_copper = register(new ItemOre("rod_copper", "rodCopper").setCreativeTab(OreInit.creativeTab));
		
		/* Diamond Rod */
		if(ModConfig.Rods.ENABLE_DIAMOND_ROD)
			rod_diamond = register(new ItemOre("rod_diamond", "rodDiamond").setCreativeTab(OreInit.creativeTab));
		
		/* Emerald Rod */
		if(ModConfig.Rods.ENABLE_EMERALD_ROD)
			rod_emerald = register(new ItemOre("rod_emerald", "rodEmerald").setCreativeTab(OreInit.creativeTab));
		
		/* Enderium Rod */
		if(ModConfig.Rods.ENABLE_ENDERIUM_ROD)
			rod_enderium = register(new ItemOre("rod_enderium", "rodEnderium").setCreativeTab(OreInit.creativeTab));
		
		/* Glowstone Rod */
		if(ModConfig.Rods.ENABLE_GLOWSTONE_ROD)
			rod_glowstone = register(new ItemOre("rod_glowstone", "rodGlowstone").setCreativeTab(OreInit.creativeTab));
		
		/* Gold Rod */
		if(ModConfig.Rods.ENABLE_GOLD_ROD)
			rod_gold = register(new ItemOre("rod_gold", "rodGold").setCreativeTab(OreInit.creativeTab));
		
		/* Invar Rod */
		if(ModConfig.Rods.ENABLE_INVAR_ROD)
			rod_invar = register(new ItemOre("rod_invar", "rodInvar").setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Rod */
		if(ModConfig.Rods.ENABLE_IRIDIUM_ROD)
			rod_iridium = register(new ItemOre("rod_iridium", "rodIridium").setCreativeTab(OreInit.creativeTab));
		
		/* Iron Rod */
		if(ModConfig.Rods.ENABLE_IRON_ROD)
			rod_iron = register(new ItemOre("rod_iron", "rodIron").setCreativeTab(OreInit.creativeTab));
		
		/* Lead Rod */
		if(ModConfig.Rods.ENABLE_LEAD_ROD)
			rod_lead = register(new ItemOre("rod_lead", "rodLead").setCreativeTab(OreInit.creativeTab));
		
		/* Nickel Rod */
		if(ModConfig.Rods.ENABLE_NICKEL_ROD)
			rod_nickel = register(new ItemOre("rod_nickel", "rodNickel").setCreativeTab(OreInit.creativeTab));
		
		/* Obsidian Rod */
		if(ModConfig.Rods.ENABLE_OBSIDIAN_ROD)
			rod_obsidian = register(new ItemOre("rod_obsidian", "rodObsidian").setCreativeTab(OreInit.creativeTab));
		
		/* Osmium Rod */
		if(ModConfig.Rods.ENABLE_OSMIUM_ROD)
			rod_osmium = register(new ItemOre("rod_osmium", "rodOsmium").setCreativeTab(OreInit.creativeTab));
		
		/* Platinum Rod */
		if(ModConfig.Rods.ENABLE_PLATINUM_ROD)
			rod_platinum = register(new ItemOre("rod_platinum", "rodPlatinum").setCreativeTab(OreInit.creativeTab));
		
		/* Refined Obsidian Rod */
		if(ModConfig.Rods.ENABLE_REFINED_OBSIDIAN_ROD)
			rod_refined_obsidian = register(new ItemOre("rod_refined_obsidian", "rodRefinedObsidian").setCreativeTab(OreInit.creativeTab));
		
		/* Sapphire Rod */
		if(ModConfig.Rods.ENABLE_SAPPHIRE_ROD)
			rod_sapphire = register(new ItemOre("rod_sapphire", "rodSapphire").setCreativeTab(OreInit.creativeTab));
		
		/* Signalum Rod */
		if(ModConfig.Rods.ENABLE_SIGNALUM_ROD)
			rod_signalum = register(new ItemOre("rod_signalum", "rodSignalum").setCreativeTab(OreInit.creativeTab));
		
		/* Silver Rod */
		if(ModConfig.Rods.ENABLE_SILVER_ROD)
			rod_silver = register(new ItemOre("rod_silver", "rodSilver").setCreativeTab(OreInit.creativeTab));
		
		/* Steel Rod */
		if(ModConfig.Rods.ENABLE_STEEL_ROD)
			rod_steel = register(new ItemOre("rod_steel", "rodSteel").setCreativeTab(OreInit.creativeTab));
		
		/* Tin Rod */
		if(ModConfig.Rods.ENABLE_TIN_ROD)
			rod_tin = register(new ItemOre("rod_tin", "rodTin").setCreativeTab(OreInit.creativeTab));
		
		/* Titanium Rod */
		if(ModConfig.Rods.ENABLE_TITANIUM_ROD)
			rod_titanium = register(new ItemOre("rod_titanium", "rodTitanium").setCreativeTab(OreInit.creativeTab));
		
		/* Uranium Rod */
		if(ModConfig.Rods.ENABLE_URANIUM_ROD)
			rod_uranium = register(new ItemOre("rod_uranium", "rodUranium").setCreativeTab(OreInit.creativeTab));
		
		/* Yellorium Rod */
		if(ModConfig.Rods.ENABLE_YELLORIUM_ROD)
			rod_yellorium = register(new ItemOre("rod_yellorium", "rodYellorium").setCreativeTab(OreInit.creativeTab));
		
		/* Zinc Rod */
		if(ModConfig.Rods.ENABLE_ZINC_ROD)
			rod_zinc = register(new ItemOre("rod_zinc", "rodZinc").setCreativeTab(OreInit.creativeTab));
		
		
		
		/* Sapphire Gem, Plate and Gears */
		
		/* Sapphire Gem */
		if(ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM)
			gem_sapphire = register(new ItemOre("gem_sapphire", "gemSapphire").setCreativeTab(OreInit.creativeTab));
		
		/* Sapphire Plate */
		if(ModConfig.Plates.ENABLE_SAPPHIRE_PLATE)
			plate_sapphire = register(new ItemOre("plate_sapphire", "plateSapphire").setCreativeTab(OreInit.creativeTab));
		
		/* Sapphire Gear */
		if(ModConfig.Gear.ENABLE_SAPPHIRE_GEAR)
			gear_sapphire = register(new ItemOre("gear_sapphire", "gearSapphire").setCreativeTab(OreInit.creativeTab));
		
		/* Obsidian Gear */
		if(ModConfig.Gear.ENABLE_OBSIDIAN_GEAR)
			gear_obsidian = register(new ItemOre("gear_obsidian", "gearObsidian").setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Gear */
		if(ModConfig.Gear.ENABLE_BAUXITE_GEAR)
			gear_bauxite = register(new ItemOre("gear_bauxite", "gearAluminum").setCreativeTab(OreInit.creativeTab));


			
			
	}
	
	/**
	 * Unlike the block path, no wrapper is made: the item itself goes into ForgeRegistries.ITEMS
	 * and is also what registerItemModel receives. T is inferred from the argument's static type.
	 * init's assignments to ItemBase fields therefore compile only because the setCreativeTab each
	 * line calls is declared to return ItemBase or a subtype.
	 */
	private static <T extends Item> T register(T item) {
		// Registration comes first, so the model and ore-dictionary hooks below see an item
		// already in the registry. Forge needs the item to carry a registry name here, and init
		// never sets one directly.
		ForgeRegistries.ITEMS.register(item);
		
		// The check is by interface, so tabIcon gets a model from here only if ItemBase implements
		// ItemModelProvider.
		if (item instanceof ItemModelProvider) {
			((ItemModelProvider) item).registerItemModel(item);
		}
		
		// An item whose class does not implement ItemOreDict gets no ore-dictionary entry from
		// this method. When they do implement it, the bauxite ingot, nugget, dust and rod reach
		// this point with the same second name as their aluminum counterparts.
		if (item instanceof ItemOreDict) {
			((ItemOreDict) item).initOreDict();
		}
		
		// The returned object is the one passed in, with its own type, so init assigns it to an
		// ItemBase field as it is.
		return item;
	}
}
