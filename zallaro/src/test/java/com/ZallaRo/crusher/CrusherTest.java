/*
 * Drives the crusher end to end with the mod loaded once: each test gets a fresh world and player,
 * places crushers through the crusher helper, which opens each one's container and screen and
 * fills its input and fuel slots, then advances the world with tick and reads state back through
 * slots and fields. In these tests an input item is used up only when its crush of CRUSH_TIME
 * ticks completes, and fuel stays unburnt when there is no recipe or no room in the output.
 */
package com.ZallaRo.crusher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.OreInit;
import com.ZallaRo.TestHost;
import com.ZallaRo.block.ModBlocks;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CrusherTest {
    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void loadMod() throws Exception {
        TestHost.load(null, null);
    }

    @BeforeEach
    void newWorld() {
        // Fresh for each test so placed crushers and the player's open container never carry over
        // between tests.
        world = new World(0, Blocks.field_150348_b.func_176223_P());
        player = new EntityPlayer(world, "Steve");
    }

    @Test
    void usingTheCrusherOpensItsScreenAndCrushesCopperOreIntoDustThatGivesExperienceOnTaking() {
        TileEntityCrusher crusher = crusher(0, new ItemStack(ModBlocks.ore_copper, 5, 0), new ItemStack(Items.field_151044_h));
        assertSame(ModBlocks.crusher, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zallaro", "crusher")));
        assertSame(OreInit.creativeTab, ModBlocks.crusher.func_149708_J());
        assertTrue(player.field_71070_bA instanceof ContainerCrusher);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GUICoalGrinder);

        // After CRUSH_TIME - 1 ticks the input still reads 5, so an ore is taken only when its
        // crush completes.
        tick(TileEntityCrusher.CRUSH_TIME - 1);
        assertEquals("[5xzallaro:ore_copper@0, -, -]", slots(crusher));
        // That makes 5 * CRUSH_TIME ticks in all: five ores at two dust each give 10 dust and
        // leave the input empty.
        tick(4 * TileEntityCrusher.CRUSH_TIME + 1);
        assertEquals("[-, -, 10xzallaro:dust_copper@0]", slots(crusher));
        // Taking slot 2 through the container returns all 10 dust; the player's field then reads 4
        // and the crusher's output is empty.
        assertEquals("10xzallaro:dust_copper@0", player.field_71070_bA.func_82846_b(player, 2).toString());
        assertEquals(4, player.field_71067_cb);
        assertTrue(crusher.func_70301_a(2).func_190926_b());
    }

    @Test
    void crushesIronOreAndAnOakLogIntoTheirDusts() {
        TileEntityCrusher iron = crusher(0, new ItemStack(Blocks.field_150366_p), new ItemStack(Items.field_151044_h));
        TileEntityCrusher log = crusher(1, new ItemStack(Blocks.field_150364_r), new ItemStack(Items.field_151044_h));
        // Both crushers tick in the same world, so one CRUSH_TIME finishes one item in each: iron
        // gives 2 dust, the log 6 saw dust.
        tick(TileEntityCrusher.CRUSH_TIME);
        assertEquals("2xzallaro:dust_iron@0", iron.func_70301_a(2).toString());
        assertEquals("6xzallaro:dust_saw@0", log.func_70301_a(2).toString());
    }

    @Test
    void withoutFuelOrRecipeOrRoomInTheOutputNothingIsCrushedAndNothingLost() {
        TileEntityCrusher noFuel = crusher(0, new ItemStack(ModBlocks.ore_copper), ItemStack.field_190927_a);
        TileEntityCrusher noRecipe = crusher(1, new ItemStack(Blocks.field_150348_b), new ItemStack(Items.field_151044_h));
        TileEntityCrusher fullOutput = crusher(2, new ItemStack(ModBlocks.ore_copper), new ItemStack(Items.field_151044_h));
        // The player's open container belongs to the last crusher opened, fullOutput, so this
        // fills its output; 63 dust leaves no room for a crush's 2.
        player.field_71070_bA.field_75151_b.get(2).func_75215_d(new ItemStack(ModItems.dust_copper, 63));
        tick(2 * TileEntityCrusher.CRUSH_TIME);
        assertEquals("[1xzallaro:ore_copper@0, -, -]", slots(noFuel));
        assertEquals("[1xminecraft:stone@0, 1xminecraft:coal@0, -]", slots(noRecipe));
        assertEquals("[1xzallaro:ore_copper@0, 1xminecraft:coal@0, 63xzallaro:dust_copper@0]", slots(fullOutput));
    }

    @Test
    void theScreenDrawsItsOwnCrushersBurnBarAndArrowFromTheFieldsTheServersCrusherSends() {
        TileEntityCrusher crusher = crusher(0, new ItemStack(ModBlocks.ore_tin, 3, 0), new ItemStack(Blocks.field_150344_f, 4, 0));
        GUICoalGrinder screen = (GUICoalGrinder) Minecraft.func_71410_x().field_71462_r;
        Slot screenOutput = screen.field_147002_h.field_75151_b.get(2);
        // The screen's slot inventory is a separate object from the crusher in the world, so what
        // it shows comes from values the crusher sends.
        assertNotSame(crusher, screenOutput.field_75224_c);
        screen.func_73863_a(0, 0, 0F);
        int[] panel = screen.drawn.get(0);
        assertEquals(new ResourceLocation("zallaro", "textures/gui/container/grindGui.png"), Minecraft.func_71410_x().func_110434_K().bound);
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("67,10:Crusher"));
        assertArrayEquals(new int[] { panel[0] + 79, panel[1] + 34, 176, 14, 1, 16 }, screen.drawn.get(1));

        tick(150);
        // After 150 ticks on planks: 151 of 300 burn left and progress 150 of 200, with 300 - 151
        // = 149 spent over 150 ticks.
        assertEquals("[151, 300, 150, 200]", fields(crusher));
        screen.drawn.clear();
        screen.func_73863_a(0, 0, 0F);
        // With fuel burning the burn bar is drawn at offset 56,42 ahead of the arrow, whose entry
        // now reads 19 where it read 1 at progress 0.
        assertArrayEquals(new int[] { panel[0] + 56, panel[1] + 42, 176, 6, 14, 7 }, screen.drawn.get(1));
        assertArrayEquals(new int[] { panel[0] + 79, panel[1] + 34, 176, 14, 19, 16 }, screen.drawn.get(2));

        // Brings the total to 3 * CRUSH_TIME ticks: all three tin ores become 6 dust, two of the
        // four planks are burnt, and the screen's own output slot shows the same 6 dust.
        tick(3 * TileEntityCrusher.CRUSH_TIME - 150);
        assertEquals("[-, 2xminecraft:planks@0, 6xzallaro:dust_tin@0]", slots(crusher));
        assertEquals("6xzallaro:dust_tin@0", screenOutput.func_75211_c().toString());
    }

    @Test
    void aPlayerMayUseTheCrusherOnlyWithinEightBlocksWhileItStandsAndItTakesFuelOnlyInItsFuelSlot() {
        TileEntityCrusher crusher = crusher(0, ItemStack.field_190927_a, ItemStack.field_190927_a);
        Container container = player.field_71070_bA;
        player.field_70165_t = 0.5D;
        player.field_70163_u = 64.5D;
        // The crusher is at 0,64,0, so the player stands exactly 8 blocks from its centre at z 8.5
        // and 8.1 blocks at 8.6.
        player.field_70161_v = 8.5D;
        assertTrue(container.func_75145_c(player));
        player.field_70161_v = 8.6D;
        assertFalse(container.func_75145_c(player));
        player.field_70161_v = 0.5D;
        // Replacing the crusher's block ends the container's use even with the player close by.
        world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
        assertFalse(container.func_75145_c(player));

        // Slot 0 takes ore, slot 1 takes coal but not ore, and the output slot rejects the tin
        // dust.
        assertTrue(crusher.func_94041_b(0, new ItemStack(ModBlocks.ore_tin)));
        assertTrue(crusher.func_94041_b(1, new ItemStack(Items.field_151044_h)));
        assertFalse(crusher.func_94041_b(1, new ItemStack(ModBlocks.ore_tin)));
        assertFalse(crusher.func_94041_b(2, new ItemStack(ModItems.dust_tin)));
    }

    @Test
    void aCrusherReadBackFromItsSavedNbtKeepsItsSlotsBurnTimeAndProgress() {
        TileEntityCrusher crusher = crusher(0, new ItemStack(ModBlocks.ore_copper, 3, 0), new ItemStack(Items.field_151044_h, 2));
        tick(TileEntityCrusher.CRUSH_TIME + 50);
        // After CRUSH_TIME + 50 ticks one ore is done (2 left, 2 dust), one coal burns with 1600 -
        // 1351 = 249 spent, and progress is 50.
        NBTTagCompound saved = crusher.func_189515_b(new NBTTagCompound());
        world.func_180501_a(new BlockPos(1, 64, 0), ModBlocks.crusher.func_176223_P(), 3);
        TileEntityCrusher loaded = (TileEntityCrusher) world.func_175625_s(new BlockPos(1, 64, 0));
        // A fresh crusher at 1,64,0 reads the saved tag, so matching values show that saving and
        // reading cover all three slots and the four fields.
        loaded.func_145839_a(saved);
        assertEquals("[1351, 1600, 50, 200]", fields(loaded));
        assertEquals("[2xzallaro:ore_copper@0, 1xminecraft:coal@0, 2xzallaro:dust_copper@0]", slots(loaded));
    }

    /** Places a crusher, has the player use it and puts the input and the fuel in through its screen's slots. */
    private TileEntityCrusher crusher(int x, ItemStack input, ItemStack fuel) {
        BlockPos pos = new BlockPos(x, 64, 0);
        IBlockState state = ModBlocks.crusher.func_176223_P();
        world.func_180501_a(pos, state, 3);
        ModBlocks.crusher.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // Each call opens a new container for the player, so these slots belong to this crusher
        // and earlier crushers can no longer be reached through the player.
        player.field_71070_bA.field_75151_b.get(0).func_75215_d(input);
        player.field_71070_bA.field_75151_b.get(1).func_75215_d(fuel);
        return (TileEntityCrusher) world.func_175625_s(pos);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    /** The input, fuel and output slots, each empty one shown as "-". */
    private static String slots(TileEntityCrusher crusher) {
        return Arrays.asList(0, 1, 2).stream().map(crusher::func_70301_a)
                .map(stack -> stack.func_190926_b() ? "-" : stack.toString()).collect(Collectors.toList()).toString();
    }

    private static String fields(TileEntityCrusher crusher) {
        // Fields 0 to 3 as one string; field 0 counts down while fuel burns, field 1 holds 300 for
        // planks and 1600 for coal, and field 2 counts crush progress.
        return Arrays.asList(crusher.func_174887_a_(0), crusher.func_174887_a_(1), crusher.func_174887_a_(2), crusher.func_174887_a_(3)).toString();
    }
}
