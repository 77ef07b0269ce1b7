// Stand-in for Forge 1.12's ModelLoader (Forge is not served here): records which model each item
// and metadata show.
package net.minecraftforge.client.model;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Table<Item, Integer, ModelResourceLocation> MODELS = HashBasedTable.create();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(item, metadata, model);
    }
}
