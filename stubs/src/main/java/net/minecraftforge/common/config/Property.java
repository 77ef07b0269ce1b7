// Stand-in for Forge 1.12's Property (Forge is not served here): one entry of a config file, kept
// as text.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class Property {
    private final String value;
    String comment = "";

    Property(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }

    /** The comma-separated whole numbers of the entry; what is no number is left out. */
    public int[] getIntList() {
        List<Integer> numbers = new ArrayList<Integer>();
        for (String part : value.split(",")) {
            try {
                numbers.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException e) {
                // not a number: skipped
            }
        }
        int[] list = new int[numbers.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = numbers.get(i);
        }
        return list;
    }
}
