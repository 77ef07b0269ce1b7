/*
 * Loads the mod with the main config's crusher category setting Enable Crusher Dark Texture to
 * true, then opens a placed crusher and draws its screen once, expecting crusherGui.png bound and
 * the title drawn at 18,10, where CrusherTest with the default config expects grindGui.png and
 * 67,10.
 */
package com.ZallaRo.crusher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZallaRo.TestHost;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrusherDarkTextureTest {

    @BeforeAll
    static void loadModWithTheDarkTexture() throws Exception {
        // The null first argument leaves zallaro.cfg unwritten; the text goes to zallaro_main.cfg
        // in the category-block form.
        TestHost.load(null, "crusher {\n    Enable Crusher Dark Texture=true\n}\n");
    }

    @Test
    void theDarkTextureSwitchGivesTheScreenTheDarkTextureAndItsTextLayout() {
        World world = new World(0, Blocks.field_150348_b.func_176223_P());
        BlockPos pos = new BlockPos(0, 64, 0);
        IBlockState state = ModBlocks.crusher.func_176223_P();
        world.func_180501_a(pos, state, 3);
        ModBlocks.crusher.func_180639_a(world, pos, state, new EntityPlayer(world, "Steve"), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        // One draw is enough, because the assertions read the last bound texture and the text
        // recorded by that draw.
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0F);
        assertEquals(new ResourceLocation("zallaro", "textures/gui/container/crusherGui.png"), Minecraft.func_71410_x().func_110434_K().bound);
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("18,10:Crusher"));
    }
}
