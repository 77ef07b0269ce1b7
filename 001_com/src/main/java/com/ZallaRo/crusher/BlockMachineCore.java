package com.ZallaRo.crusher;

import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.OreInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Machine block that a pickaxe of harvest level 0 can break. The name passed in serves as its own
 * name, its registry name and its item model name.
 */
public class BlockMachineCore extends Block implements ItemModelProvider {
    protected String name;

    public BlockMachineCore(String name) {
        super(Material.field_151576_e);
        this.setHarvestLevel("pickaxe", 0);
        // The same name goes to both name calls below and to the item renderer, so all three
        // always agree.
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);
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
        OreInit.proxy.registerItemRenderer(item, 0, name);
    }
}
