package com.ZallaRo.Item;

import net.minecraftforge.oredict.OreDictionary;

/**
 * An item registered in the ore dictionary under its second name, e.g. "ingotCopper".
 */
public class ItemOre extends ItemBase implements ItemOreDict {
    private String oreName;

    public ItemOre(String name, String oreName) {
        super(name);
        this.oreName = oreName;
    }

    @Override
    public void initOreDict() {
        OreDictionary.registerOre(oreName, this);
    }
}
