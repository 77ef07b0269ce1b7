package com.ZallaRo.Item;

import com.ZallaRo.Config;
import com.ZallaRo.OreInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every item this mod registers. Each field is set once by init and stays null when its
 * config switch is off, so any code that reads these fields has to handle null.
 */
public class ModItems
{
	/**
	 * The only item registered regardless of config.
	 */
	public static ItemBase tabIcon;
	
	/**
	 * Ingots. Bauxite has its own field but is given the aluminum ingot's ore name in init.
	 */
	public static ItemBase ingotCopper;
	public static ItemBase ingotSilver;
	public static ItemBase ingotTin;
	public static ItemBase ingotLead;
	public static ItemBase ingotNickel;
	public static ItemBase ingotUranium;
	public static ItemBase ingotAluminum;
	public static ItemBase ingotBauxite;
	public static ItemBase ingotOsmium;
	public static ItemBase ingotYellorium;
	public static ItemBase ingotTitanium;
	public static ItemBase ingotIridium;

	
	/**
	 * Nuggets. Iron has a nugget here but no ingot field in this class.
	 */
	public static ItemBase nuggetCopper;
    public static ItemBase nuggetSilver;
    public static ItemBase nuggetTin;
    public static ItemBase nuggetLead;
    public static ItemBase nuggetUranium;
    public static ItemBase nuggetNickel;
    public static ItemBase nuggetAluminum;
    public static ItemBase nuggetIron;
    public static ItemBase nuggetOsmium;
    public static ItemBase nuggetYellorium;
    public static ItemBase nuggetBauxite;
    public static ItemBase nuggetTitanium;
    public static ItemBase nuggetIridium;
    
    /**
     * Dusts. Iron, gold and diamond have a dust but no ingot field in this class.
     */
    public static ItemBase dustCopper;
    public static ItemBase dustSilver;
    public static ItemBase dustTin;
    public static ItemBase dustLead;
    public static ItemBase dustUranium;
    public static ItemBase dustNickel;
    public static ItemBase dustAluminum;
    public static ItemBase dustOsmium;
    public static ItemBase dustYellorium;
    public static ItemBase dustIron;
    public static ItemBase dustGold;
    public static ItemBase dustDiamond;
    public static ItemBase dustBauxite;
    public static ItemBase dustTitanium;
    public static ItemBase dustIridium;

    
    
	
	/**
	 * Call once during startup, after Config has been loaded and OreInit.creativeTab exists,
	 * because every enabled item is put in that tab. The bauxite ingot, nugget and dust are built
	 * with "ingotAluminum", "nuggetAluminum" and "dustAluminum" as their second argument. That is
	 * the same value the aluminum items use, so anything keyed on that name matches both metals.
	 * Each entry is guarded only by its own config flag, so any one form of a metal can be enabled
	 * without the others.
	 */
	public static void init() {
		// A null tab keeps this item out of every creative tab while it is still registered.
		tabIcon = (ItemBase) register(new ItemBase("tabIcon").setCreativeTab(null));
		
		
		
		
		
		
		
		
		
		
		
		
		
		/* Ingots */
		
		/* Titanium Ingot */
		if(Config.ENABLE_TITANIUM_INGOT)
			ingotTitanium = register(new ItemOre("ingot_titanium", "ingotTitanium").setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Ingot */
		if(Config.ENABLE_IRIDIUM_INGOT)
			ingotIridium = register(new ItemOre("ingot_iridium", "ingotIridium").setCreativeTab(OreInit.creativeTab));
		
		/* Yellorium */
		if(Config.ENABLE_YELLORIUM_INGOT)
			ingotYellorium = (ItemBase) register(new ItemOre("ingot_yellorium", "ingotYellorium").setCreativeTab(OreInit.creativeTab));
		
		/* Osmium Ingot */
		if(Config.ENABLE_OSMIUM_INGOT)
			ingotOsmium = (ItemBase) register(new ItemOre("ingot_osmium", "ingotOsmium").setCreativeTab(OreInit.creativeTab));
		
        /* Copper Ingot */
		if(Config.ENABLE_COPPER_INGOT)
			ingotCopper = (ItemBase) register(new ItemOre("ingot_copper", "ingotCopper").setCreativeTab(OreInit.creativeTab));
		
		/* Silver Ingot */
		if(Config.ENABLE_SILVER_INGOT)
			ingotSilver = (ItemBase) register(new ItemOre("ingot_silver", "ingotSilver").setCreativeTab(OreInit.creativeTab));

		/* Lead Ingot */
		if(Config.ENABLE_LEAD_INGOT)
			ingotLead = (ItemBase) register(new ItemOre("ingot_lead", "ingotLead").setCreativeTab(OreInit.creativeTab));

		/* Nickel Ingot */
		if(Config.ENABLE_NICKEL_INGOT)
			ingotNickel = (ItemBase) register(new ItemOre("ingot_nickel", "ingotNickel").setCreativeTab(OreInit.creativeTab));

	    /* Tin Ingot */
		if(Config.ENABLE_TIN_INGOT)
			ingotTin = (ItemBase) register(new ItemOre("ingot_tin", "ingotTin").setCreativeTab(OreInit.creativeTab));
		
	    /* Uranium Ingot */
		if(Config.ENABLE_URANIUM_INGOT)
			ingotUranium = (ItemBase) register(new ItemOre("ingot_uranium", "ingotUranium").setCreativeTab(OreInit.creativeTab));
		
	    /* Aluminum Ingot */
		if(Config.ENABLE_ALUMINUM_INGOT)
			ingotAluminum = (ItemBase) register(new ItemOre("ingot_aluminum", "ingotAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Ingot */
		if(Config.ENABLE_BAUXITE_INGOT)
			ingotBauxite = (ItemBase) register(new ItemOre("ingot_bauxite", "ingotAluminum").setCreativeTab(OreInit.creativeTab));
		
		
		
		
		
		
		/* Nuggets */
		
		/* Titanium Nugget */
		if(Config.ENABLE_TITANIUM_NUGGET)
			nuggetTitanium = (ItemBase) register(new ItemOre("nugget_titanium", "nuggetTitanium").setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Nugget */
		if(Config.ENABLE_IRIDIUM_NUGGET)
			nuggetIridium = (ItemBase) register(new ItemOre("nugget_iridium", "nuggetIridium").setCreativeTab(OreInit.creativeTab));
		
		/* Copper Nugget */
		if(Config.ENABLE_COPPER_NUGGET)
			nuggetCopper = (ItemBase) register(new ItemOre("nugget_copper", "nuggetCopper").setCreativeTab(OreInit.creativeTab));
		
		/* Silver Nugget */
		if(Config.ENABLE_SILVER_NUGGET)
			nuggetSilver = (ItemBase) register(new ItemOre("nugget_silver", "nuggetSilver").setCreativeTab(OreInit.creativeTab));
		
		/* Tin Nugget */
		if(Config.ENABLE_TIN_NUGGET)
			nuggetTin = (ItemBase) register(new ItemOre("nugget_tin", "nuggetTin").setCreativeTab(OreInit.creativeTab));
		
		/* Lead Nugget */
		if(Config.ENABLE_LEAD_NUGGET)
			nuggetLead = (ItemBase) register(new ItemOre("nugget_lead", "nuggetLead").setCreativeTab(OreInit.creativeTab));
		
		/* Nickel Nugget */
		if(Config.ENABLE_NICKEL_NUGGET)
			nuggetNickel = (ItemBase) register(new ItemOre("nugget_nickel", "nuggetNickel").setCreativeTab(OreInit.creativeTab));
		
		/* Uranium Nugget */
		if(Config.ENABLE_URANIUM_NUGGET)
			nuggetUranium = (ItemBase) register(new ItemOre("nugget_uranium", "nuggetUranium").setCreativeTab(OreInit.creativeTab));
		
		/* Aluminum Nugget */
		if(Config.ENABLE_ALUMINUM_NUGGET)
			nuggetAluminum = (ItemBase) register(new ItemOre("nugget_aluminum", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));
		
		/* Iron Nugget */
		if(Config.ENABLE_IRON_NUGGET)
			nuggetIron = (ItemBase) register(new ItemOre("nugget_iron", "nuggetIron").setCreativeTab(OreInit.creativeTab));
		
		/* Yellorium Nugget */
		if(Config.ENABLE_YELLORIUM_NUGGET)
			nuggetYellorium = (ItemBase) register(new ItemOre("nugget_yellorium", "nuggetYellorium").setCreativeTab(OreInit.creativeTab));
		
		/* Osmium Nugget */
		if(Config.ENABLE_OSMIUM_NUGGET)
			nuggetOsmium = (ItemBase) register(new ItemOre("nugget_osmium", "nuggetOsmium").setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Nugget */
		if(Config.ENABLE_BAUXITE_NUGGET)
			nuggetBauxite = (ItemBase) register(new ItemOre("nugget_bauxite", "nuggetAluminum").setCreativeTab(OreInit.creativeTab));

		
		
		
		
		
		
		
		/* Dusts */
		
		/* Titanium Dust */
		if(Config.ENABLE_TITANIUM_DUST)
			dustTitanium = (ItemBase) register(new ItemOre("dust_titanium", "dustTitanium").setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Dust */
		if(Config.ENABLE_IRIDIUM_DUST)
			dustIridium = (ItemBase) register(new ItemOre("dust_iridium", "dustIridium").setCreativeTab(OreInit.creativeTab));
		
		/* Osmium Dust */
		if(Config.ENABLE_OSMIUM_DUST)
			dustOsmium = (ItemBase) register(new ItemOre("dust_osmium", "dustOsmium").setCreativeTab(OreInit.creativeTab));
		
		/* Yellorium Dust */
		if(Config.ENABLE_YELLORIUM_DUST)
			dustYellorium = (ItemBase) register(new ItemOre("dust_yellorium", "dustYellorium").setCreativeTab(OreInit.creativeTab));
        
        /* Copper Dust */
		if(Config.ENABLE_COPPER_DUST)
			dustCopper = (ItemBase) register(new ItemOre("dust_copper", "dustCopper").setCreativeTab(OreInit.creativeTab));
		
		/* Silver Dust */
		if(Config.ENABLE_SILVER_DUST)
			dustSilver = (ItemBase) register(new ItemOre("dust_silver", "dustSilver").setCreativeTab(OreInit.creativeTab));

		/* Tin Dust */
		if(Config.ENABLE_TIN_DUST)
			dustTin = (ItemBase) register(new ItemOre("dust_tin", "dustTin").setCreativeTab(OreInit.creativeTab));

		/* Nickel Dust */
		if(Config.ENABLE_NICKEL_DUST)
			dustNickel = (ItemBase) register(new ItemOre("dust_nickel", "dustNickel").setCreativeTab(OreInit.creativeTab));

	    /* Uranium Dust */
		if(Config.ENABLE_URANIUM_DUST)
			dustUranium = (ItemBase) register(new ItemOre("dust_uranium", "dustUranium").setCreativeTab(OreInit.creativeTab));
		
		/* Aluminum Dust */
		if(Config.ENABLE_ALUMINUM_DUST)
			dustAluminum = (ItemBase) register(new ItemOre("dust_aluminum", "dustAluminum").setCreativeTab(OreInit.creativeTab));
				
		/* Lead Dust */
		if(Config.ENABLE_LEAD_DUST)
			dustLead = (ItemBase) register(new ItemOre("dust_lead", "dustLead").setCreativeTab(OreInit.creativeTab));
				
		/* Iron Dust */
		if(Config.ENABLE_IRON_DUST)
			dustIron = (ItemBase) register(new ItemOre("dust_iron", "dustIron").setCreativeTab(OreInit.creativeTab));
				
		/* Gold Dust */
		if(Config.ENABLE_GOLD_DUST)
			dustGold = (ItemBase) register(new ItemOre("dust_gold", "dustGold").setCreativeTab(OreInit.creativeTab));
				
		/* Diamond Dust */
		if(Config.ENABLE_DIAMOND_DUST)
			dustDiamond = (ItemBase) register(new ItemOre("dust_diamond", "dustDiamond").setCreativeTab(OreInit.creativeTab));
						
		/* Bauxite Dust */
		if(Config.ENABLE_BAUXITE_DUST)
			dustBauxite = (ItemBase) register(new ItemOre("dust_bauxite", "dustAluminum").setCreativeTab(OreInit.creativeTab));


			
			
	}
	
	/**
	 * Registers an item and then runs whichever optional model and ore-dictionary hooks the item
	 * implements. It returns the same instance, so init can build, register and assign an item in
	 * a single expression.
	 */
	private static <T extends Item> T register(T item) {
		// This comes first so the item is already in the game registry when the hooks below refer
		// to it.
		GameRegistry.register(item);
		
		// This hook is optional. An item that does not implement ItemModelProvider gets no model
		// registered here.
		if (item instanceof ItemModelProvider) {
			((ItemModelProvider) item).registerItemModel(item);
		}
		
		// This runs after model registration. An item that implements both interfaces gets both
		// steps, in this order.
		if (item instanceof ItemOreDict) {
			((ItemOreDict) item).initOreDict();
		}
		
		// The returned object is the one passed in, so the casts in init succeed whenever the
		// constructed object is an ItemBase.
		return item;
	}
}
