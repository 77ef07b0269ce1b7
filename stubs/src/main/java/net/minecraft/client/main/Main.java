// Stand-in for the game's launcher (Minecraft is not served here): loads the mods named after the
// game folder through the stand-in host, as FML would, and prints what they registered.
package net.minecraft.client.main;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import zalrelia.oreshrubs.OreShrubsHost;

public class Main {
    /**
     * Takes the game folder and the mod classes as plain arguments, unlike the game's launcher,
     * which parses named options such as --gameDir.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Main <game folder> <mod class>...");
            System.exit(2);
        }
        Class<?>[] mods = new Class<?>[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            mods[i - 1] = Class.forName(args[i]);
        }
        Loader.load(new File(args[0]), mods);

        // Prints what the mods registered and returns, where the real launcher would go on to open
        // the game window.
        print("blocks", notVanilla(ForgeRegistries.BLOCKS.getKeys()));
        print("items", notVanilla(ForgeRegistries.ITEMS.getKeys()));
        print("crafting recipes", notVanilla(ForgeRegistries.RECIPES.getKeys()));
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            smelting.add(recipe.getKey() + " -> " + recipe.getValue());
        }
        print("smelting recipes", smelting);
        print("ore dictionary names", OreDictionary.getOreNames().stream()
                .filter(name -> OreDictionary.getOres(name).stream().anyMatch(Main::notVanilla)).collect(Collectors.toList()));
        print("world generators", names(GameRegistry.WORLD_GENERATORS));
        print("tile entities", GameRegistry.TILE_ENTITIES.keySet());
        print("Tinkers' Construct materials", TinkerRegistry.MATERIALS.keySet());
        print("Tinkers' Construct melting", names(TinkerRegistry.MELTING.stream().map(melting -> melting.input)));
        print("Tinkers' Construct casting", names(TinkerRegistry.TABLE_CASTING.stream().map(casting -> casting.output)));
        print("Tinkers' Construct basin casting", names(TinkerRegistry.BASIN_CASTING.stream().map(casting -> casting.output)));
        print("Tinkers' Construct ore melting and casting", names(TinkerSmeltery.OREDICT_MELTING_CASTING.stream().map(entry -> entry.oreSuffix)));
        print("Tinkers' Construct messages", names(FMLInterModComms.MESSAGES.stream().map(message -> message.key)));
        print("Immersive Engineering crusher recipes", names(CrusherRecipe.recipeList.stream().map(recipe -> recipe.input + " -> " + recipe.output)));
        print("Ore Shrubs variants", names(OreShrubsHost.SHRUBS.stream().map(variant -> variant.getName())));
    }

    private static List<String> notVanilla(Collection<ResourceLocation> names) {
        return names.stream().filter(name -> !name.func_110624_b().equals("minecraft")).map(Object::toString)
                .collect(Collectors.toList());
    }

    private static boolean notVanilla(ItemStack stack) {
        return !stack.func_77973_b().getRegistryName().func_110624_b().equals("minecraft");
    }

    private static List<String> names(Collection<?> objects) {
        return names(objects.stream().map(object -> object.getClass().getName()));
    }

    private static List<String> names(java.util.stream.Stream<?> objects) {
        return objects.map(String::valueOf).collect(Collectors.toList());
    }

    private static void print(String what, Collection<String> names) {
        System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
    }
}
