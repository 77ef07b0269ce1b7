// Stand-in for Minecraft 1.12's Block with Forge's additions (not served here): a block with one
// state, its hardness, resistance, harvest tool and creative tab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private float blockHardness;
    private float blockResistance;
    private String harvestTool;
    private int harvestLevel = -1;
    private CreativeTabs displayOnCreativeTab;

    /**
     * The material is ignored here; Minecraft's Block keeps it and takes its map color from it.
     */
    public Block(Material material) {
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        // Resistance is left as it is, unlike Minecraft, which raises it to at least five times
        // the hardness.
        this.blockHardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        // Stored as given, while Minecraft stores three times the value passed.
        this.blockResistance = resistance;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    /** getBlockHardness */
    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return blockHardness;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    /** getDefaultState */
    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /** isOpaqueCube */
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    /** isFullCube */
    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean hasTileEntity(IBlockState state) {
        // Always false here; Forge's Block answers true for a block that implements
        // ITileEntityProvider and then creates its tile entity.
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }

    /** onBlockActivated: a player uses the block. */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** randomDisplayTick: the client's random display tick. */
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
    }
}
