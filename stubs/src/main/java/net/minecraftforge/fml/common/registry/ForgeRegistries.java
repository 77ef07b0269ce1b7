// Stand-in for Forge 1.12's ForgeRegistries (Forge is not served here). The recipe registry shares
// its map with CraftingManager.field_193380_a, as in the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new RegistryNamespaced<>());
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new RegistryNamespaced<>());
    public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(CraftingManager.field_193380_a);
}
