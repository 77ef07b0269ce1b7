/*
 * Loads the mod with default config and checks what every public block and item field leads to.
 * That means registry entries under zallaro and the field name, the mod's creative tab, a
 * zallaro:<name>#inventory model, and ore names built from the name with bauxite read as aluminum.
 * It also checks that ores but not storage blocks spawn display particles, and that a
 * config-changed event reloads ModConfig only for this mod id. hasOre is shared with
 * ConfigSwitchesOffTest.
 */
package com.ZallaRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.Item.ItemBase;
import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksItemsTest {

    private static File gameDir;

    @BeforeAll
    static void loadWithDefaults() throws Exception {
        gameDir = TestHost.load(null, null);
    }

    @Test
    void everyBlockIsRegisteredInTheTabWithItsItemModelAndOreNames() throws Exception {
        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName();
            Block block = (Block) field.get(null);
            Item item = Item.func_150898_a(block);
            assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zallaro", name)), name);
            assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zallaro", name)), name);
            assertSame(OreInit.creativeTab, block.func_149708_J(), name);
            // String.valueOf turns a missing model into "null", so the assert fails with the field
            // name rather than a NullPointerException.
            assertEquals("zallaro:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item, 0)), name);
        }
        assertTrue(hasOre("oreCopper", Item.func_150898_a(ModBlocks.ore_copper)));
        assertTrue(hasOre("blockTin", Item.func_150898_a(ModBlocks.block_tin)));
        // Bauxite blocks are expected under aluminum ore names.
        assertTrue(hasOre("oreAluminum", Item.func_150898_a(ModBlocks.ore_bauxite)));
        assertTrue(hasOre("blockAluminum", Item.func_150898_a(ModBlocks.block_bauxite)));
    }

    @Test
    void everyItemIsRegisteredInTheTabWithItsModelAndOreNameBauxiteUnderAluminum() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            String name = field.getName();
            // tabIcon is an ItemBase too but has no ore name, so it is checked only after the
            // loop.
            if (field.getType() != ItemBase.class || name.equals("tabIcon")) {
                continue;
            }
            Item item = (Item) field.get(null);
            assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zallaro", name)), name);
            assertSame(OreInit.creativeTab, item.func_77640_w(), name);
            assertEquals("zallaro:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item, 0)), name);
            // Ore name from field name: ingot_bauxite becomes ingot_aluminum, splits into ingot
            // and aluminum, and joins as ingotAluminum; nugget_tin gives nuggetTin.
            String[] words = name.replace("bauxite", "aluminum").split("_");
            StringBuilder oreName = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                oreName.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertTrue(hasOre(oreName.toString(), item), name + " as " + oreName);
        }
        assertSame(ModItems.tabIcon, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zallaro", "tabIcon")));
        // The creative tab's stack from func_78016_d must hold tabIcon.
        assertSame(ModItems.tabIcon, OreInit.creativeTab.func_78016_d().func_77973_b());
    }

    @Test
    void oresSpawnAParticleOnTheClientsDisplayTickAndStorageBlocksNone() {
        World world = new World(0, ModBlocks.ore_copper.func_176223_P());
        world.field_72995_K = true;
        BlockPos pos = new BlockPos(0, 40, 0);
        ModBlocks.ore_copper.func_180655_c(ModBlocks.ore_copper.func_176223_P(), world, pos, new Random());
        // One display tick of ore_copper adds exactly one particle; the storage block's tick must
        // leave the count at 1.
        assertEquals(1, world.particles.size());
        ModBlocks.block_copper.func_180655_c(ModBlocks.block_copper.func_176223_P(), world, pos, new Random());
        assertEquals(1, world.particles.size());
    }

    @Test
    void configChangedEventSyncsModConfigForZallaroAndNotForAnotherMod() throws Exception {
        // Only the file changes here; ModConfig must not pick it up until an event for the zallaro
        // id is posted.
        Files.write(new File(gameDir, "config/zallaro.cfg").toPath(),
                "Ores {\n    Enable Tin Ore=false\n}\n".getBytes(StandardCharsets.UTF_8));

        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertTrue(ModConfig.Ore.ENABLE_TIN_ORE);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("zallaro"));
        assertFalse(ModConfig.Ore.ENABLE_TIN_ORE);
    }

    /**
     * Compares by identity: true when any stack under the ore name holds this exact item.
     */
    static boolean hasOre(String oreName, Item item) {
        return OreDictionary.getOres(oreName).stream().map(ItemStack::func_77973_b).anyMatch(ore -> ore == item);
    }
}
