package com.ZallaRo.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Salt: a BlockOre with no ore-dictionary name, dug with a shovel of the given harvest level.
 */
public class BlockSalt extends BlockOre {

    public BlockSalt(String name, float hardness, float resistance, int harvestLevel, boolean particles) {
        super(name, null, hardness, resistance, harvestLevel, particles);
        this.setHarvestLevel("shovel", harvestLevel);
    }

    @Override
    public Item createItemBlock() {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }
}
