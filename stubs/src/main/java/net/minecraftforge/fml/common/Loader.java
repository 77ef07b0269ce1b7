// Stand-in for FML 1.12's Loader (Forge is not served here). It does the host's part of loading
// mods, in 1.12's order, on the client: construct each mod (fill its @Config classes from
// config/<modid>.cfg, set its @SidedProxy and @Mod.Instance fields, register its
// @Mod.EventBusSubscriber classes), preInit, the block, item and recipe registry events, the model
// event, init, then postInit, where the Ore Shrubs host calls the plugins among the mods' classes.
// A mod's classes are read from the classes folder it was loaded from. Tinkers' Construct,
// Immersive Engineering and Ore Shrubs count as loaded: their stand-ins are always present.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import zalrelia.oreshrubs.OreShrubsHost;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final Set<String> loadedMods = new LinkedHashSet<String>(
            Arrays.asList("minecraft", "forge", "tconstruct", "immersiveengineering", "oreshrubs"));
    private final Map<ModContainer, Object> mods = new LinkedHashMap<ModContainer, Object>();
    private final List<Class<?>> modClasses = new ArrayList<Class<?>>();
    private final Set<Path> classFolders = new HashSet<Path>();
    private ModContainer activeContainer;
    private File configDir;

    public static Loader instance() {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modname) {
        return INSTANCE.loadedMods.contains(modname);
    }

    public ModContainer activeModContainer() {
        return activeContainer;
    }

    public void setActiveModContainer(ModContainer container) {
        this.activeContainer = container;
    }

    public File getConfigDir() {
        return configDir;
    }

    /** Loads the given @Mod classes with the game folder given. */
    public static void load(File gameDir, Class<?>... modClasses) throws Exception {
        Loader loader = INSTANCE;
        loader.configDir = new File(gameDir, "config");
        loader.configDir.mkdirs();
        for (Class<?> modClass : modClasses) {
            String modid = modClass.getAnnotation(Mod.class).modid();
            ModContainer container = () -> modid;
            loader.loadedMods.add(modid);
            loader.activeContainer = container;
            List<Class<?>> classes = loader.classesOf(modClass);
            loader.modClasses.addAll(classes);
            ConfigManager.loadData(classes);
            ConfigManager.load(modid, Config.Type.INSTANCE);
            for (Class<?> type : classes) {
                for (Field field : type.getDeclaredFields()) {
                    SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                    if (proxy != null) {
                        field.set(null, Class.forName(proxy.clientSide()).newInstance());
                    }
                }
            }
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Side.CLIENT)) {
                    MinecraftForge.EVENT_BUS.register(type);
                }
            }
            loader.mods.put(container, mod);
        }
        loader.dispatch(new FMLPreInitializationEvent(loader.configDir));
        loader.activeContainer = null;
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<IRecipe>(IRecipe.class, ForgeRegistries.RECIPES));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        loader.dispatch(new FMLInitializationEvent());
        OreShrubsHost.loadPlugins(loader.modClasses);
        loader.activeContainer = null;
    }

    /** Hands a loading event to each mod's @Mod.EventHandler methods that take it. */
    private void dispatch(Object event) throws Exception {
        for (Map.Entry<ModContainer, Object> mod : mods.entrySet()) {
            activeContainer = mod.getKey();
            for (Method method : mod.getValue().getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(mod.getValue(), event);
                    } catch (InvocationTargetException e) {
                        throw (Exception) e.getCause();
                    }
                }
            }
        }
    }

    /** Every class in the folder the mod class came from, not yet initialised; none twice. */
    private List<Class<?>> classesOf(Class<?> modClass) throws Exception {
        Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<Class<?>>();
        if (!classFolders.add(folder)) {
            return classes;
        }
        List<String> files;
        try (Stream<Path> walk = Files.walk(folder)) {
            files = walk.map(path -> folder.relativize(path).toString()).filter(name -> name.endsWith(".class"))
                    .collect(Collectors.toList());
        }
        for (String file : files) {
            String name = file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.');
            if (!name.endsWith("-info")) {
                classes.add(Class.forName(name, false, modClass.getClassLoader()));
            }
        }
        return classes;
    }
}
