/*
 * Client half of the proxy pair: where CommonProxy's registerItemRenderer does nothing, this one
 * binds models. A client-only static handler forwards Forge's ModelRegistryEvent to
 * ModBlocks.registerModels.
 */
package com.ZallaRo.proxy;

import com.ZallaRo.block.ModBlocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The client's proxy: binds the inventory model zallaro:&lt;name&gt; to an item and metadata.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "zallaro")
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // For id ore_copper and meta 0 the model is zallaro:ore_copper#inventory, the form
        // ModBlocksItemsTest expects.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("zallaro:" + id, "inventory"));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModBlocks.registerModels();
    }
}
