// Stand-in for Minecraft 1.12's IBlockState (Minecraft is not served here): the stand-in's blocks
// have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    /** getBlock */
    Block func_177230_c();
}
