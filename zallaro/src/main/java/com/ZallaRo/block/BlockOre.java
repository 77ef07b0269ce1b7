package com.ZallaRo.block;

import com.ZallaRo.Item.ItemModelProvider;
import com.ZallaRo.OreInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * An ore or storage block, mined with a pickaxe of the given harvest level and shown in the mod's
 * creative tab. Its item is registered in the ore dictionary under the block's second name.
 */
public class BlockOre extends Block implements ItemModelProvider {
    protected String name;
    private String oreName;
    private boolean particles;

    public BlockOre(String name, String oreName, float hardness, float resistance, int harvestLevel, boolean particles) {
        super(Material.field_151576_e);
        this.name = name;
        this.oreName = oreName;
        this.particles = particles;
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel("pickaxe", harvestLevel);
        this.func_149647_a(OreInit.creativeTab);
    }

    /**
     * Builds the block's item under the block's registry name and registers the ore name for it,
     * since nothing else does once the item exists.
     */
    public Item createItemBlock() {
        Item item = new ItemBlock(this).setRegistryName(getRegistryName());
        OreDictionary.registerOre(oreName, item);
        return item;
    }

    @Override
    public void registerItemModel(Item item) {
        OreInit.proxy.registerItemRenderer(item, 0, name);
    }

    /**
     * With particles on, the client shows one particle just above the block on each random
     * display tick.
     */
    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
        if (particles) {
            world.func_175688_a(EnumParticleTypes.REDSTONE, pos.func_177958_n() + rand.nextDouble(),
                    pos.func_177956_o() + 1.05D, pos.func_177952_p() + rand.nextDouble(), 0.0D, 0.0D, 0.0D);
        }
    }
}
