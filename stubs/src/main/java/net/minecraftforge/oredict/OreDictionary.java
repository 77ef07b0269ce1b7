// Stand-in for Forge 1.12's OreDictionary (Forge is not served here): stacks by ore name, holding
// from the start the vanilla names the mod looks up.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

    static {
        registerVanilla("oreIron", Blocks.field_150366_p);
        registerVanilla("oreGold", Blocks.field_150352_o);
        registerVanilla("oreDiamond", Blocks.field_150482_ag);
        registerVanilla("logWood", Blocks.field_150364_r);
        registerVanilla("plankWood", Blocks.field_150344_f);
        registerOre("gemDiamond", Items.field_151045_i);
        registerOre("gemEmerald", Items.field_151166_bC);
        registerOre("ingotIron", Items.field_151042_j);
        registerOre("ingotGold", Items.field_151043_k);
    }

    public static void registerOre(String name, Item ore) {
        ORES.computeIfAbsent(name, k -> new ArrayList<ItemStack>()).add(new ItemStack(ore));
    }

    /**
     * Unlike Forge, where asking for an unknown name registers it and doesOreNameExist then
     * returns true, this stub returns an empty list and leaves the names unchanged.
     */
    public static List<ItemStack> getOres(String name) {
        return Collections.unmodifiableList(ORES.getOrDefault(name, Collections.<ItemStack>emptyList()));
    }

    public static boolean doesOreNameExist(String name) {
        return ORES.containsKey(name);
    }

    public static Set<String> getOreNames() {
        return Collections.unmodifiableSet(ORES.keySet());
    }

    private static void registerVanilla(String name, Block block) {
        ORES.computeIfAbsent(name, k -> new ArrayList<ItemStack>()).add(new ItemStack(block, 1, WILDCARD_VALUE));
    }
}
