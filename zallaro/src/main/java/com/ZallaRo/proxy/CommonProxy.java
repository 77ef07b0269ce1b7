package com.ZallaRo.proxy;

import net.minecraft.item.Item;

/**
 * The server's proxy: a server binds no item models.
 */
public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
