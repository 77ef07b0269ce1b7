package com.ZallaRo.Item;

import com.ZallaRo.OreInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * An item whose one name serves as its own name, its registry name and its item model name.
 */
public class ItemBase extends Item implements ItemModelProvider {
    protected String name;

    public ItemBase(String name) {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item) {
        OreInit.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Returns this item as an ItemBase, so ModItems can build, tab and register an item in one
     * expression.
     */
    public ItemBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
}
