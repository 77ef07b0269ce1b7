/*
 * Builds and registers the mod's storage blocks and ore blocks at startup, each only when its own
 * Config flag is true. init constructs each BlockOre, puts it in OreInit.creativeTab and passes it
 * to the one-argument register. That overload wraps the block in a new ItemBlock under the same
 * registry name and hands both to the two-argument register. The two-argument register adds the
 * block, then the item, then runs model and ore-dictionary setup for whichever object implements
 * ItemModelProvider or ItemOreDict. The public static fields keep the registered blocks for other
 * code to read.
 */
package com.ZallaRo.block;

import com.ZallaRo.Config;
import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.Item.ItemOreDict;
import com.ZallaRo.OreInit;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {	
	/**
	 * Ore fields are set only by init, and only when the matching Config ore flag is true.
	 * Otherwise they stay null, so code that reads them has to allow for null.
	 */
	public static BlockOre oreCopper;
    public static BlockOre oreSilver;
    public static BlockOre oreNickel;
    public static BlockOre oreTin;
    public static BlockOre oreUranium;
    public static BlockOre oreLead;
    public static BlockOre oreAluminum;
    public static BlockOre oreYellorium;
    public static BlockOre oreOsmium;
    /**
     * Built with "oreAluminum" as its second BlockOre argument, the same value oreAluminum uses,
     * so anything keyed on that value matches both blocks.
     */
    public static BlockOre oreBauxite;
    public static BlockOre oreTitanium;
    public static BlockOre oreIridium;
    
    
    /**
     * Storage-block fields follow the same null rule with the Config block flags. Each is built
     * with false as the last BlockOre argument, where every ore gets true.
     */
    public static BlockOre blockCopper;
    public static BlockOre blockSilver;
    public static BlockOre blockNickel;
    public static BlockOre blockTin;
    public static BlockOre blockUranium;
    public static BlockOre blockLead;
    public static BlockOre blockAluminum;
    public static BlockOre blockYellorium;
    public static BlockOre blockOsmium;
    public static BlockOre blockBauxite;
    public static BlockOre blockTitanium;
    public static BlockOre blockIridium;

	
	/**
	 * Each flag is read once, at the moment this runs, so Config and OreInit.creativeTab must be
	 * ready before the call; later flag changes add or remove nothing. The numeric BlockOre
	 * arguments vary per entry: block_titanium gets 5.0f, 5.0f, 3 and block_copper gets 3.0f,
	 * 5.0f, 1. Each cast to BlockOre holds because Block.setCreativeTab returns the same object it
	 * is called on, here the BlockOre just constructed.
	 */
	public static void init() {
		/* Titanium Block */
		if(Config.ENABLE_TITANIUM_BLOCK)
			blockTitanium = (BlockOre) register(new BlockOre("block_titanium", "blockTitanium", 5.0f, 5.0f, 3, false).setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Block */
		if(Config.ENABLE_IRIDIUM_BLOCK)
			blockIridium = (BlockOre) register(new BlockOre("block_iridium", "blockIridium", 5.0f, 5.0f, 3, false).setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Block */
		if(Config.ENABLE_BAUXITE_BLOCK)
			blockBauxite = (BlockOre) register(new BlockOre("block_bauxite", "blockBauxite", 3.0f, 5.0f, 1, false).setCreativeTab(OreInit.creativeTab));
		
		/* Yellorite Block */
		if(Config.ENABLE_YELLORITE_BLOCK)
			blockYellorium = (BlockOre) register(new BlockOre("block_yellorium", "blockYellorium", 5.0f, 5.0f, 3, false).setCreativeTab(OreInit.creativeTab));
			
		/* Osmium Block */
		if(Config.ENABLE_OSMIUM_BLOCK)
			blockOsmium = (BlockOre) register(new BlockOre("block_osmium", "blockOsmium", 3.0f, 5.0f, 1, false).setCreativeTab(OreInit.creativeTab));
			
		
		
		
		
		
		/* Silver Block */
		if(Config.ENABLE_SILVER_BLOCK)
			blockSilver = (BlockOre) register(new BlockOre("block_silver", "blockSilver", 3.0f, 5.0f, 2, false).setCreativeTab(OreInit.creativeTab));
		
		/* Lead Block */
		if(Config.ENABLE_LEAD_BLOCK)
			blockLead = (BlockOre) register(new BlockOre("block_lead", "blockLead", 3.0f, 5.0f, 2, false).setCreativeTab(OreInit.creativeTab));
			
		/* Nickel Block */
		if(Config.ENABLE_NICKEL_BLOCK)
			blockNickel = (BlockOre) register(new BlockOre("block_nickel", "blockNickel", 3.0f, 5.0f, 2, false).setCreativeTab(OreInit.creativeTab));
			
		/* Tin Block */
		if(Config.ENABLE_TIN_BLOCK)
			blockTin = (BlockOre) register(new BlockOre("block_tin", "blockTin", 3.0f, 5.0f, 2, false).setCreativeTab(OreInit.creativeTab));
		
		/* Aluminum Block */
		if(Config.ENABLE_ALUMINUM_BLOCK)
			blockAluminum = (BlockOre) register(new BlockOre("block_aluminum", "blockAluminum", 3.0f, 5.0f, 1, false).setCreativeTab(OreInit.creativeTab));
			
		/* Uranium Block */
		if(Config.ENABLE_URANIUM_BLOCK)
			blockUranium = (BlockOre) register(new BlockOre("block_uranium", "blockUranium", 3.0f, 5.0f, 3, false).setCreativeTab(OreInit.creativeTab));
			
		/* Copper Block */
		if(Config.ENABLE_COPPER_BLOCK)
			blockCopper = (BlockOre) register(new BlockOre("block_copper", "blockCopper", 3.0f, 5.0f, 1, false).setCreativeTab(OreInit.creativeTab));		
			
		

		
		/* Titanium Ore */
		if(Config.ENABLE_TITANIUM_ORE)
			oreTitanium = (BlockOre) register(new BlockOre("ore_titanium", "oreTitanium", 5.0f, 5.0f, 3, true).setCreativeTab(OreInit.creativeTab));
		
		/* Iridium Ore */
		if(Config.ENABLE_IRIDIUM_ORE)
			oreIridium = (BlockOre) register(new BlockOre("ore_iridium", "oreIridium", 3.0f, 5.0f, 3, true).setCreativeTab(OreInit.creativeTab));
		
		/* Bauxite Ore */
		if(Config.ENABLE_BAUXITE_ORE)
			oreBauxite = (BlockOre) register(new BlockOre("ore_bauxite", "oreAluminum", 3.0f, 5.0f, 1, true).setCreativeTab(OreInit.creativeTab));

		/* Yellorite Ore */
		if(Config.ENABLE_YELLORIUM_ORE)
			oreYellorium = (BlockOre) register(new BlockOre("ore_yellorium", "oreYellorium", 5.0f, 5.0f, 3, true).setCreativeTab(OreInit.creativeTab));
						
		/* Osmium Ore */
		if(Config.ENABLE_OSMIUM_ORE)
			oreOsmium = (BlockOre) register(new BlockOre("ore_osmium", "oreOsmium", 3.0f, 5.0f, 1, true).setCreativeTab(OreInit.creativeTab));
						

		
		
		/* Copper Ore */
		if(Config.ENABLE_COPPER_ORE)
    	    oreCopper = (BlockOre) register(new BlockOre("ore_copper", "oreCopper", 3.0f, 5.0f, 1, true).setCreativeTab(OreInit.creativeTab));		
		
		/* Silver Ore */
		if(Config.ENABLE_SILVER_ORE)
	    	oreSilver = (BlockOre) register(new BlockOre("ore_silver", "oreSilver", 3.0f, 5.0f, 2, true).setCreativeTab(OreInit.creativeTab));		

		/* Nickel Ore */
		if(Config.ENABLE_NICKEL_ORE)
	    	oreNickel = (BlockOre) register(new BlockOre("ore_nickel", "oreNickel", 3.0f, 5.0f, 2, true).setCreativeTab(OreInit.creativeTab));		

		/* Tin Ore */
		if(Config.ENABLE_TIN_ORE)
	    	oreTin = (BlockOre) register(new BlockOre("ore_tin", "oreTin", 3.0f, 5.0f, 2, true).setCreativeTab(OreInit.creativeTab));		

		/* Aluminum Ore */
		if(Config.ENABLE_ALUMINUM_ORE)
	    	oreAluminum = (BlockOre) register(new BlockOre("ore_aluminum", "oreAluminum", 3.0f, 5.0f, 1, true).setCreativeTab(OreInit.creativeTab));

		/* Lead Ore */
		if(Config.ENABLE_LEAD_ORE)
	    	oreLead = (BlockOre) register(new BlockOre("ore_lead", "oreLead", 3.0f, 5.0f, 2, true).setCreativeTab(OreInit.creativeTab));

		/* Uranium Ore */
		if(Config.ENABLE_URANIUM_ORE)
	    	oreUranium = (BlockOre) register(new BlockOre("ore_uranium", "oreUranium", 5.0f, 5.0f, 3, true).setCreativeTab(OreInit.creativeTab));

	}

	/**
	 * The block is registered before its item. Model and ore-dictionary setup happen only inside
	 * the null check, so a null itemBlock registers the block alone. The one-argument overload
	 * always passes a new, non-null ItemBlock.
	 */
	private static <T extends Block> T register(T block, ItemBlock itemBlock) {
		GameRegistry.register(block);
		
		if (itemBlock != null) {
			GameRegistry.register(itemBlock);

			// The block decides whether a model is set up, but the model is registered against the
			// ItemBlock.
			if (block instanceof ItemModelProvider) {
				((ItemModelProvider) block).registerItemModel(itemBlock);
			}
			
			if (block instanceof ItemOreDict) {
				((ItemOreDict) block).initOreDict();
			}
			
			// Both objects are checked separately, so if both the block and its item implement
			// ItemOreDict, initOreDict runs once on each.
			if (itemBlock instanceof ItemOreDict) {
				((ItemOreDict) itemBlock).initOreDict();
			}
		}
		
		return block;
	}
	
	private static <T extends Block> T register(T block) {
		ItemBlock itemBlock = new ItemBlock(block);
		// The item takes the block's registry name. init never sets one itself, so this relies on
		// BlockOre having given the block its name.
		itemBlock.setRegistryName(block.getRegistryName());
		
		return register(block, itemBlock);
	}
}
