// Stand-in for Minecraft 1.12's WorldGenMinable (Minecraft is not served here): places a vein of up
// to its size, replacing only the blocks its matcher accepts. The stand-in's vein wanders sideways
// within the layer it starts in.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    /** generate */
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        BlockPos pos = position;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (predicate.apply(world.func_180495_p(pos))) {
                world.func_180501_a(pos, oreBlock, 2);
            }
            pos = pos.func_177982_a(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
        }
        return true;
    }
}
