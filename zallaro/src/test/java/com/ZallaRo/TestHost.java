package com.ZallaRo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the host stand-in, as the game does, into a new game folder. The host's
 * state is static, so a test class loads the mod once (each test class runs in a JVM of its own).
 */
public final class TestHost {

    private TestHost() {
    }

    /**
     * Writes config/zallaro.cfg (ModConfig) and config/zallaro_main.cfg (Config) when given, in the
     * stand-in's format ("Category {", "key=value" lines, "}"), then loads OreInit and the other
     * mods given. Returns the game folder.
     */
    public static File load(String modConfig, String mainConfig, Class<?>... otherMods) throws Exception {
        File gameDir = Files.createTempDirectory("zallaro").toFile();
        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        write(new File(configDir, "zallaro.cfg"), modConfig);
        write(new File(configDir, "zallaro_main.cfg"), mainConfig);
        Class<?>[] mods = new Class<?>[otherMods.length + 1];
        mods[0] = OreInit.class;
        System.arraycopy(otherMods, 0, mods, 1, otherMods.length);
        Loader.load(gameDir, mods);
        return gameDir;
    }

    private static void write(File file, String text) throws Exception {
        if (text != null) {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
