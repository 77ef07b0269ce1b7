/*
 * A stone-material machine block, harvested with a pickaxe at level 0, that holds its own
 * TileEntityCrusher at each placed position and opens the crusher screen when used. The one name
 * given to the constructor goes to func_149663_c, setRegistryName and later the item renderer, so
 * the block, its registry entry and its item model share that string.
 */
package com.ZallaRo.crusher;

import com.ZallaRo.GuiHandler;
import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.OreInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMachineCore extends Block implements ItemModelProvider {
    protected String name;

    public BlockMachineCore(String name) {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 0);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(OreInit.creativeTab);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        // Called for each placed block, so every position gets separate crusher state.
        return new TileEntityCrusher();
    }

    /**
     * Using the block opens the crusher's screen; the server opens it for the player.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Guarded by the world's side flag so only one side calls openGui, passing the CRUSHER id
        // and the block coordinates.
        if (!world.field_72995_K) {
            player.openGui(OreInit.instance, GuiHandler.CRUSHER, world, pos.func_177958_n(), pos.func_177956_o(),
                    pos.func_177952_p());
        }
        // Returns true on both sides, so the use counts as handled even where no screen is opened.
        return true;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public void registerItemModel(Item item) {
        // Metadata 0, with the block's name as the model name.
        OreInit.proxy.registerItemRenderer(item, 0, name);
    }
}
