/*
 * Places this mod's ore veins into newly generated chunks as a Forge world generator. generate
 * chooses a host block per dimension. Dimension -1 gets fire ore in one vanilla block, and every
 * dimension not listed in ORE_DIMENSION_BLACKLIST gets the metal and gem ores in another. A
 * dimension can therefore receive both sets when -1 is not blacklisted. generateFireOres and
 * generateOres check two config flags per ore and pass that ore's height range, vein size and
 * attempt count to generateOre, which scatters the veins. Every step draws from the one Random
 * passed in, so the order of these calls decides where each vein lands for a given seed.
 */
package com.ZallaRo.world;

import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreWorldGen implements IWorldGenerator {

	    /**
	     * cX and cZ are chunk coordinates, and the helpers multiply them by 16 to get the chunk's
	     * block corner; for example, chunk (3, -2) starts at block (48, -32).
	     */
	    @Override
	    public void generate(Random random, int cX, int cZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
	        // The fire ore check runs before the blacklist check, so in dimension -1 fire ore
	        // takes its random values first and changes the draws the other ores get.
	        if (world.field_73011_w.getDimension() == -1) { //DIMENSION == NETHER
	            generateFireOres(random, cX, cZ, world, chunkGenerator, chunkProvider, Blocks.field_150424_aL);
	        }

            // The blacklist array is scanned on every chunk. An empty array blocks nothing, so
            // generateOres is then called in every dimension, including -1.
            if (IntStream.of(ModConfig.OreGen.ORE_DIMENSION_BLACKLIST).noneMatch(x -> x == world.field_73011_w.getDimension())) {
                generateOres(random, cX, cZ, world, chunkGenerator, chunkProvider, Blocks.field_150348_b);
            }
	    }
	    
	    /**
	     * Fire ore is placed only when both its generation flag and its block flag are true. The
	     * stone argument is the only block its veins may replace.
	     */
	    private void generateFireOres(Random random, int cX, int cZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider, Block stone) {
            if (ModConfig.OreGen.ENABLE_FIRE_ORE_GEN && ModConfig.Ore.ENABLE_FIRE_ORE){
                generateOre(ModBlocks.ore_fire.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.FireOre.FIRE_ORE_MINY, ModConfig.FireOre.FIRE_ORE_MAXY, ModConfig.FireOre.FIRE_ORE_VEINSIZE, ModConfig.FireOre.FIRE_ORE_CHANCES, stone);
            }
	    }
	    
	    private void generateOres(Random random, int cX, int cZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider, Block stone) {
	        
            // Each ore below is skipped unless both its OreGen flag and its Ore flag are true. A
            // skipped ore draws no random values, so toggling one ore moves the veins of every ore
            // checked after it.
            if (ModConfig.OreGen.ENABLE_CHROMIUM_ORE_GEN && ModConfig.Ore.ENABLE_CHROMIUM_ORE){
                generateOre(ModBlocks.ore_chromium.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Chromium.CHROMIUM_MINY, ModConfig.Chromium.CHROMIUM_MAXY, ModConfig.Chromium.CHROMIUM_VEINSIZE, ModConfig.Chromium.CHROMIUM_CHANCES, stone);
           
            }

            if (ModConfig.OreGen.ENABLE_SAPPHIRE_ORE_GEN && ModConfig.Ore.ENABLE_SAPPHIRE_ORE){
                generateOre(ModBlocks.ore_sapphire.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Sapphire.SAPPHIRE_MINY, ModConfig.Sapphire.SAPPHIRE_MAXY, ModConfig.Sapphire.SAPPHIRE_VEINSIZE, ModConfig.Sapphire.SAPPHIRE_CHANCES, stone);

            }
            
            if (ModConfig.OreGen.ENABLE_TITANIUM_ORE_GEN && ModConfig.Ore.ENABLE_TITANIUM_ORE){
                generateOre(ModBlocks.ore_titanium.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Titanium.TITANIUM_MINY, ModConfig.Titanium.TITANIUM_MAXY, ModConfig.Titanium.TITANIUM_VEINSIZE, ModConfig.Titanium.TITANIUM_CHANCES, stone);
            }
            
            if (ModConfig.OreGen.ENABLE_IRIDIUM_ORE_GEN && ModConfig.Ore.ENABLE_IRIDIUM_ORE){
                generateOre(ModBlocks.ore_iridium.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Iridium.IRIDIUM_MINY, ModConfig.Iridium.IRIDIUM_MAXY, ModConfig.Iridium.IRIDIUM_VEINSIZE, ModConfig.Iridium.IRIDIUM_CHANCES, stone);
            }
            
            if (ModConfig.OreGen.ENABLE_BAUXITE_ORE_GEN && ModConfig.Ore.ENABLE_BAUXITE_ORE){
                generateOre(ModBlocks.ore_bauxite.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Bauxite.BAUXITE_MINY, ModConfig.Bauxite.BAUXITE_MAXY, ModConfig.Bauxite.BAUXITE_VEINSIZE, ModConfig.Bauxite.BAUXITE_CHANCES, stone);
            }//end bauxite   
            
            if (ModConfig.OreGen.ENABLE_YELLORIUM_ORE_GEN && ModConfig.Ore.ENABLE_YELLORIUM_ORE){
                generateOre(ModBlocks.ore_yellorium.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Yellorium.YELLORIUM_MINY, ModConfig.Yellorium.YELLORIUM_MAXY, ModConfig.Yellorium.YELLORIUM_VEINSIZE, ModConfig.Yellorium.YELLORIUM_CHANCES, stone);
            }//end yellorium           
            
            if (ModConfig.OreGen.ENABLE_OSMIUM_ORE_GEN && ModConfig.Ore.ENABLE_OSMIUM_ORE){
                generateOre(ModBlocks.ore_osmium.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Osmium.OSMIUM_MINY, ModConfig.Osmium.OSMIUM_MAXY, ModConfig.Osmium.OSMIUM_VEINSIZE, ModConfig.Osmium.OSMIUM_CHANCES, stone);
            }//end osmium
           
    		if (ModConfig.OreGen.ENABLE_COPPER_ORE_GEN && ModConfig.Ore.ENABLE_COPPER_ORE){
    			// Copper alone adds random.nextInt(4), which is 0 to 3, to its vein size; for
    			// example, COPPER_VEINSIZE 8 gives sizes 8 to 11. This draw happens before
    			// generateOre runs, so it also advances the shared Random.
    			generateOre(ModBlocks.ore_copper.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Copper.COPPER_MINY, ModConfig.Copper.COPPER_MAXY, ModConfig.Copper.COPPER_VEINSIZE + random.nextInt(4), ModConfig.Copper.COPPER_CHANCES, stone);
    		}//end of Cop Gen

    		if (ModConfig.OreGen.ENABLE_SILVER_ORE_GEN && ModConfig.Ore.ENABLE_SILVER_ORE){
    			generateOre(ModBlocks.ore_silver.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Silver.SILVER_MINY, ModConfig.Silver.SILVER_MAXY, ModConfig.Silver.SILVER_VEINSIZE, ModConfig.Silver.SILVER_CHANCES, stone);
    		}//end of Sil Gen

            if (ModConfig.OreGen.ENABLE_NICKEL_ORE_GEN && ModConfig.Ore.ENABLE_NICKEL_ORE){
                generateOre(ModBlocks.ore_nickel.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Nickel.NICKEL_MINY, ModConfig.Nickel.NICKEL_MAXY, ModConfig.Nickel.NICKEL_VEINSIZE, ModConfig.Nickel.NICKEL_CHANCES, stone);
            }//end of Nic Gen
            
            if (ModConfig.OreGen.ENABLE_TIN_ORE_GEN && ModConfig.Ore.ENABLE_TIN_ORE){
                generateOre(ModBlocks.ore_tin.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Tin.TIN_MINY, ModConfig.Tin.TIN_MAXY, ModConfig.Tin.TIN_VEINSIZE, ModConfig.Tin.TIN_CHANCES, stone);
            }//end of Tin Gen
            
            if (ModConfig.OreGen.ENABLE_ALUMINUM_ORE_GEN && ModConfig.Ore.ENABLE_ALUMINUM_ORE){
                generateOre(ModBlocks.ore_aluminum.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Aluminum.ALUMINUM_MINY, ModConfig.Aluminum.ALUMINUM_MAXY, ModConfig.Aluminum.ALUMINUM_VEINSIZE, ModConfig.Aluminum.ALUMINUM_CHANCES, stone);
            }//end aluminum
            
            if (ModConfig.OreGen.ENABLE_LEAD_ORE_GEN && ModConfig.Ore.ENABLE_LEAD_ORE){
                generateOre(ModBlocks.ore_lead.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Lead.LEAD_MINY, ModConfig.Lead.LEAD_MAXY, ModConfig.Lead.LEAD_VEINSIZE, ModConfig.Lead.LEAD_CHANCES, stone);
            }//end lead
            
            if (ModConfig.OreGen.ENABLE_URANIUM_ORE_GEN && ModConfig.Ore.ENABLE_URANIUM_ORE){
                generateOre(ModBlocks.ore_uranium.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Uranium.URANIUM_MINY, ModConfig.Uranium.URANIUM_MAXY, ModConfig.Uranium.URANIUM_VEINSIZE, ModConfig.Uranium.URANIUM_CHANCES, stone);
            }//end uranium
            
            if (ModConfig.OreGen.ENABLE_PLATINUM_ORE_GEN && ModConfig.Ore.ENABLE_PLATINUM_ORE){
                generateOre(ModBlocks.ore_platinum.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Platinum.PLATINUM_MINY, ModConfig.Platinum.PLATINUM_MAXY, ModConfig.Platinum.PLATINUM_VEINSIZE, ModConfig.Platinum.PLATINUM_CHANCES, stone);
            }//end Plat Gen
            
            if (ModConfig.OreGen.ENABLE_ZINC_ORE_GEN && ModConfig.Ore.ENABLE_ZINC_ORE){
                generateOre(ModBlocks.ore_zinc.func_176223_P(), world, random, cX * 16, cZ * 16, ModConfig.Zinc.ZINC_MINY, ModConfig.Zinc.ZINC_MAXY, ModConfig.Zinc.ZINC_VEINSIZE, ModConfig.Zinc.ZINC_CHANCES, stone);
            }//end Zinc Gen
	    }

	    /**
	     * Makes chances attempts. Each attempt picks a random column inside the 16 by 16 chunk
	     * that starts at (x, z) and a height from minY to maxY - 1. It then lets WorldGenMinable
	     * grow a vein of the given size that replaces only the stone block.
	     */
	    private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances, Block stone) {
	        // maxY must be greater than minY, because Random.nextInt throws
	        // IllegalArgumentException when deltaY is zero or negative. For example, minY 10 and
	        // maxY 64 give deltaY 54 and heights 10 to 63.
	        int deltaY = maxY - minY;
	        // A chances value of zero or less runs no attempts and places no veins for that ore.
	        for (int i = 0; i < chances; i++) {
	            // Adding nextInt(16) keeps the starting column inside this chunk; for example, x =
	            // 48 gives 48 to 63. The three draws happen in x, y, z order on the shared Random.
	            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));
	            // The BlockMatcher built from stone limits replacement to that one block, so air
	            // and every other block stay as they are.
	            WorldGenMinable generator = new WorldGenMinable(ore, size, BlockMatcher.func_177642_a(stone));

	            // Vein growth uses the same Random, so the shape of each vein also advances the
	            // sequence seen by later attempts and later ores.
	            generator.func_180709_b(world, random, pos);
	        }
	    }

}
