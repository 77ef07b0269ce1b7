// Stand-in for Tinkers' Construct's TinkerSmeltery (the mod is not served here): holds casts and
// records the ore-dictionary and tool-part melting/casting registrations it is given.
package slimeknights.tconstruct.smeltery;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import slimeknights.tconstruct.library.materials.Material;

public class TinkerSmeltery {
    public static ItemStack castGem = new ItemStack(new Item());
    public static ItemStack castPlate = new ItemStack(new Item());
    public static ItemStack castGear = new ItemStack(new Item());

    public static final List<OredictMeltingCasting> OREDICT_MELTING_CASTING = new ArrayList<OredictMeltingCasting>();
    public static final List<Material> TOOLPART_MELTING_CASTING = new ArrayList<Material>();

    public static final class OredictMeltingCasting {
        public final Fluid fluid;
        public final String oreSuffix;

        OredictMeltingCasting(Fluid fluid, String oreSuffix) {
            this.fluid = fluid;
            this.oreSuffix = oreSuffix;
        }
    }

    /**
     * Only records the pair. Tinkers' Construct registers melting and casting recipes for that
     * suffix here, and this stub adds nothing to TinkerRegistry's lists.
     */
    public static void registerOredictMeltingCasting(Fluid fluid, String oreSuffix) {
        OREDICT_MELTING_CASTING.add(new OredictMeltingCasting(fluid, oreSuffix));
    }

    public static void registerToolpartMeltingCasting(Material material) {
        TOOLPART_MELTING_CASTING.add(material);
    }
}
