package com.ZallaRo.Item;

import net.minecraft.item.Item;

/**
 * Something whose item gets its model bound when it is registered.
 */
public interface ItemModelProvider {
    void registerItemModel(Item item);
}
