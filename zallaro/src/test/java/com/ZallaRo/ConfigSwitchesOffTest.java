/*
 * Loads the mod once with two config texts that switch single entries off and set out-of-range or
 * custom values, then checks the effects. Registries and ore names must lose only the copper ore
 * and tin ingot, tin and salt take hardness and harvest levels from the config, ores show no
 * particle, and the main config file is clamped, rewritten and its blacklists printed. Console
 * output during loading is captured in OUT so the last test can search it.
 */
package com.ZallaRo;

import static com.ZallaRo.ModBlocksItemsTest.hasOre;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.Item.ItemBase;
import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigSwitchesOffTest {

    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    private static File gameDir;

    @BeforeAll
    static void loadWithSwitchesOff() throws Exception {
        // System.out is swapped for an autoflushing PrintStream over OUT and restored in the
        // finally block even when loading throws, so the tests print to the real console.
        PrintStream console = System.out;
        System.setOut(new PrintStream(OUT, true));
        try {
            gameDir = TestHost.load("Ores {\n    Enable Copper Ore=false\n}\nIngots {\n    Enable Tin Ingot=false\n}\n"
                    + "Ore Generation {\n    Enable Ore Particles=false\n}\n"
                    + "Tin {\n    Tin Hardness=7.5\n    Tin Harvestlevel=3\n}\nSalt {\n    Salt Harvestlevel=2\n}\n",
                    "copper {\n    Copper Harvest Level=7\n}\ncrusher {\n    Enable Crusher Dark Texture=true\n}\n"
                    + "worldgen {\n    Blacklist Ore Generation Dimensions=7\n}\n");
        } finally {
            System.setOut(console);
        }
    }

    @Test
    void aSwitchOffLeavesOutExactlyThatBlockOrItemWhileNeighboursRegisterWithOreNames() throws Exception {
        // Field names double as registry paths: every public ModBlocks field must be in both the
        // block and item registries, except ore_copper, which must be in neither.
        for (Field field : ModBlocks.class.getFields()) {
            ResourceLocation name = new ResourceLocation("zallaro", field.getName());
            assertEquals(!field.getName().equals("ore_copper"), ForgeRegistries.BLOCKS.containsKey(name), field.getName());
            assertEquals(!field.getName().equals("ore_copper"), ForgeRegistries.ITEMS.containsKey(name), field.getName());
        }
        for (Field field : ModItems.class.getFields()) {
            // Only ItemBase-typed fields are checked; ingot_tin must be left null and every other
            // one set.
            if (field.getType() == ItemBase.class) {
                assertEquals(!field.getName().equals("ingot_tin"), field.get(null) != null, field.getName());
            }
        }
        assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("zallaro", "ingot_tin")));
        assertTrue(OreDictionary.getOres("oreCopper").isEmpty());
        assertTrue(OreDictionary.getOres("ingotTin").isEmpty());
        // Items next to the switched-off ones keep their ore names, so one switch does not take
        // out a whole ore or metal.
        assertTrue(hasOre("oreTin", Item.func_150898_a(ModBlocks.ore_tin)));
        assertTrue(hasOre("blockCopper", Item.func_150898_a(ModBlocks.block_copper)));
        assertTrue(hasOre("ingotCopper", ModItems.ingot_copper));
        assertTrue(hasOre("nuggetTin", ModItems.nugget_tin));
    }

    @Test
    void oresAndSaltTakeHardnessAndHarvestLevelFromModConfig() {
        // Hardness is read with null world and position, so the block must not need them; 7.5 and
        // level 3 come from the Tin section of the first text.
        assertEquals(7.5F, ModBlocks.ore_tin.func_176195_g(ModBlocks.ore_tin.func_176223_P(), null, null));
        assertEquals("pickaxe", ModBlocks.ore_tin.getHarvestTool(ModBlocks.ore_tin.func_176223_P()));
        assertEquals(3, ModBlocks.ore_tin.getHarvestLevel(ModBlocks.ore_tin.func_176223_P()));
        assertEquals("shovel", ModBlocks.ore_salt.getHarvestTool(ModBlocks.ore_salt.func_176223_P()));
        assertEquals(2, ModBlocks.ore_salt.getHarvestLevel(ModBlocks.ore_salt.func_176223_P()));
    }

    @Test
    void withOreParticlesOffAnOreSpawnsNoParticle() {
        // With field_72995_K set the display tick runs as on a client, yet with particles off the
        // list must stay empty.
        World world = new World(0, ModBlocks.ore_tin.func_176223_P());
        world.field_72995_K = true;
        ModBlocks.ore_tin.func_180655_c(ModBlocks.ore_tin.func_176223_P(), world, new BlockPos(0, 40, 0), new Random());
        assertTrue(world.particles.isEmpty());
    }

    @Test
    void configReadsItsOwnFileClampsAndWritesItBackAndPrintsTheBlacklists() throws Exception {
        String written = new String(Files.readAllBytes(new File(gameDir, "config/zallaro_main.cfg").toPath()), StandardCharsets.UTF_8);

        // The second text gave copper harvest level 7 and 3 is expected, so the value is clamped.
        assertEquals(3, Config.COPPER_HARVESTLEVEL);
        assertTrue(Config.ENABLE_CRUSHER_DARK_TEXTURE);
        assertArrayEquals(new int[] {7}, Config.ORE_DIMENSION_BLACKLIST);
        assertTrue(written.contains("# HarvestLevels 0=Gold, 1=Stone, 2=Iron, 3=Diamond\ncopper {\n"));
        // Tin ingot was switched off only in the first text; the rewritten main file still says
        // true, so each file keeps its own settings.
        assertTrue(written.contains("    Enable Tin Ingot=true\n"));
        assertTrue(written.contains("    Enable Crusher Dark Texture=true\n"));
        // 7 comes from the given blacklist, while -1 is printed for salt although the text set no
        // salt blacklist.
        assertTrue(OUT.toString().contains("Blacklist Ore Generation Dimensions: 7"));
        assertTrue(OUT.toString().contains("Blacklist Salt Generation Dimensions: -1"));
    }
}
