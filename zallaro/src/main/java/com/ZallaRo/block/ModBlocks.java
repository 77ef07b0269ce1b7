/*
 * Builds every ore and storage block of the mod, plus one crusher machine, as static fields when
 * the class first initializes. It then exposes three registration steps that the mod's event
 * handling calls in turn: register adds the blocks, registerItemBlocks adds one item per block,
 * and registerModels binds an item model to each of those items. All three steps re-read the same
 * ModConfig enable flags, so the set of enabled blocks has to stay the same across the calls. The
 * stats passed to each constructor are read from ModConfig only once, at class initialization,
 * while the enable flags are read again on every call.
 */
package com.ZallaRo.block;

import com.ZallaRo.ModConfig;
import com.ZallaRo.crusher.BlockMachineCore;
import static com.ZallaRo.ModConfig.Aluminum;
import static com.ZallaRo.ModConfig.Bauxite;
import static com.ZallaRo.ModConfig.Chromium;
import static com.ZallaRo.ModConfig.Copper;
import static com.ZallaRo.ModConfig.FireOre;
import static com.ZallaRo.ModConfig.Iridium;
import static com.ZallaRo.ModConfig.Lead;
import static com.ZallaRo.ModConfig.Nickel;
import static com.ZallaRo.ModConfig.OreGen;
import static com.ZallaRo.ModConfig.Osmium;
import static com.ZallaRo.ModConfig.Platinum;
import static com.ZallaRo.ModConfig.Salt;
import static com.ZallaRo.ModConfig.Sapphire;
import static com.ZallaRo.ModConfig.Silver;
import static com.ZallaRo.ModConfig.Tin;
import static com.ZallaRo.ModConfig.Titanium;
import static com.ZallaRo.ModConfig.Uranium;
import static com.ZallaRo.ModConfig.Yellorium;
import static com.ZallaRo.ModConfig.Zinc;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds every block this mod can add. All the fields below are built when this class first loads,
 * whether or not they are enabled. The config flags only decide what gets registered, so the
 * fields are never null, even for disabled blocks.
 */
public class ModBlocks
{
    /**
     * Salt is a BlockSalt rather than a BlockOre. Its stats come from the Salt config section, and
     * it registers under ModConfig.Salt.ENABLE_SALT instead of the Ore flags.
     */
    public static BlockSalt ore_salt = new BlockSalt("ore_salt", Salt.SALT_HARDNESS, Salt.SALT_RESISTANCE, Salt.SALT_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);

    // Modded Blocks
    public static BlockOre block_signalum = new BlockOre("block_signalum", "blockSignalum", 3.0F, 1.0F, 1, false);
    /**
     * Signalum above, enderium here and alumite below get fixed stats of hardness 3.0F, resistance
     * 1.0F and harvest level 1 written in the code, so no config setting changes them. Every
     * storage block passes false as the last argument, while every ore passes
     * OreGen.ENABLE_ORE_PARTICLES.
     */
    public static BlockOre block_enderium = new BlockOre("block_enderium", "blockEnderium", 3.0F, 1.0F, 1, false);
    public static BlockOre block_alumite = new BlockOre("block_alumite", "blockAlumite", 3.0F, 1.0F, 1, false);

    // Secondary Blocks
    public static BlockOre block_platinum = new BlockOre("block_platinum", "blockPlatinum", Platinum.PLATINUM_HARDNESS, Platinum.PLATINUM_RESISTANCE, Platinum.PLATINUM_HARVESTLEVEL, false);
    /**
     * Each storage block in this group reads its hardness, resistance and harvest level from the
     * same config section as its matching ore further down. For example, block_platinum and
     * ore_platinum both take Platinum.PLATINUM_HARDNESS, so editing one section changes both
     * blocks.
     */
    public static BlockOre block_sapphire = new BlockOre("block_sapphire", "blockSapphire", Sapphire.SAPPHIRE_HARDNESS, Sapphire.SAPPHIRE_RESISTANCE, Sapphire.SAPPHIRE_HARVESTLEVEL, false);
    public static BlockOre block_titanium = new BlockOre("block_titanium", "blockTitanium", Titanium.TITANIUM_HARDNESS, Titanium.TITANIUM_RESISTANCE, Titanium.TITANIUM_HARVESTLEVEL, false);
    public static BlockOre block_iridium = new BlockOre("block_iridium", "blockIridium", Iridium.IRIDIUM_HARDNESS, Iridium.IRIDIUM_RESISTANCE, Iridium.IRIDIUM_HARVESTLEVEL, false);
    public static BlockOre block_chromium = new BlockOre("block_chromium", "blockChromium", Chromium.CHROMIUM_HARDNESS, Chromium.CHROMIUM_RESISTANCE, Chromium.CHROMIUM_HARVESTLEVEL, false);
    /**
     * The bauxite block shares the second name "blockAluminum" with block_aluminum below. Both
     * resolve to that same name even though they are separate blocks with separate enable flags.
     */
    public static BlockOre block_bauxite = new BlockOre("block_bauxite", "blockAluminum", Bauxite.BAUXITE_HARDNESS, Bauxite.BAUXITE_RESISTANCE, Bauxite.BAUXITE_HARVESTLEVEL, false);
    public static BlockOre block_yellorium = new BlockOre("block_yellorium", "blockYellorium", Yellorium.YELLORIUM_HARDNESS, Yellorium.YELLORIUM_RESISTANCE, Yellorium.YELLORIUM_HARVESTLEVEL, false);

    /**
     * The two name arguments follow one pattern: "block_osmium" becomes "blockOsmium". Keep this
     * pattern when adding a block; bauxite is the only block here whose second name does not come
     * from its own material.
     */
    public static BlockOre block_osmium = new BlockOre("block_osmium", "blockOsmium", Osmium.OSMIUM_HARDNESS, Osmium.OSMIUM_RESISTANCE, Osmium.OSMIUM_HARVESTLEVEL, false);
    public static BlockOre block_copper = new BlockOre("block_copper", "blockCopper", Copper.COPPER_HARDNESS, Copper.COPPER_RESISTANCE, Copper.COPPER_HARVESTLEVEL, false);
    public static BlockOre block_silver = new BlockOre("block_silver", "blockSilver", Silver.SILVER_HARDNESS, Silver.SILVER_RESISTANCE, Silver.SILVER_HARVESTLEVEL, false);
    public static BlockOre block_nickel = new BlockOre("block_nickel", "blockNickel", Nickel.NICKEL_HARDNESS, Nickel.NICKEL_RESISTANCE, Nickel.NICKEL_HARVESTLEVEL, false);
    public static BlockOre block_aluminum = new BlockOre("block_aluminum", "blockAluminum", Aluminum.ALUMINUM_HARDNESS, Aluminum.ALUMINUM_RESISTANCE, Aluminum.ALUMINUM_HARVESTLEVEL, false);
    public static BlockOre block_lead = new BlockOre("block_lead", "blockLead", Lead.LEAD_HARDNESS, Lead.LEAD_RESISTANCE, Lead.LEAD_HARVESTLEVEL, false);
    public static BlockOre block_uranium = new BlockOre("block_uranium", "blockUranium", Uranium.URANIUM_HARDNESS, Uranium.URANIUM_RESISTANCE, Uranium.URANIUM_HARVESTLEVEL, false);
    public static BlockOre block_zinc = new BlockOre("block_zinc", "blockZinc", Zinc.ZINC_HARDNESS, Zinc.ZINC_RESISTANCE, Zinc.ZINC_HARVESTLEVEL, false);
    public static BlockOre block_tin = new BlockOre("block_tin", "blockTin", Tin.TIN_HARDNESS, Tin.TIN_RESISTANCE, Tin.TIN_HARVESTLEVEL, false);

    //Secondary
    public static BlockOre block_bronze = new BlockOre("block_bronze", "blockBronze", 3.0F, 1.0F, 1, false);
    /**
     * Gold and iron are new BlockOre objects with this mod's own names and the fixed stats 3.0F,
     * 1.0F and 1. They are not references to the game's own gold and iron blocks.
     */
    public static BlockOre block_gold = new BlockOre("block_gold", "blockGold", 3.0F, 1.0F, 1, false);
    public static BlockOre block_iron = new BlockOre("block_iron", "blockIron", 3.0F, 1.0F, 1, false);
    /**
     * Invar also uses the fixed stats. It is switched by ModConfig.Blocks.ENABLE_INVAR_BLOCK and
     * has no ore partner in this class.
     */
    public static BlockOre block_invar = new BlockOre("block_invar", "blockInvar", 3.0F, 1.0F, 1, false);

    //Ore Blocks
    public static BlockOre ore_platinum = new BlockOre("ore_platinum", "orePlatinum", Platinum.PLATINUM_HARDNESS, Platinum.PLATINUM_RESISTANCE, Platinum.PLATINUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    /**
     * OreGen.ENABLE_ORE_PARTICLES, like each stat here, is copied into the block when ModBlocks
     * initializes. ModConfig must already hold its loaded values by the time this class is first
     * touched, because changing them later leaves the blocks that were already built as they were.
     */
    public static BlockOre ore_sapphire = new BlockOre("ore_sapphire", "oreSapphire", Sapphire.SAPPHIRE_HARDNESS, Sapphire.SAPPHIRE_RESISTANCE, Sapphire.SAPPHIRE_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_titanium = new BlockOre("ore_titanium", "oreTitanium", Titanium.TITANIUM_HARDNESS, Titanium.TITANIUM_RESISTANCE, Titanium.TITANIUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_iridium = new BlockOre("ore_iridium", "oreIridium", Iridium.IRIDIUM_HARDNESS, Iridium.IRIDIUM_RESISTANCE, Iridium.IRIDIUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_chromium = new BlockOre("ore_chromium", "oreChromium", Chromium.CHROMIUM_HARDNESS, Chromium.CHROMIUM_RESISTANCE, Chromium.CHROMIUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    /**
     * The bauxite ore shares the second name "oreAluminum" with ore_aluminum. The two ores
     * therefore count under one name while keeping separate stats and enable flags.
     */
    public static BlockOre ore_bauxite = new BlockOre("ore_bauxite", "oreAluminum", ModConfig.Bauxite.BAUXITE_HARDNESS, Bauxite.BAUXITE_RESISTANCE, Bauxite.BAUXITE_HARVESTLEVEL,OreGen.ENABLE_ORE_PARTICLES);
    /**
     * Ore flags live in ModConfig.Ore and storage-block flags live in ModConfig.Blocks. An ore and
     * its storage block, such as ore_yellorium and block_yellorium, can therefore be switched on
     * and off independently.
     */
    public static BlockOre ore_yellorium = new BlockOre("ore_yellorium", "oreYellorium", Yellorium.YELLORIUM_HARDNESS, Yellorium.YELLORIUM_RESISTANCE, Yellorium.YELLORIUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);

    public static BlockOre ore_osmium = new BlockOre("ore_osmium", "oreOsmium", Osmium.OSMIUM_HARDNESS, Osmium.OSMIUM_RESISTANCE, Osmium.OSMIUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_copper = new BlockOre("ore_copper", "oreCopper", Copper.COPPER_HARDNESS, Copper.COPPER_RESISTANCE, Copper.COPPER_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_silver = new BlockOre("ore_silver", "oreSilver", Silver.SILVER_HARDNESS, Silver.SILVER_RESISTANCE, Silver.SILVER_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_nickel = new BlockOre("ore_nickel", "oreNickel", Nickel.NICKEL_HARDNESS, Nickel.NICKEL_RESISTANCE, Nickel.NICKEL_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_aluminum = new BlockOre("ore_aluminum", "oreAluminum", Aluminum.ALUMINUM_HARDNESS, Aluminum.ALUMINUM_RESISTANCE, Aluminum.ALUMINUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_lead = new BlockOre("ore_lead", "oreLead", Lead.LEAD_HARDNESS, Lead.LEAD_RESISTANCE, Lead.LEAD_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_uranium = new BlockOre("ore_uranium", "oreUranium", Uranium.URANIUM_HARDNESS, Uranium.URANIUM_RESISTANCE, Uranium.URANIUM_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    public static BlockOre ore_zinc = new BlockOre("ore_zinc", "oreZinc", Zinc.ZINC_HARDNESS, Zinc.ZINC_RESISTANCE, Zinc.ZINC_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    /**
     * Tin is the last ore that has a storage block. The order of these fields has no effect on
     * registration, because each register method names its blocks one by one.
     */
    public static BlockOre ore_tin = new BlockOre("ore_tin", "oreTin", Tin.TIN_HARDNESS, Tin.TIN_RESISTANCE, Tin.TIN_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);
    /**
     * Fire ore has no storage block, so it only shows up among the ores.
     */
    public static BlockOre ore_fire = new BlockOre("ore_fire", "oreFire", FireOre.FIRE_ORE_HARDNESS, FireOre.FIRE_ORE_RESISTANCE, FireOre.FIRE_ORE_HARVESTLEVEL, OreGen.ENABLE_ORE_PARTICLES);

    /**
     * The crusher machine. It has no config switch, so it is always registered.
     */
    public static BlockMachineCore crusher = new BlockMachineCore("crusher");

    /**
     * Adds the enabled blocks to the block registry. The flag that guards each block here must
     * match the one used for the same block in registerItemBlocks and registerModels. Otherwise a
     * block could end up without an item, or an item or model could point at a block that was
     * never registered. The order inside this method has no effect; only the set of enabled blocks
     * matters.
     */
    public static void register(IForgeRegistry<Block> registry) {
        // The crusher is added before any flag is checked. So even with every config switch set to
        // false, this method still registers exactly one block.
        registry.register(crusher);

        // Salt
        if (ModConfig.Salt.ENABLE_SALT) {
            registry.register(ore_salt);
        }

        //Ores
        if (ModConfig.Ore.ENABLE_PLATINUM_ORE) {
            // When a flag is false, for example ENABLE_PLATINUM_ORE, ore_platinum is still built
            // as a field but is never registered. Code elsewhere that reads the field cannot
            // assume the block is in the registry.
            registry.register(ore_platinum);
        }
        if (ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
            registry.register(ore_sapphire);
        }
        if (ModConfig.Ore.ENABLE_TITANIUM_ORE) {
            registry.register(ore_titanium);
        }
        if (ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
            registry.register(ore_iridium);
        }
        if (ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
            registry.register(ore_chromium);
        }
        if (ModConfig.Ore.ENABLE_BAUXITE_ORE) {
            // If ENABLE_BAUXITE_ORE and ENABLE_ALUMINUM_ORE are both true, two distinct block
            // objects are registered: this one, and ore_aluminum a few checks later.
            registry.register(ore_bauxite);
        }
        if (ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
            registry.register(ore_yellorium);
        }
        if (ModConfig.Ore.ENABLE_OSMIUM_ORE) {
            registry.register(ore_osmium);
        }
        if (ModConfig.Ore.ENABLE_COPPER_ORE) {
            registry.register(ore_copper);
        }
        if (ModConfig.Ore.ENABLE_SILVER_ORE) {
            registry.register(ore_silver);
        }
        if (ModConfig.Ore.ENABLE_NICKEL_ORE) {
            registry.register(ore_nickel);
        }
        if (ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
            // ore_aluminum is the second of the two ores that share the name "oreAluminum".
            // Disabling it leaves ore_bauxite alone, because each one has its own flag.
            registry.register(ore_aluminum);
        }
        if (ModConfig.Ore.ENABLE_LEAD_ORE) {
            registry.register(ore_lead);
        }
        if (ModConfig.Ore.ENABLE_URANIUM_ORE) {
            registry.register(ore_uranium);
        }
        if (ModConfig.Ore.ENABLE_ZINC_ORE) {
            registry.register(ore_zinc);
        }
        if (ModConfig.Ore.ENABLE_TIN_ORE) {
            registry.register(ore_tin);
        }
        if (ModConfig.Ore.ENABLE_FIRE_ORE) {
            // Fire ore has no storage block, so no flag in ModConfig.Blocks pairs with
            // ENABLE_FIRE_ORE.
            registry.register(ore_fire);
        }

        // Invar
        if (ModConfig.Blocks.ENABLE_INVAR_BLOCK)
        {
            registry.register(block_invar);
        }

        //Metals
        if (ModConfig.Blocks.ENABLE_COPPER_BLOCK) {
            // Storage blocks do not depend on their ores being enabled. With ENABLE_COPPER_ORE
            // false and ENABLE_COPPER_BLOCK true, block_copper is registered here while ore_copper
            // is skipped above.
            registry.register(block_copper);
        }
        if (ModConfig.Blocks.ENABLE_SILVER_BLOCK) {
            registry.register(block_silver);
        }
        if (ModConfig.Blocks.ENABLE_NICKEL_BLOCK) {
            registry.register(block_nickel);
        }

        //Modded Blocks
        if (ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK) {
            registry.register(block_signalum);
        }
        if (ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK) {
            registry.register(block_enderium);
        }
        if (ModConfig.Blocks.ENABLE_ALUMITE_BLOCK) {
            registry.register(block_alumite);
        }

        //Secondary Blocks
        if (ModConfig.Blocks.ENABLE_PLATINUM_BLOCK) {
            // This and the following checks use the Blocks section. Their stats came from the
            // matching ore config, but they are switched on separately.
            registry.register(block_platinum);
        }
        if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
            registry.register(block_sapphire);
        }
        if (ModConfig.Blocks.ENABLE_TITANIUM_BLOCK) {
            registry.register(block_titanium);
        }
        if (ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK) {
            registry.register(block_iridium);
        }
        if (ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK) {
            registry.register(block_chromium);
        }
        if (ModConfig.Blocks.ENABLE_BAUXITE_BLOCK) {
            // Together with block_aluminum below, this can register two blocks that share the
            // second name "blockAluminum" when both flags are true.
            registry.register(block_bauxite);
        }
        // The yellorium block is gated by ENABLE_YELLORITE_BLOCK, and the item and model code
        // below use that same flag. Keep all three in step if the flag is renamed.
        if (ModConfig.Blocks.ENABLE_YELLORITE_BLOCK) {
            registry.register(block_yellorium);
        }
        if (ModConfig.Blocks.ENABLE_OSMIUM_BLOCK) {
            registry.register(block_osmium);
        }
        if (ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK) {
            registry.register(block_aluminum);
        }
        if (ModConfig.Blocks.ENABLE_LEAD_BLOCK) {
            registry.register(block_lead);
        }
        if (ModConfig.Blocks.ENABLE_URANIUM_BLOCK) {
            registry.register(block_uranium);
        }
        if (ModConfig.Blocks.ENABLE_ZINC_BLOCK) {
            registry.register(block_zinc);
        }
        if (ModConfig.Blocks.ENABLE_TIN_BLOCK) {
            registry.register(block_tin);
        }
        if (ModConfig.Blocks.ENABLE_BRONZE_BLOCK) {
            // Bronze has fixed stats and no ore in this class, so ENABLE_BRONZE_BLOCK is its only
            // switch.
            registry.register(block_bronze);
        }

        // Vanilla
        if (ModConfig.Blocks.ENABLE_GOLD_BLOCK) {
            // Gold and iron are guarded by their own flags. Turning them off has no effect on any
            // block outside this class.
            registry.register(block_gold);
        }
        if (ModConfig.Blocks.ENABLE_IRON_BLOCK) {
            registry.register(block_iron);
        }
    }

    /**
     * Registers one item block for each block that register() added, using exactly the same flags.
     * Every call builds a new item through createItemBlock, so this method should run only once
     * per item registration pass, or the same item would be registered twice.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        // The crusher's item is built inline as a plain ItemBlock rather than through
        // createItemBlock. It takes the crusher's registry name, so the block must already have
        // that name, which register() relied on as well. Like the block, this item is registered
        // no matter how the flags are set.
        registry.register(new ItemBlock(crusher).setRegistryName(crusher.getRegistryName()));

        // Salt
        if (ModConfig.Salt.ENABLE_SALT) {
            // The item made here is the one that Item.func_150898_a later finds for ore_salt in
            // registerModels.
            registry.register(ore_salt.createItemBlock());
        }

        //Ores
        if (ModConfig.Ore.ENABLE_PLATINUM_ORE) {
            // Each enabled ore gets a new item from its own createItemBlock, under the same flag
            // that register() checked. A flag that is true here but was false in register() would
            // produce an item for a block that is not registered.
            registry.register(ore_platinum.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
            registry.register(ore_sapphire.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_TITANIUM_ORE) {
            registry.register(ore_titanium.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
            registry.register(ore_iridium.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
            registry.register(ore_chromium.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_BAUXITE_ORE) {
            // The bauxite ore's item is built from ore_bauxite itself, so it stays separate from
            // the aluminum ore's item despite the shared second name.
            registry.register(ore_bauxite.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
            registry.register(ore_yellorium.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_OSMIUM_ORE) {
            registry.register(ore_osmium.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_COPPER_ORE) {
            registry.register(ore_copper.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_SILVER_ORE) {
            registry.register(ore_silver.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_NICKEL_ORE) {
            registry.register(ore_nickel.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
            registry.register(ore_aluminum.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_LEAD_ORE) {
            registry.register(ore_lead.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_URANIUM_ORE) {
            registry.register(ore_uranium.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_ZINC_ORE) {
            registry.register(ore_zinc.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_TIN_ORE) {
            registry.register(ore_tin.createItemBlock());
        }
        if (ModConfig.Ore.ENABLE_FIRE_ORE) {
            // Fire ore's item follows ENABLE_FIRE_ORE, just as its block did.
            registry.register(ore_fire.createItemBlock());
        }

        //Metals
        if (ModConfig.Blocks.ENABLE_COPPER_BLOCK) {
            // From here on the items for storage blocks follow the ModConfig.Blocks flags, in the
            // same grouping register() used, except that invar is moved to the end.
            registry.register(block_copper.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_SILVER_BLOCK) {
            registry.register(block_silver.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_NICKEL_BLOCK) {
            registry.register(block_nickel.createItemBlock());
        }

        //Modded Blocks
        if (ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK) {
            // The fixed-stat storage blocks get their items the same way as the config-driven
            // ones. Only the flag decides whether each item exists.
            registry.register(block_signalum.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK) {
            registry.register(block_enderium.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_ALUMITE_BLOCK) {
            registry.register(block_alumite.createItemBlock());
        }

        //Secondary Blocks
        if (ModConfig.Blocks.ENABLE_PLATINUM_BLOCK) {
            registry.register(block_platinum.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
            registry.register(block_sapphire.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_TITANIUM_BLOCK) {
            registry.register(block_titanium.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK) {
            registry.register(block_iridium.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK) {
            registry.register(block_chromium.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_BAUXITE_BLOCK) {
            registry.register(block_bauxite.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_YELLORITE_BLOCK) {
            // This check must stay on ENABLE_YELLORITE_BLOCK, the flag that register() used for
            // block_yellorium. Switching it to the ore flag would break the pairing.
            registry.register(block_yellorium.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_OSMIUM_BLOCK) {
            registry.register(block_osmium.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK) {
            registry.register(block_aluminum.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_LEAD_BLOCK) {
            registry.register(block_lead.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_URANIUM_BLOCK) {
            registry.register(block_uranium.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_ZINC_BLOCK) {
            registry.register(block_zinc.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_TIN_BLOCK) {
            registry.register(block_tin.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_BRONZE_BLOCK) {
            // Bronze has no ore, so with ENABLE_BRONZE_BLOCK true this is the only item added for
            // bronze.
            registry.register(block_bronze.createItemBlock());
        }

        // Vanilla
        if (ModConfig.Blocks.ENABLE_GOLD_BLOCK) {
            // For gold and iron, the item is made from this mod's block_gold and block_iron, not
            // from any block the game already has.
            registry.register(block_gold.createItemBlock());
        }
        if (ModConfig.Blocks.ENABLE_IRON_BLOCK) {
            registry.register(block_iron.createItemBlock());
        }

        // Invar is last here but first in register(). Only the flag has to match between the two
        // methods.
        if (ModConfig.Blocks.ENABLE_INVAR_BLOCK) {
            registry.register(block_invar.createItemBlock());
        }
    }

    /**
     * Binds an item model to each enabled block. It looks up each block's item with
     * Item.func_150898_a, so it needs the blocks and item blocks from the two methods above to be
     * registered first. The flags must match theirs; otherwise the lookup is made for a block that
     * has no registered item.
     */
    public static void registerModels() {
        // The crusher's model is bound without a flag, matching the unconditional block and item
        // registrations. The lookup finds the ItemBlock that registerItemBlocks built inline.
        crusher.registerItemModel(Item.func_150898_a(crusher));

        // Salt
        if (ModConfig.Salt.ENABLE_SALT) {
            // The item is looked up from the block instead of being kept from registerItemBlocks.
            // This only works because that method registered an item for this exact block object.
            ore_salt.registerItemModel(Item.func_150898_a(ore_salt));
        }

        // Ores
        if (ModConfig.Ore.ENABLE_PLATINUM_ORE) {
            // The enable flags are read again at this point. If a flag changed after
            // registerItemBlocks ran, the lookup for that block would find no registered item.
            // With the flags unchanged, the platinum ore's own item goes back into its
            // registerItemModel.
            ore_platinum.registerItemModel(Item.func_150898_a(ore_platinum));
        }

        if (ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
            ore_sapphire.registerItemModel(Item.func_150898_a(ore_sapphire));
        }

        if (ModConfig.Ore.ENABLE_TITANIUM_ORE) {
            ore_titanium.registerItemModel(Item.func_150898_a(ore_titanium));
        }

        if (ModConfig.Ore.ENABLE_IRIDIUM_ORE) {
            ore_iridium.registerItemModel(Item.func_150898_a(ore_iridium));
        }

        if (ModConfig.Ore.ENABLE_CHROMIUM_ORE) {
            ore_chromium.registerItemModel(Item.func_150898_a(ore_chromium));
        }

        if (ModConfig.Ore.ENABLE_BAUXITE_ORE) {
            // Each ore block is passed the item looked up for that same block object. So bauxite
            // and aluminum ores are bound to two separate items even though they share a second
            // name.
            ore_bauxite.registerItemModel(Item.func_150898_a(ore_bauxite));
        }

        if (ModConfig.Ore.ENABLE_YELLORIUM_ORE) {
            ore_yellorium.registerItemModel(Item.func_150898_a(ore_yellorium));
        }

        if (ModConfig.Ore.ENABLE_OSMIUM_ORE) {
            ore_osmium.registerItemModel(Item.func_150898_a(ore_osmium));
        }

        if (ModConfig.Ore.ENABLE_COPPER_ORE) {
            ore_copper.registerItemModel(Item.func_150898_a(ore_copper));
        }

        if (ModConfig.Ore.ENABLE_SILVER_ORE) {
            ore_silver.registerItemModel(Item.func_150898_a(ore_silver));
        }

        if (ModConfig.Ore.ENABLE_NICKEL_ORE) {
            ore_nickel.registerItemModel(Item.func_150898_a(ore_nickel));
        }

        if (ModConfig.Ore.ENABLE_ALUMINUM_ORE) {
            ore_aluminum.registerItemModel(Item.func_150898_a(ore_aluminum));
        }

        if (ModConfig.Ore.ENABLE_LEAD_ORE) {
            ore_lead.registerItemModel(Item.func_150898_a(ore_lead));
        }

        if (ModConfig.Ore.ENABLE_URANIUM_ORE) {
            ore_uranium.registerItemModel(Item.func_150898_a(ore_uranium));
        }

        if (ModConfig.Ore.ENABLE_ZINC_ORE) {
            ore_zinc.registerItemModel(Item.func_150898_a(ore_zinc));
        }

        if (ModConfig.Ore.ENABLE_TIN_ORE) {
            ore_tin.registerItemModel(Item.func_150898_a(ore_tin));
        }

        if (ModConfig.Ore.ENABLE_FIRE_ORE) {
            // Fire ore is the last ore whose model is bound. It pairs with the last ore item that
            // registerItemBlocks added.
            ore_fire.registerItemModel(Item.func_150898_a(ore_fire));
        }

        if (ModConfig.Blocks.ENABLE_COPPER_BLOCK) {
            // Storage-block models follow the ModConfig.Blocks flags. A copper block enabled with
            // the copper ore disabled still gets its model here.
            block_copper.registerItemModel(Item.func_150898_a(block_copper));
        }

        if (ModConfig.Blocks.ENABLE_SILVER_BLOCK) {
            block_silver.registerItemModel(Item.func_150898_a(block_silver));
        }

        if (ModConfig.Blocks.ENABLE_NICKEL_BLOCK) {
            block_nickel.registerItemModel(Item.func_150898_a(block_nickel));
        }

        //Modded Blocks
        if (ModConfig.Blocks.ENABLE_SIGNALUM_BLOCK) {
            // The fixed-stat modded blocks are bound the same way, each under the same flag that
            // registered it and its item.
            block_signalum.registerItemModel(Item.func_150898_a(block_signalum));
        }

        if (ModConfig.Blocks.ENABLE_ENDERIUM_BLOCK) {
            block_enderium.registerItemModel(Item.func_150898_a(block_enderium));
        }

        if (ModConfig.Blocks.ENABLE_ALUMITE_BLOCK) {
            block_alumite.registerItemModel(Item.func_150898_a(block_alumite));
        }

        //Secondary Blocks
        if (ModConfig.Blocks.ENABLE_PLATINUM_BLOCK) {
            block_platinum.registerItemModel(Item.func_150898_a(block_platinum));
        }

        if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
            block_sapphire.registerItemModel(Item.func_150898_a(block_sapphire));
        }

        if (ModConfig.Blocks.ENABLE_TITANIUM_BLOCK) {
            block_titanium.registerItemModel(Item.func_150898_a(block_titanium));
        }

        if (ModConfig.Blocks.ENABLE_IRIDIUM_BLOCK) {
            block_iridium.registerItemModel(Item.func_150898_a(block_iridium));
        }

        if (ModConfig.Blocks.ENABLE_CHROMIUM_BLOCK) {
            block_chromium.registerItemModel(Item.func_150898_a(block_chromium));
        }

        if (ModConfig.Blocks.ENABLE_BAUXITE_BLOCK) {
            // Bauxite and aluminum storage blocks, if both are enabled, each bind a model to their
            // own item, looked up from their own block object.
            block_bauxite.registerItemModel(Item.func_150898_a(block_bauxite));
        }

        if (ModConfig.Blocks.ENABLE_YELLORITE_BLOCK) {
            // This stays on ENABLE_YELLORITE_BLOCK so that it matches the two earlier methods.
            // With ENABLE_YELLORIUM_ORE alone true, only the ore's model above is bound.
            block_yellorium.registerItemModel(Item.func_150898_a(block_yellorium));
        }

        if (ModConfig.Blocks.ENABLE_OSMIUM_BLOCK) {
            block_osmium.registerItemModel(Item.func_150898_a(block_osmium));
        }

        if (ModConfig.Blocks.ENABLE_ALUMINUM_BLOCK) {
            block_aluminum.registerItemModel(Item.func_150898_a(block_aluminum));
        }

        if (ModConfig.Blocks.ENABLE_LEAD_BLOCK) {
            block_lead.registerItemModel(Item.func_150898_a(block_lead));
        }

        if (ModConfig.Blocks.ENABLE_URANIUM_BLOCK) {
            block_uranium.registerItemModel(Item.func_150898_a(block_uranium));
        }

        if (ModConfig.Blocks.ENABLE_ZINC_BLOCK) {
            block_zinc.registerItemModel(Item.func_150898_a(block_zinc));
        }

        if (ModConfig.Blocks.ENABLE_TIN_BLOCK) {
            block_tin.registerItemModel(Item.func_150898_a(block_tin));
        }

        if (ModConfig.Blocks.ENABLE_BRONZE_BLOCK) {
            // Bronze's model exists only when ENABLE_BRONZE_BLOCK is true, the same condition
            // under which its block and item were registered.
            block_bronze.registerItemModel(Item.func_150898_a(block_bronze));
        }

        // Vanilla
        if (ModConfig.Blocks.ENABLE_GOLD_BLOCK) {
            // Gold and iron models are bound to this mod's own block_gold and block_iron items,
            // found through Item.func_150898_a on these fields.
            block_gold.registerItemModel(Item.func_150898_a(block_gold));
        }

        if (ModConfig.Blocks.ENABLE_IRON_BLOCK) {
            // Iron is the second-to-last model bound; invar follows, which leaves the order here
            // matching registerItemBlocks.
            block_iron.registerItemModel(Item.func_150898_a(block_iron));
        }

        // Invar is checked last, the same as in registerItemBlocks.
        if (ModConfig.Blocks.ENABLE_INVAR_BLOCK) {
            block_invar.registerItemModel(Item.func_150898_a(block_invar));
        }
    }
}
