// Stand-in for Minecraft 1.12's TileEntityFurnace (Minecraft is not served here): its fuel table.
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
    /** getItemBurnTime: ticks a fuel burns, 0 for what is no fuel. */
    public static int func_145952_a(ItemStack stack) {
        Item item = stack.func_77973_b();
        if (stack.func_190926_b()) {
            return 0;
        } else if (item == Items.field_151044_h) {
            return 1600;
        } else if (item == Item.func_150898_a(Blocks.field_150402_ci)) {
            return 16000;
        } else if (item == Item.func_150898_a(Blocks.field_150364_r) || item == Item.func_150898_a(Blocks.field_150344_f)) {
            return 300;
        }
        return 0;
    }

    /** isItemFuel */
    public static boolean func_145954_b(ItemStack stack) {
        return func_145952_a(stack) > 0;
    }
}
