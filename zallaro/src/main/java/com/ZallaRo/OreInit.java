/*
 * Hooks the mod into Forge's loading stages. Registry events add blocks and items. preInit reads
 * the main config and registers world generation, the join handler and the crusher tile entity.
 * init then adds recipes and the GUI handler. The hooks for the tconstruct and
 * immersiveengineering mods run only when those mods are loaded.
 */
package com.ZallaRo;

import com.ZallaRo.ImmersiveEngineering.immersiveengineering;
import com.ZallaRo.Item.ModItems;
import com.ZallaRo.Recipes.ModRecipes;
import com.ZallaRo.block.ModBlocks;
import com.ZallaRo.crusher.TileEntityCrusher;
import com.ZallaRo.events.JoinWorldEvent;
import com.ZallaRo.proxy.CommonProxy;
import com.ZallaRo.tinkers.Tinkers;
import com.ZallaRo.world.OreWorldGen;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod. Forge constructs it after filling ModConfig from zallaro.cfg; Config is read from a
 * file of its own in preInit.
 */
@Mod(modid = "zallaro")
public class OreInit {

    /**
     * Forge sets this to the mod object it constructed.
     */
    @Mod.Instance("zallaro")
    public static OreInit instance;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so item
     * renderers are registered only where a client exists.
     */
    @SidedProxy(clientSide = "com.ZallaRo.proxy.ClientProxy", serverSide = "com.ZallaRo.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The icon method runs when the tab first needs its icon, not here, so ModItems.tabIcon may
     * still be unset while this field is initialised.
     */
    public static final CreativeTabs creativeTab = new CreativeTabs("zallaro") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.tabIcon);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The main settings come from their own file in the config directory and are read first in
        // preInit.
        Config.mainRegistry(new Configuration(new File(event.getModConfigurationDirectory(), "zallaro_main.cfg")));
        GameRegistry.registerWorldGenerator(new OreWorldGen(), 0);
        MinecraftForge.EVENT_BUS.register(new JoinWorldEvent());
        GameRegistry.registerTileEntity(TileEntityCrusher.class, "zallaro:crusher");
        if (Loader.isModLoaded("tconstruct")) {
            MinecraftForge.EVENT_BUS.register(new Tinkers());
            Tinkers.initTinkers();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Recipes are added in init because Forge fires the registry events before it, so the
        // items they use already exist.
        ModRecipes.init();
        if (Loader.isModLoaded("immersiveengineering")) {
            immersiveengineering.initCrusherRecipes();
        }
        if (Loader.isModLoaded("tconstruct")) {
            Tinkers.initMaterials();
        }
        // GuiHandler.CRUSHER is the id to pass with this mod instance when opening the crusher
        // screen.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }

    @Mod.EventBusSubscriber(modid = "zallaro")
    public static class RegistrationHandler {

        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            ModBlocks.register(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // Forge fires the item event after the block event, so the blocks exist when their
            // item blocks are created here.
            ModItems.init();
            ModBlocks.registerItemBlocks(event.getRegistry());
        }
    }
}
