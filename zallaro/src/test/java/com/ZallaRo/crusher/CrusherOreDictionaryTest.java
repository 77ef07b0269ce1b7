/*
 * Checks that the crusher matches its input through the ore dictionary and not only against its
 * own blocks: a second mod registers a block item of its own under oreCopper during
 * pre-initialization, and one such block crushed with coal for one full CRUSH_TIME comes out as
 * two of the mod's copper dust, the same yield per ore that CrusherTest sees for the mod's own
 * copper ore.
 */
package com.ZallaRo.crusher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ZallaRo.TestHost;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrusherOreDictionaryTest {

    @Mod(modid = "othercopper")
    public static class OtherCopperMod {
        /**
         * Static, so the registration in preInit and the test's input stack refer to the same Item
         * instance.
         */
        static final Item ORE = new ItemBlock(new Block(Material.field_151576_e));

        public OtherCopperMod() {
        }

        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event) {
            // The entry is in place before the test runs, since TestHost.load finishes all loading
            // in the BeforeAll step.
            OreDictionary.registerOre("oreCopper", ORE);
        }
    }

    @BeforeAll
    static void loadModWithAnotherModsCopperOre() throws Exception {
        TestHost.load(null, null, OtherCopperMod.class);
    }

    @Test
    void anotherModsOreCopperBlockIsCrushedIntoTwoCopperDust() {
        World world = new World(0, Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = new EntityPlayer(world, "Steve");
        BlockPos pos = new BlockPos(0, 64, 0);
        IBlockState state = ModBlocks.crusher.func_176223_P();
        world.func_180501_a(pos, state, 3);
        ModBlocks.crusher.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        Container container = player.field_71070_bA;
        container.field_75151_b.get(0).func_75215_d(new ItemStack(OtherCopperMod.ORE));
        container.field_75151_b.get(1).func_75215_d(new ItemStack(Items.field_151044_h));
        // Exactly CRUSH_TIME world ticks complete one crush, after which the output slot must hold
        // 2 dust.
        for (int i = 0; i < TileEntityCrusher.CRUSH_TIME; i++) {
            world.func_72939_s();
        }
        assertEquals("2xzallaro:dust_copper@0", container.field_75151_b.get(2).func_75211_c().toString());
    }
}
