// Stand-in for Forge 1.12's Configuration (Forge is not served here): a plain text file of
// categories, "name {" ... "}", holding "key=value" lines, with "#" comments. A getter adds a
// missing key with its default; numbers outside their range read as the nearest bound.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new HashMap<String, String>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        String category = null;
        try {
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                int equals = line.indexOf('=');
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && equals > 0) {
                    // Everything before '=' becomes the key, so a line that Forge writes as
                    // I:name=5 is stored under I:name, and a getter asking for name falls back to
                    // its default; Forge reads the type letter off.
                    category(category).put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            comment(text, "", categoryComments.get(category.getKey()));
            text.append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                comment(text, "    ", entry.getValue().comment);
                // Writes plain key=value with no type letter, unlike Forge's I:, B: and S:
                // prefixes.
                text.append("    ").append(entry.getKey()).append('=').append(entry.getValue().getString()).append('\n');
            }
            text.append("}\n\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Configuration setCategoryComment(String category, String comment) {
        categoryComments.put(category, comment);
        category(category);
        return this;
    }

    public Property get(String category, String key, int[] defaultValues) {
        return get(category, key, Arrays.stream(defaultValues).mapToObj(Integer::toString).collect(Collectors.joining(",")), "");
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = get(category, name, Boolean.toString(defaultValue), comment).getString();
        return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = get(category, name, Integer.toString(defaultValue), comment).getString();
        int number;
        try {
            number = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            number = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, number));
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        String value = get(category, name, Float.toString(defaultValue), comment).getString();
        float number;
        try {
            number = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            number = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, number));
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        // Lists travel as one comma-joined value, so a default element that holds a comma comes
        // back split in two; Forge keeps list elements whole.
        return get(category, name, String.join(",", defaultValues), comment).getString().split(",", -1);
    }

    private Property get(String category, String key, String defaultValue, String comment) {
        Property property = category(category).computeIfAbsent(key, k -> new Property(defaultValue));
        property.comment = comment;
        return property;
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<String, Property>());
    }

    private static void comment(StringBuilder text, String indent, String comment) {
        if (comment != null && !comment.isEmpty()) {
            text.append(indent).append("# ").append(comment).append('\n');
        }
    }
}
