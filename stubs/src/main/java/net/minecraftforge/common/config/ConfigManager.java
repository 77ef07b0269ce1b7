// Stand-in for Forge 1.12's ConfigManager (Forge is not served here): fills the category objects
// of a mod's @Config classes from config/<modid>.cfg through Configuration, and writes the file
// back. Booleans, ints, floats and int arrays are read; a category is a static field, its entries
// the public fields of the object it holds.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {
    private static final Map<String, List<Class<?>>> CONFIGS = new HashMap<String, List<Class<?>>>();

    /** Takes note of the @Config classes among a mod's classes. */
    public static void loadData(Collection<Class<?>> classes) {
        for (Class<?> type : classes) {
            Config config = type.getAnnotation(Config.class);
            if (config != null) {
                CONFIGS.computeIfAbsent(config.modid(), k -> new ArrayList<Class<?>>()).add(type);
            }
        }
    }

    public static void load(String modid, Config.Type type) {
        Configuration config = new Configuration(new File(Loader.instance().getConfigDir(), modid + ".cfg"));
        config.load();
        try {
            for (Class<?> configClass : CONFIGS.getOrDefault(modid, new ArrayList<Class<?>>())) {
                for (Field category : configClass.getFields()) {
                    if (Modifier.isStatic(category.getModifiers()) && !category.getType().isPrimitive()) {
                        fill(config, name(category), category.get(null));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        config.save();
    }

    /** Reads the file into the fields again and writes it back. */
    public static void sync(String modid, Config.Type type) {
        load(modid, type);
    }

    private static void fill(Configuration config, String category, Object holder) throws IllegalAccessException {
        for (Field entry : holder.getClass().getFields()) {
            String key = name(entry);
            Config.Comment comment = entry.getAnnotation(Config.Comment.class);
            String text = comment == null ? "" : String.join(" ", comment.value());
            Class<?> type = entry.getType();
            if (type == boolean.class) {
                entry.setBoolean(holder, config.getBoolean(key, category, entry.getBoolean(holder), text));
            } else if (type == int.class) {
                entry.setInt(holder, config.getInt(key, category, entry.getInt(holder), Integer.MIN_VALUE, Integer.MAX_VALUE, text));
            } else if (type == float.class) {
                entry.setFloat(holder, config.getFloat(key, category, entry.getFloat(holder), -Float.MAX_VALUE, Float.MAX_VALUE, text));
            } else if (type == int[].class) {
                entry.set(holder, config.get(category, key, (int[]) entry.get(holder)).getIntList());
            }
        }
    }

    private static String name(Field field) {
        Config.Name name = field.getAnnotation(Config.Name.class);
        return name == null ? field.getName() : name.value();
    }
}
