/*
 * Runs the mod's world generation over a 4 by 4 chunk area of a world filled with one block state
 * and records, per block, every height where something other than the filler ended up. Tests
 * compare those heights with the MinY and MaxY config values of each general ore, check that
 * dimensions 1 and -1 stay empty in stone and get only fire ore in netherrack, and toggle the
 * copper switches. The mod loads once, so ModConfig fields changed by a test must be set back.
 */
package com.ZallaRo.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.ModConfig;
import com.ZallaRo.TestHost;
import com.ZallaRo.block.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreWorldGenTest {

    private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();

    @BeforeAll
    static void loadMod() throws Exception {
        TestHost.load(null, null);
    }

    @Test
    void overworldChunksGetEachEnabledOreWithinItsHeightsReplacingOnlyStone() {
        World world = new World(0, STONE);
        // A layer of another block at y 5 over the whole 64 by 64 generated area; its count must
        // still be 64 * 64 afterwards, so no ore replaced it.
        for (int x = 0; x < 64; x++) {
            for (int z = 0; z < 64; z++) {
                world.func_180501_a(new BlockPos(x, 5, z), Blocks.field_150343_Z.func_176223_P(), 2);
            }
        }
        Map<Block, List<Integer>> layers = generate(world);

        for (Map.Entry<Block, int[]> ore : generalOres().entrySet()) {
            List<Integer> ys = layers.get(ore.getKey());
            assertTrue(ys != null, ore.getKey().getRegistryName() + " is missing");
            // Every recorded height of the ore must lie within its config range; the message lists
            // the distinct heights found.
            assertTrue(Collections.min(ys) >= ore.getValue()[0] && Collections.max(ys) <= ore.getValue()[1],
                    ore.getKey().getRegistryName() + " outside its heights: " + new HashSet<Integer>(ys));
        }
        assertEquals(64 * 64, layers.get(Blocks.field_150343_Z).size());
    }

    @Test
    void blacklistedDimensionsGetNoneOfTheGeneralOres() {
        // Both worlds are filled with stone and an empty map means generation placed nothing in
        // either; the next test gets fire ore in dimension -1 only with netherrack as filler.
        assertEquals(Collections.emptyMap(), generate(new World(1, STONE)));
        assertEquals(Collections.emptyMap(), generate(new World(-1, STONE)));
    }

    @Test
    void theNetherGetsFireOreInNetherrackWithinItsHeights() {
        Map<Block, List<Integer>> layers = generate(new World(-1, Blocks.field_150424_aL.func_176223_P()));

        // Only fire ore appears, so none of the general ores reach the netherrack world.
        assertEquals(Collections.singleton(ModBlocks.ore_fire), layers.keySet());
        List<Integer> ys = layers.get(ModBlocks.ore_fire);
        assertTrue(Collections.min(ys) >= ModConfig.FireOre.FIRE_ORE_MINY && Collections.max(ys) <= ModConfig.FireOre.FIRE_ORE_MAXY);
    }

    @Test
    void copperSwitchedOffByItsGenerationOrOreSwitchIsAbsentWhileTheOtherOresStay() {
        // Each switch is off for one generate call and turned back on right after, because the
        // loaded config is static and shared by every test in this class.
        ModConfig.OreGen.ENABLE_COPPER_ORE_GEN = false;
        Map<Block, List<Integer>> generationOff = generate(new World(0, STONE));
        ModConfig.OreGen.ENABLE_COPPER_ORE_GEN = true;
        ModConfig.Ore.ENABLE_COPPER_ORE = false;
        Map<Block, List<Integer>> oreOff = generate(new World(0, STONE));
        ModConfig.Ore.ENABLE_COPPER_ORE = true;

        Set<Block> others = new HashSet<Block>(generalOres().keySet());
        others.remove(ModBlocks.ore_copper);
        // Either switch alone removes copper while all fifteen other general ores still appear.
        for (Map<Block, List<Integer>> layers : Arrays.asList(generationOff, oreOff)) {
            assertFalse(layers.containsKey(ModBlocks.ore_copper));
            assertTrue(layers.keySet().containsAll(others));
        }
    }

    /** The host generates chunks 0..3 x 0..3; returns the heights of every block other than the filler. */
    private static Map<Block, List<Integer>> generate(World world) {
        // The filler is the state at the top of the world, read before generation; the scan
        // compares states by reference.
        IBlockState filler = world.func_180495_p(new BlockPos(0, 255, 0));
        for (int cx = 0; cx < 4; cx++) {
            for (int cz = 0; cz < 4; cz++) {
                // Chunks 0 to 3 on each axis cover blocks 0 to 63.
                GameRegistry.generateWorld(cx, cz, world, null, null);
            }
        }
        Map<Block, List<Integer>> layers = new HashMap<Block, List<Integer>>();
        // The scan runs 16 blocks past the generated area on each side, from -16 to 79, so blocks
        // placed beyond a chunk edge are counted too.
        for (int x = -16; x < 80; x++) {
            for (int y = 0; y < 256; y++) {
                for (int z = -16; z < 80; z++) {
                    IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                    if (state != filler) {
                        // Each block found adds one height, so a list's size is that block's
                        // count.
                        layers.computeIfAbsent(state.func_177230_c(), block -> new ArrayList<Integer>()).add(y);
                    }
                }
            }
        }
        return layers;
    }

    /** Each general ore with its MinY and MaxY. */
    private static Map<Block, int[]> generalOres() {
        // LinkedHashMap keeps this order, so tests check and report the ores as listed; the bounds
        // are read from ModConfig at call time, after the mod has loaded.
        Map<Block, int[]> ores = new LinkedHashMap<Block, int[]>();
        ores.put(ModBlocks.ore_chromium, new int[] {ModConfig.Chromium.CHROMIUM_MINY, ModConfig.Chromium.CHROMIUM_MAXY});
        ores.put(ModBlocks.ore_sapphire, new int[] {ModConfig.Sapphire.SAPPHIRE_MINY, ModConfig.Sapphire.SAPPHIRE_MAXY});
        ores.put(ModBlocks.ore_titanium, new int[] {ModConfig.Titanium.TITANIUM_MINY, ModConfig.Titanium.TITANIUM_MAXY});
        ores.put(ModBlocks.ore_iridium, new int[] {ModConfig.Iridium.IRIDIUM_MINY, ModConfig.Iridium.IRIDIUM_MAXY});
        ores.put(ModBlocks.ore_bauxite, new int[] {ModConfig.Bauxite.BAUXITE_MINY, ModConfig.Bauxite.BAUXITE_MAXY});
        ores.put(ModBlocks.ore_yellorium, new int[] {ModConfig.Yellorium.YELLORIUM_MINY, ModConfig.Yellorium.YELLORIUM_MAXY});
        ores.put(ModBlocks.ore_osmium, new int[] {ModConfig.Osmium.OSMIUM_MINY, ModConfig.Osmium.OSMIUM_MAXY});
        ores.put(ModBlocks.ore_copper, new int[] {ModConfig.Copper.COPPER_MINY, ModConfig.Copper.COPPER_MAXY});
        ores.put(ModBlocks.ore_silver, new int[] {ModConfig.Silver.SILVER_MINY, ModConfig.Silver.SILVER_MAXY});
        ores.put(ModBlocks.ore_nickel, new int[] {ModConfig.Nickel.NICKEL_MINY, ModConfig.Nickel.NICKEL_MAXY});
        ores.put(ModBlocks.ore_tin, new int[] {ModConfig.Tin.TIN_MINY, ModConfig.Tin.TIN_MAXY});
        ores.put(ModBlocks.ore_aluminum, new int[] {ModConfig.Aluminum.ALUMINUM_MINY, ModConfig.Aluminum.ALUMINUM_MAXY});
        ores.put(ModBlocks.ore_lead, new int[] {ModConfig.Lead.LEAD_MINY, ModConfig.Lead.LEAD_MAXY});
        ores.put(ModBlocks.ore_uranium, new int[] {ModConfig.Uranium.URANIUM_MINY, ModConfig.Uranium.URANIUM_MAXY});
        ores.put(ModBlocks.ore_platinum, new int[] {ModConfig.Platinum.PLATINUM_MINY, ModConfig.Platinum.PLATINUM_MAXY});
        ores.put(ModBlocks.ore_zinc, new int[] {ModConfig.Zinc.ZINC_MINY, ModConfig.Zinc.ZINC_MAXY});
        return ores;
    }
}
