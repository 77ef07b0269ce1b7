/*
 * Loads the mod together with a small watcher mod and checks what it hands to other mods' APIs:
 * fluids, messages, materials, casting and melting entries in TinkerRegistry, entries in
 * CrusherRecipe.recipeList, and ore shrubs. It also posts login events to see when
 * ModItems.enableRainbows is set. Because the watcher copies BASIN_CASTING when the IRecipe
 * registry event reaches it, the basin check sees only what existed at that point.
 */
package com.ZallaRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.block.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import zalrelia.oreshrubs.OreShrubsHost;

class OtherModsAndLoginTest {

    /** A mod loaded after zallaro that notes Tinkers' basin casts once the IRecipe event has run. */
    @Mod(modid = "recipeeventwatcher")
    public static class RecipeEventWatcher {
        /**
         * Set by onRecipes; stays null if the IRecipe event never reaches this mod, and then the
         * basin check throws.
         */
        static List<CastingRecipe> basinCastsAfterRecipeEvent;

        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event) {
            // Without this registration onRecipes is never called.
            MinecraftForge.EVENT_BUS.register(this);
        }

        @SubscribeEvent
        public void onRecipes(RegistryEvent.Register<IRecipe> event) {
            // A copy, so later additions to BASIN_CASTING do not appear in the snapshot.
            basinCastsAfterRecipeEvent = new ArrayList<CastingRecipe>(TinkerRegistry.BASIN_CASTING);
        }
    }

    @BeforeAll
    static void load() throws Exception {
        // The watcher class is passed as an extra mod to load beside zallaro.
        TestHost.load(null, null, RecipeEventWatcher.class);
    }

    @Test
    void tinkersGetsFluidsMessagesMaterialsAndSapphireCastingAndMelting() {
        assertNotNull(FluidRegistry.getFluid("molten_osmium"));
        // Looks for an integrateSmeltery message to tconstruct naming fluid molten_osmium and ore
        // Osmium.
        assertTrue(FMLInterModComms.MESSAGES.stream().anyMatch(m -> m.modId.equals("tconstruct") && m.key.equals("integrateSmeltery")
                && m.value.func_74779_i("fluid").equals("molten_osmium") && m.value.func_74779_i("ore").equals("Osmium")));
        // Assumes the osmium material's first stats entry is its head stats.
        assertEquals(900, ((HeadMaterialStats) TinkerRegistry.getMaterial("osmium").stats.get(0)).durability);
        // Each alloy message's alloy list becomes text such as "molten_invar 432, iron 288, nickel
        // 144": its entries in order, name then amount.
        List<String> alloys = FMLInterModComms.MESSAGES.stream().filter(m -> m.modId.equals("tconstruct") && m.key.equals("alloy"))
                .map(m -> m.value.func_150295_c("alloy", 10)).map(OtherModsAndLoginTest::describe).collect(Collectors.toList());
        assertTrue(alloys.contains("molten_invar 432, iron 288, nickel 144"), alloys.toString());

        Fluid sapphire = FluidRegistry.getFluid("molten_sapphire");
        assertNotNull(sapphire);
        // The gem casts from, and melts to, 144 of molten sapphire.
        assertTrue(TinkerRegistry.TABLE_CASTING.stream().anyMatch(c -> c.output.func_77973_b() == ModItems.gem_sapphire && c.fluid == sapphire && c.amount == 144));
        assertTrue(TinkerRegistry.MELTING.stream().anyMatch(m -> m.input instanceof ItemStack
                && ((ItemStack) m.input).func_77973_b() == ModItems.gem_sapphire && m.fluid == sapphire && m.amount == 144));
        Item block = Item.func_150898_a(ModBlocks.block_sapphire);
        Fluid redstone = FluidRegistry.getFluid("molten_redstone");
        // Exactly one material may use molten redstone.
        assertEquals(1, TinkerRegistry.MATERIALS.values().stream().filter(m -> m.fluid == redstone).count());
        // The block casts in a basin from nine times the gem's amount, 144 * 9 = 1296, and that
        // cast must exist when the IRecipe event reaches the watcher.
        assertTrue(RecipeEventWatcher.basinCastsAfterRecipeEvent.stream().anyMatch(c -> c.output.func_77973_b() == block && c.fluid == sapphire && c.amount == 144 * 9));
    }

    @Test
    void immersiveEngineeringCrusherGetsTheDustRecipes() {
        // Each recipe becomes "input -> count output at energy"; every input must be an ItemStack
        // or the cast throws, and containsAll allows extra recipes in any order.
        List<String> recipes = CrusherRecipe.recipeList.stream().map(r -> ((ItemStack) r.input).func_77973_b().getRegistryName() + " -> "
                + r.output.func_190916_E() + " " + r.output.func_77973_b().getRegistryName() + " at " + r.energy).collect(Collectors.toList());
        assertTrue(recipes.containsAll(Arrays.asList(
                "zallaro:ingot_copper -> 2 zallaro:dust_copper at 2500",
                "minecraft:obsidian -> 2 zallaro:dust_obsidian at 6000",
                "minecraft:netherrack -> 1 zallaro:dust_sulfur at 5000",
                "minecraft:diamond -> 2 zallaro:dust_diamond at 4000")), recipes.toString());
    }

    @Test
    void oreShrubsGetPlatinumAndChromiumShrubsGrowingOnThoseOres() {
        // With defaults both shrubs are expected, platinum first.
        assertEquals(Arrays.asList("platinum on zallaro:ore_platinum", "chromium on zallaro:ore_chromium"), OreShrubsHost.SHRUBS.stream()
                .map(s -> s.getName() + " on " + s.getGrowthBlock().func_177230_c().getRegistryName()).collect(Collectors.toList()));
    }

    @Test
    void serverLoginSetsRainbowsOnlyWhenTheNameIsTheEmptyLiteral() {
        // Two worlds on the same block state; only the one with field_72995_K set stands for the
        // client here.
        World server = new World(0, Blocks.field_150348_b.func_176223_P());
        World client = new World(0, Blocks.field_150348_b.func_176223_P());
        client.field_72995_K = true;
        // None of the first three logins may set the flag: another name, an equal but distinct
        // empty string, and the literal on the client world.
        logIn(server, "Steve");
        logIn(server, new String("")); // equal to "" but not the same object: == does not hold
        logIn(client, "");
        assertFalse(ModItems.enableRainbows);
        logIn(server, "");
        assertTrue(ModItems.enableRainbows);
        // Once set, a later login with another name does not clear it.
        logIn(server, "Steve");
        assertTrue(ModItems.enableRainbows);
    }

    private static String describe(NBTTagList list) {
        // Joins entries as "FluidName Amount" with ", "; an empty list gives an empty string.
        return IntStream.range(0, list.func_74745_c()).mapToObj(list::func_150305_b)
                .map(fluid -> fluid.func_74779_i("FluidName") + " " + fluid.func_74762_e("Amount")).collect(Collectors.joining(", "));
    }

    private static void logIn(World world, String name) {
        // Each call builds a new player in the given world and posts the login event on the Forge
        // bus.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(world, name)));
    }
}
