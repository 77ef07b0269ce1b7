/*
 * Adds this mod's metals and gems to the Tinkers' Construct smeltery and tool system. initTinkers
 * creates and registers the molten fluids, sends smeltery-integration and alloy messages to
 * tconstruct through FMLInterModComms, and builds tool materials with their stats. initMaterials
 * then adds melting and casting recipes for the mod's gems, plates and gears and for several
 * ore-dictionary groups, and registerRecipes adds one basin cast when Forge fires the recipe
 * registry event. Every entry point first checks that the TinkerSmeltery pulse is loaded and does
 * nothing otherwise. The fluids and materials live in public static fields that initTinkers fills,
 * so initTinkers has to run before initMaterials and before the recipe event, which both read
 * those fields.
 */
package com.ZallaRo.tinkers;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.ModConfig;
import com.ZallaRo.block.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.fluid.FluidMolten;
import slimeknights.tconstruct.library.materials.ArrowShaftMaterialStats;
import slimeknights.tconstruct.library.materials.BowMaterialStats;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.shared.TinkerFluids;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.TinkerTraits;

/**
 * All shared state is static; the only instance member is registerRecipes, so an instance exists
 * just to be registered as an event subscriber.
 */
public class Tinkers {
	
	/**
	 * Molten fluids, each assigned only inside its config-gated block in initTinkers and null
	 * until that block runs; initMaterials, registerRecipes and the alloy messages read them
	 * directly or through getName().
	 */
	public static Fluid fluid_molten_osmium;
	public static Fluid fluid_molten_platinum;
	public static Fluid fluid_molten_iridium;
	public static Fluid fluid_molten_yellorium;
	public static Fluid fluid_molten_titanium;
	public static Fluid fluid_molten_uranium;
	public static Fluid fluid_molten_alumite;
	public static Fluid fluid_molten_chromium;
	public static Fluid fluid_molten_glowstone;
	public static Fluid fluid_molten_signalum;
	public static Fluid fluid_molten_refinedobsidian;
	public static Fluid fluid_molten_invar;
	public static Fluid fluid_molten_enderium;
	public static Fluid fluid_molten_redstone;
	public static Fluid fluid_molten_sapphire;
	public static Fluid fluid_molten_carbon;
	public static Fluid fluid_molten_fire;
	
	/**
	 * Tool materials built in initTinkers; redstone is the one field that initMaterials may also
	 * assign, under the null guard described there.
	 */
	public static Material osmium;
	public static Material platinum;
	public static Material iridium;
	public static Material yellorium;
	public static Material titanium;
	public static Material uranium;
	
	public static Material alumite;
	public static Material chromium;
	public static Material glowstone;
	public static Material signalum;
	public static Material refinedobsidian;
	public static Material invar;
	public static Material enderium;
	public static Material redstone;
	public static Material sapphire;
	/**
	 * Zinc has no fluid field of its own because its material is bound to TConstruct's zinc fluid.
	 */
	public static Material zinc;
	public static Material fire;

	/**
	 * Public no-argument constructor so an instance can be created and put on the event bus for
	 * registerRecipes; it sets nothing up.
	 */
	public Tinkers() {}
	
	/**
	 * True only when TConstruct's smeltery pulse is loaded; every fluid, material and recipe step
	 * in this class depends on it, so each public entry point checks it first and returns early
	 * when it is false.
	 */
	private static boolean isSmelteryEnabled() {
		if(!TConstruct.pulseManager.isPulseLoaded("TinkerSmeltery")) {
			return false;
		}
		return true;
	}

	/**
	 * Runs when Forge fires the recipe registry event, which needs an instance of this class
	 * registered on the event bus. The sapphire flag it checks is the same one that makes
	 * initTinkers create fluid_molten_sapphire, so the fluid is set as long as initTinkers ran
	 * before the event.
	 */
	@SubscribeEvent
	public void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		if(isSmelteryEnabled() && ModConfig.Tinkers.ENABLE_TINKERS_SAPPHIRE && ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
            // Basin cast with no cast item that turns VALUE_Ingot * 9 of molten sapphire into the
            // sapphire block, with a cooling time of 30*30 = 900; initMaterials melts the block
            // back to the same nine-ingot amount, so a cast-and-melt round trip loses nothing.
            TinkerRegistry.registerBasinCasting(new CastingRecipe(new ItemStack(ModBlocks.block_sapphire), null, fluid_molten_sapphire, Material.VALUE_Ingot * 9, 30*30));
		}
	}
	
	/**
	 * Registers melting and casting recipes against fluids that initTinkers already created or
	 * that TConstruct provides. Call it after initTinkers, because fluid_molten_sapphire,
	 * fluid_molten_redstone, fluid_molten_iridium and fluid_molten_invar are only set there. Most
	 * blocks are gated by a config flag and, where they use one of TConstruct's own fluids, by
	 * FluidRegistry.isFluidRegistered, which skips the recipe when that fluid is not registered.
	 */
	public static void initMaterials() { 
		if (!isSmelteryEnabled()) {
			return;
		}

		if (ModConfig.Tinkers.ENABLE_TINKERS_SAPPHIRE) {
			if (ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM) {
		        // A gem is cast on TConstruct's gem cast from one ingot's worth of fluid, the same
		        // amount it melts back to on the next line, so casting and melting balance.
		        TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gem_sapphire), TinkerSmeltery.castGem, fluid_molten_sapphire, Material.VALUE_Ingot);
		        TinkerRegistry.registerMelting(new ItemStack(ModItems.gem_sapphire, 1, 0), fluid_molten_sapphire, Material.VALUE_Ingot);
			}
			if (ModConfig.Ore.ENABLE_SAPPHIRE_ORE) {
		        // The ore block melts to VALUE_Ore(), the library's ore amount, instead of a fixed
		        // number of ingots.
		        TinkerRegistry.registerMelting(new ItemStack(ModBlocks.ore_sapphire, 1, 0), fluid_molten_sapphire, Material.VALUE_Ore());
			}
			if (ModConfig.Dusts.ENABLE_SAPPHIRE_DUST) {
		        // Dust melts to the same single-ingot amount as the gem.
		        TinkerRegistry.registerMelting(new ItemStack(ModItems.dust_sapphire, 1, 0), fluid_molten_sapphire, Material.VALUE_Ingot);
			}
			if (ModConfig.Blocks.ENABLE_SAPPHIRE_BLOCK) {
				// Nine gems' worth, matching the basin cast registered in registerRecipes.
				TinkerRegistry.registerMelting(new ItemStack(ModBlocks.block_sapphire, 1, 0), fluid_molten_sapphire, Material.VALUE_Ingot * 9);
			}
			if (ModConfig.Plates.ENABLE_SAPPHIRE_PLATE) {
		        // A plate costs 4 ingots to cast and melts back to the same 4.
		        TinkerRegistry.registerTableCasting(new ItemStack(ModItems.plate_sapphire), TinkerSmeltery.castPlate, fluid_molten_sapphire, Material.VALUE_Ingot * 4);
				TinkerRegistry.registerMelting(new ItemStack(ModItems.plate_sapphire, 1, 0), fluid_molten_sapphire, Material.VALUE_Ingot * 4);
			}
			if (ModConfig.Gear.ENABLE_SAPPHIRE_GEAR) {
		        // A gear costs four ingots to cast, the same as a plate.
		        TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_sapphire), TinkerSmeltery.castGear, fluid_molten_sapphire, Material.VALUE_Ingot * 4);
			}
		}

		if(FluidRegistry.isFluidRegistered(TinkerFluids.copper)) {
		}

		if(ModConfig.Plates.ENABLE_COPPER_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.copper)) {
		}
		
		if(ModConfig.Plates.ENABLE_ALUMINUM_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum)) {
		}

		if(ModConfig.Gear.ENABLE_EMERALD_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.emerald)) {
		}

		if(ModConfig.Gear.ENABLE_ELECTRUM_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.electrum)) {
			// Has TConstruct register its standard ore-dictionary melting and casting set for
			// names built from the "Electrum" suffix, all on its own electrum fluid.
			TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.electrum, "Electrum");
		}

		if(ModConfig.Gear.ENABLE_GOLD_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.gold)) {
		}

		if(ModConfig.Gear.ENABLE_OBSIDIAN_GEAR) {
			// Unlike the metal gears, this cast is not gated on FluidRegistry; it takes a fixed
			// 800 of TConstruct's obsidian fluid on the gear cast.
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_obsidian), TinkerSmeltery.castGear, TinkerFluids.obsidian, 800);
		}

		if(ModConfig.Gear.ENABLE_IRON_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.iron)) {
		}

		if(ModConfig.Gear.ENABLE_STONE_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.searedStone)) {
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE) {
			// Uses fluid_molten_redstone, which initTinkers creates under this same flag.
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_redstone, "Redstone");
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_SIGNALUM && ModConfig.Gear.ENABLE_SIGNALUM_GEAR) {
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_SIGNALUM && ModConfig.Plates.ENABLE_SIGNALUM_PLATE) {
		}

		if(ModConfig.Plates.ENABLE_TIN_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.tin)) {
		}

		if(ModConfig.Plates.ENABLE_ZINC_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.zinc)) {
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_PLATINUM) {
		}

		if(ModConfig.Plates.ENABLE_LEAD_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.lead)) {
		}

		if(ModConfig.Plates.ENABLE_NICKEL_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.nickel)) {
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_IRIDIUM) {
			// Uses fluid_molten_iridium, which initTinkers creates under this same flag.
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_iridium, "Iridium");
		}

		if(ModConfig.Plates.ENABLE_SILVER_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.silver)) {
		}

		if(ModConfig.Plates.ENABLE_STEEL_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.steel)) {
		}

		if(ModConfig.Ore.ENABLE_BAUXITE_ORE && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum)) {
			// Bauxite ore-dictionary items melt into TConstruct's aluminum fluid, so they share
			// aluminum's amounts and casts.
			TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.aluminum, "Bauxite");
		}

		if(ModConfig.Plates.ENABLE_BAUXITE_PLATE && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum)) {
		}

		if(ModConfig.Gear.ENABLE_BAUXITE_GEAR && FluidRegistry.isFluidRegistered(TinkerFluids.aluminum)) {
			// The bauxite gear is cast from aluminum fluid with the same fixed 800 as the obsidian
			// gear.
			TinkerRegistry.registerTableCasting(new ItemStack(ModItems.gear_bauxite), TinkerSmeltery.castGear, TinkerFluids.aluminum, 800);
		}

		// Adds the "Invar" ore-dictionary set only when the invar fluid from initTinkers is
		// registered and both the invar and nickel-ore flags are on.
		if(FluidRegistry.isFluidRegistered(fluid_molten_invar) && ModConfig.Tinkers.ENABLE_TINKERS_INVAR && ModConfig.Ore.ENABLE_NICKEL_ORE) {
			TinkerSmeltery.registerOredictMeltingCasting(fluid_molten_invar, "Invar");
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_CHROMIUM) {
		}

		if(!ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Gear.ENABLE_CHROMIUM_GEAR) {
		}

		if(!ModConfig.Ore.ENABLE_CHROMIUM_ORE && ModConfig.Plates.ENABLE_CHROMIUM_PLATE) {
		}

		if(ModConfig.Plates.ENABLE_TITANIUM_PLATE) {
		}
				
		// Builds a material with the id "redstone" only while the shared redstone field is empty.
		// initTinkers fills that field with "hc-redstone" on the same fluid, and a second material
		// would register the tool parts on that fluid twice.
		if(ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE && redstone == null) {
            redstone = new Material("redstone", 0xff0000);
            // Any item under the dustRedstone ore name counts as one ingot's worth of this
            // material.
            redstone.addItem("dustRedstone", 1, Material.VALUE_Ingot);
            redstone.setRepresentativeItem(new ItemStack(Items.field_151137_ax));
            redstone.setCraftable(false).setCastable(true);
            redstone.setFluid(fluid_molten_redstone);
            TinkerRegistry.addMaterial(redstone);
            // Runs after setFluid and addMaterial, so the tool parts are cast from and melt into
            // fluid_molten_redstone.
            TinkerSmeltery.registerToolpartMeltingCasting(redstone);
		}
		
		// These three run whenever the smeltery is loaded, with no config flag: emerald
		// ore-dictionary items on TConstruct's emerald fluid, and both Stone and Cobblestone on
		// seared stone.
		TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.emerald, "Emerald");
		TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.searedStone, "Stone");
		TinkerSmeltery.registerOredictMeltingCasting(TinkerFluids.searedStone, "Cobblestone");
		
		if(ModConfig.Gear.ENABLE_OBSIDIAN_GEAR) {
		}
	}
	
	/**
	 * For each enabled feature, creates a fluid, registers it with Forge, asks tconstruct through
	 * FMLInterModComms to integrate it, and for most of them builds and registers a tool material
	 * with stats. The blocks run in order, and the order matters in one place: the redstone block
	 * sets fluid_molten_redstone before the signalum block puts that fluid's name into the
	 * signalum alloy. A steel alloy is set up first, and an electrum alloy is sent whenever silver
	 * and gold fluids exist.
	 */
	public static void initTinkers()
	{
		if (!isSmelteryEnabled()) {
			return;
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_STEEL_RECIPE) {
			fluid_molten_carbon = new FluidMolten("molten_carbon", 0x555555);
			// Carbon uses a temperature of 800; every other fluid this method creates uses 1000.
			fluid_molten_carbon.setTemperature(800);
			FluidRegistry.registerFluid(fluid_molten_carbon);
			
			// The integrateSmeltery message carries the fluid's name under "fluid", the
			// ore-dictionary suffix under "ore" and a true "toolforge" flag; every fluid this
			// method creates sends the same three keys.
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_carbon.getName());
			tag.func_74778_a("ore", "Coal");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			// Blocks
			TinkerRegistry.registerBasinCasting(new ItemStack(Blocks.field_150402_ci), ItemStack.field_190927_a, fluid_molten_carbon, Material.VALUE_Ingot*9);
			// Items
			TinkerRegistry.registerTableCasting(new ItemStack(Items.field_151044_h), ItemStack.field_190927_a, fluid_molten_carbon, Material.VALUE_Ingot);
			// Ores
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150365_q, 1, 0), fluid_molten_carbon, Material.VALUE_Ore());
			// Melting counterparts of the casts above: the item melts back to VALUE_Ingot and the
			// block to nine times that, so casting and melting balance.
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151044_h, 1, 0), fluid_molten_carbon, Material.VALUE_Ingot);
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150402_ci, 1, 0), fluid_molten_carbon, Material.VALUE_Ingot*9);
			
			// Alloy message: the first compound in the list is the output and the rest are the
			// inputs, each named by fluid name with an amount. Here one ingot of iron plus a fixed
			// 288 of carbon make one ingot of steel; with VALUE_Ingot at 144 that carbon is two
			// ingots' worth. The input "iron" is a plain name, so it has to match the name of the
			// registered iron fluid.
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", TinkerFluids.steel.getName());
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot);
			tagList.func_74742_a(fluid1);
			
			fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", "iron");
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot);
			tagList.func_74742_a(fluid1);
			
			fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", fluid_molten_carbon.getName());
			fluid1.func_74768_a("Amount", 288);
			tagList.func_74742_a(fluid1);

			tag = new NBTTagCompound();
			tag.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", tag);
		}

		// Sent only when both input fluids are registered. One ingot each of silver and gold
		// yields one ingot of electrum, so with VALUE_Ingot at 144, 288 goes in for 144 out.
		if(FluidRegistry.isFluidRegistered(TinkerFluids.silver) && FluidRegistry.isFluidRegistered(TinkerFluids.gold)) {
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", TinkerFluids.electrum.getName());
			fluid.func_74768_a("Amount", Material.VALUE_Ingot);
			tagList.func_74742_a(fluid);
			
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "silver");
			fluid.func_74768_a("Amount", Material.VALUE_Ingot);
			tagList.func_74742_a(fluid);
			
			fluid = new NBTTagCompound();
			fluid.func_74778_a("FluidName", "gold");
			fluid.func_74768_a("Amount", Material.VALUE_Ingot);
			tagList.func_74742_a(fluid);

			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", tag);
		}
		
		// Creates the redstone fluid that initMaterials and the signalum alloy later use.
		if(ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE) {
			fluid_molten_redstone = new FluidMolten("molten_redstone", 0xff0000);
			fluid_molten_redstone.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_redstone);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_redstone.getName());
			tag.func_74778_a("ore", "Redstone");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			// Ore, dust and block
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150450_ax, 1, 0), fluid_molten_redstone, Material.VALUE_Ore());
			TinkerRegistry.registerMelting(new ItemStack(Items.field_151137_ax, 1, 0), fluid_molten_redstone, Material.VALUE_Ingot);
			TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150451_bX, 1, 0), fluid_molten_redstone, Material.VALUE_Ingot*9);
			
			// Melting by ore-dictionary name, so any item listed under gearRedstone or
			// plateRedstone melts to four ingots' worth.
			TinkerRegistry.registerMelting("gearRedstone", fluid_molten_redstone,       Material.VALUE_Ingot * 4);
			TinkerRegistry.registerMelting("plateRedstone", fluid_molten_redstone,       Material.VALUE_Ingot * 4);

			// Assigns the shared redstone field with the id "hc-redstone" on
			// fluid_molten_redstone; initMaterials skips building its own redstone material while
			// this field is set.
			redstone = new Material("hc-redstone", 0xff0000);
			redstone.setCraftable(true).setCastable(true);
			redstone.setFluid(fluid_molten_redstone);
			TinkerRegistry.integrate(redstone); // OreDictionary
			TinkerRegistry.addMaterial(redstone);
			TinkerSmeltery.registerToolpartMeltingCasting(redstone);
		}

		if(ModConfig.Tinkers.ENABLE_TINKERS_ENDERIUM) {
			fluid_molten_enderium = new FluidMolten("molten_enderium", 0x1c4c4c);
			fluid_molten_enderium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_enderium);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_enderium.getName());
			tag.func_74778_a("ore", "Enderium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			// Enderium takes its items from addCommonItems with the "Enderium" suffix and has no
			// ingot flag of its own.
			enderium = new Material("enderium", 0x1c4c4c);
			enderium.setFluid(fluid_molten_enderium);
			enderium.addCommonItems("Enderium");
			enderium.setCraftable(false).setCastable(true);
			enderium.addTrait(TinkerTraits.dense);
			TinkerRegistry.integrate(enderium); // OreDictionary
			TinkerRegistry.addMaterial(enderium);
			// Stats follow TConstruct's constructor order: head durability 1100, mining speed 8,
			// attack 5, harvest level 4; handle modifier 1.5 with 50 durability; bow draw speed,
			// range and bonus damage; arrow-shaft modifier and bonus ammo; extra durability 600.
			// Every other material in this method uses the same layout.
			TinkerRegistry.addMaterialStats(enderium, new HeadMaterialStats(1100, 8.0f, 5.0f, 4),
					                        new HandleMaterialStats(1.5f, 50),
					                        new BowMaterialStats(1.0f, 2.0f, 2.0f),
					                        new ArrowShaftMaterialStats(1.0f, 1),
					                        new ExtraMaterialStats(600));
			TinkerSmeltery.registerToolpartMeltingCasting(enderium);
		}

		// Gated on TConstruct's nickel fluid being registered, since the invar alloy consumes it.
		if(ModConfig.Tinkers.ENABLE_TINKERS_INVAR && FluidRegistry.isFluidRegistered(TinkerFluids.nickel)) {
			fluid_molten_invar = new FluidMolten("molten_invar", 0xe2e7e5);
			fluid_molten_invar.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_invar);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_invar.getName());
			tag.func_74778_a("ore", "Invar");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);
			
			// Two ingots of iron and one of nickel give three of invar, so volume is kept: with
			// VALUE_Ingot at 144, 432 goes in and 432 comes out.
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", fluid_molten_invar.getName());
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot * 3);
			tagList.func_74742_a(fluid1);
			
			fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", "iron");
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot * 2);
			tagList.func_74742_a(fluid1);
			
			fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", "nickel");
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot);
			tagList.func_74742_a(fluid1);

			tag = new NBTTagCompound();
			tag.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", tag);

			invar = new Material("invar", 0xe2e7e5);
			invar.setFluid(fluid_molten_invar);
			invar.addCommonItems("Invar");
			invar.setCraftable(false).setCastable(true);
			invar.addTrait(TinkerTraits.dense);
			// The ingot name and representative item are added only if the ore dictionary already
			// knows ingotInvar; otherwise the material keeps only what addCommonItems gave it.
			if(OreDictionary.doesOreNameExist("ingotInvar")) {
				invar.addItem("ingotInvar", 1, Material.VALUE_Ingot);
				invar.setRepresentativeItem("ingotInvar");
			}
			TinkerRegistry.integrate(invar); // OreDictionary
			TinkerRegistry.addMaterial(invar);
			TinkerRegistry.addMaterialStats(invar, new HeadMaterialStats(800, 8.0f, 5.0f, 2),
                    new HandleMaterialStats(1.2f, 50),
                    new BowMaterialStats(1.0f, 2.0f, 2.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(300));
			TinkerSmeltery.registerToolpartMeltingCasting(invar);
		}
		
		// Needs the alumite flag plus either the aluminum or the bauxite ore flag; either one is
		// enough.
		if(ModConfig.Tinkers.ENABLE_ALUMITE_TINKERS && (ModConfig.Ore.ENABLE_ALUMINUM_ORE || ModConfig.Ore.ENABLE_BAUXITE_ORE)) {
			fluid_molten_alumite = new FluidMolten("molten_alumite", 0xefc3e9);
			fluid_molten_alumite.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_alumite);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_alumite.getName());
			tag.func_74778_a("ore", "Alumite");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			// Three alumite come from one obsidian, two iron and a fixed 720 of aluminum; with
			// VALUE_Ingot at 144 that aluminum is five ingots, so eight ingots' worth go in for
			// three out.
			NBTTagList tagList = new NBTTagList();
			NBTTagCompound fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", fluid_molten_alumite.getName());
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot * 3);
			tagList.func_74742_a(fluid1);
			
			fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", "obsidian");
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot);
			tagList.func_74742_a(fluid1);
			
			fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", "iron");
			fluid1.func_74768_a("Amount", Material.VALUE_Ingot * 2);
			tagList.func_74742_a(fluid1);
			
			fluid1 = new NBTTagCompound();
			fluid1.func_74778_a("FluidName", "aluminum");
			fluid1.func_74768_a("Amount", 720);
			tagList.func_74742_a(fluid1);

			tag = new NBTTagCompound();
			tag.func_74782_a("alloy", tagList);
			FMLInterModComms.sendMessage("tconstruct", "alloy", tag);

			alumite = new Material("alumite", 0xefc3e9);
			alumite.setFluid(fluid_molten_alumite);
			alumite.addCommonItems("Alumite");
			alumite.setCraftable(false).setCastable(true);
			alumite.addTrait(TinkerTraits.dense);
			// With the alumite ingot enabled, the material matches ingotAlumite and shows the
			// mod's own alumite ingot.
			if(ModConfig.Ingots.ENABLE_ALUMITE_INGOT) {
				alumite.addItem("ingotAlumite", 1, Material.VALUE_Ingot);
				alumite.setRepresentativeItem(new ItemStack(ModItems.ingot_alumite));
			}
			TinkerRegistry.integrate(alumite); // OreDictionary
			TinkerRegistry.addMaterial(alumite);
			TinkerRegistry.addMaterialStats(alumite, new HeadMaterialStats(700, 8.0f, 5.0f, 4),
                    new HandleMaterialStats(1.3f, 50),
                    new BowMaterialStats(1.0f, 2.0f, 2.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(200));
			TinkerSmeltery.registerToolpartMeltingCasting(alumite);
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_GLOWSTONE) {
			fluid_molten_glowstone = new FluidMolten("molten_glowstone", 0xe6ed74);
			fluid_molten_glowstone.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_glowstone);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_glowstone.getName());
			tag.func_74778_a("ore", "Glowstone");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			glowstone = new Material("glowstone", 0xe6ed74);
			glowstone.setFluid(fluid_molten_glowstone);
			glowstone.addCommonItems("Glowstone");
			glowstone.setCraftable(false).setCastable(true);
			glowstone.addTrait(TinkerTraits.momentum);
			if(ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT) {
				glowstone.addItem("dustGlowstone", 1, Material.VALUE_Ingot);
				glowstone.setRepresentativeItem(new ItemStack(ModItems.ingot_glowstone));
			}
			
			// Any exception from integrating or registering glowstone is printed and swallowed:
			// the remaining steps of this block are skipped, the glowstone fluid and material
			// field stay set, and the method carries on with sapphire.
			try {
			TinkerRegistry.integrate(glowstone); // OreDictionary
			TinkerRegistry.addMaterial(glowstone);
			TinkerRegistry.addMaterialStats(glowstone, new HeadMaterialStats(900, 8.0f, 5.0f, 2),
                    new HandleMaterialStats(1.25f, 50),
                    new BowMaterialStats(1.0f, 1.5f, 4.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(50));
			TinkerSmeltery.registerToolpartMeltingCasting(glowstone);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		
		// This fluid feeds the sapphire casting and melting recipes in initMaterials and the basin
		// cast in registerRecipes.
		if(ModConfig.Tinkers.ENABLE_TINKERS_SAPPHIRE) {
			fluid_molten_sapphire = new FluidMolten("molten_sapphire", 0x93343);
			fluid_molten_sapphire.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_sapphire);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_sapphire.getName());
			tag.func_74778_a("ore", "Sapphire");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			sapphire = new Material("sapphire", 0x93343);
			sapphire.setCraftable(false).setCastable(true);
			sapphire.addTrait(TinkerTraits.enderference);
			sapphire.addCommonItems("Sapphire");
			
			// With the gem enabled, gemSapphire counts as one ingot's worth and the mod's gem
			// represents the material.
			if(ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM) {
				sapphire.addItem( "gemSapphire", 1, Material.VALUE_Ingot);
				sapphire.setRepresentativeItem(new ItemStack(ModItems.gem_sapphire));
			}
			sapphire.setFluid(fluid_molten_sapphire);
			TinkerRegistry.integrate(sapphire); // OreDictionary
			TinkerRegistry.addMaterial(sapphire);
			TinkerRegistry.addMaterialStats(sapphire, new HeadMaterialStats(900, 8.0f, 5.0f, 3),
                    new HandleMaterialStats(1.5f, 75),
                    new BowMaterialStats(1.25f, 1.75f, 2.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(400));
			TinkerSmeltery.registerToolpartMeltingCasting(sapphire);
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_CHROMIUM) {
			fluid_molten_chromium = new FluidMolten("molten_chromium", 0xf4daf2);
			fluid_molten_chromium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_chromium);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_chromium.getName());
			tag.func_74778_a("ore", "Chromium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			chromium = new Material("chromium", 0xf4daf2);
			// The chromium ingot item always counts as one ingot's worth; with the chromium-ingot
			// flag, the ingotChromium ore name is added too and the ingot becomes the
			// representative item.
			chromium.addItem(ModItems.ingot_chromium, 1, Material.VALUE_Ingot);
			chromium.setCraftable(false).setCastable(true);
			chromium.addTrait(TinkerTraits.dense);
				
			if(ModConfig.Ingots.ENABLE_CHROMIUM_INGOT) {
				chromium.addItem("ingotChromium", 1, Material.VALUE_Ingot);
				chromium.setRepresentativeItem(new ItemStack(ModItems.ingot_chromium));
			}
			chromium.setFluid(fluid_molten_chromium);
			TinkerRegistry.integrate(chromium); // OreDictionary
			TinkerRegistry.addMaterial(chromium);
			TinkerRegistry.addMaterialStats(chromium, new HeadMaterialStats(900, 8.0f, 5.0f, 4),
                    new HandleMaterialStats(1.5f, 75),
                    new BowMaterialStats(1.25f, 1.75f, 2.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(400));
			TinkerSmeltery.registerToolpartMeltingCasting(chromium);
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_OSMIUM) {
			fluid_molten_osmium = new FluidMolten("molten_osmium", 0xa3d2e2);
			fluid_molten_osmium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_osmium);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_osmium.getName());
			tag.func_74778_a("ore", "Osmium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			osmium = new Material("osmium", 0xa3d2e2);
			osmium.setFluid(fluid_molten_osmium);
			osmium.addCommonItems("Osmium");
			osmium.setCraftable(false).setCastable(true);
			osmium.addTrait(TinkerTraits.momentum);
				
			if(ModConfig.Ingots.ENABLE_OSMIUM_INGOT) {
				osmium.addItem("ingotOsmium", 1, Material.VALUE_Ingot);
				osmium.setRepresentativeItem(new ItemStack(ModItems.ingot_osmium));
			}
			// Same handling as glowstone: a failure anywhere in these registration calls is
			// printed, the rest of the osmium steps are skipped, and the method goes on with
			// platinum.
			try{
			TinkerRegistry.integrate(osmium); // OreDictionary
			TinkerRegistry.addMaterial(osmium);
			TinkerRegistry.addMaterialStats(osmium, new HeadMaterialStats(900, 8.0f, 5.0f, 2),
                    new HandleMaterialStats(1.25f, 50),
                    new BowMaterialStats(1.f, 1.5f, 4.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(50));
			TinkerSmeltery.registerToolpartMeltingCasting(osmium);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_PLATINUM) {
			fluid_molten_platinum = new FluidMolten("molten_platinum", 0xeefaff);
			fluid_molten_platinum.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_platinum);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_platinum.getName());
			tag.func_74778_a("ore", "Platinum");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			platinum = new Material("platinum", 0xeefaff);
			platinum.setFluid(fluid_molten_platinum);
			platinum.addCommonItems("Platinum");
			platinum.setCraftable(false).setCastable(true);
			platinum.addTrait(TinkerTraits.established);
				
			if(ModConfig.Ingots.ENABLE_PLATINUM_INGOT) {
				platinum.addItem("ingotPlatinum", 1, Material.VALUE_Ingot);
				platinum.setRepresentativeItem(new ItemStack(ModItems.ingot_platinum));
			}
			TinkerRegistry.integrate(platinum); // OreDictionary
			TinkerRegistry.addMaterial(platinum);
			// Platinum has the highest head mining speed and attack of these materials, paired
			// with a 0.5 handle modifier and 150 handle durability.
			TinkerRegistry.addMaterialStats(platinum, new HeadMaterialStats(1300, 12f, 8.0f, 4),
                    new HandleMaterialStats(.5f, 150),
                    new BowMaterialStats(0.8f, 1.8f, 6.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(150));
			TinkerSmeltery.registerToolpartMeltingCasting(platinum);
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_REFINED_OBSIDIAN) {
			fluid_molten_refinedobsidian = new FluidMolten("molten_refined_obsidian", 0x290535);
			fluid_molten_refinedobsidian.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_refinedobsidian);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_refinedobsidian.getName());
			tag.func_74778_a("ore", "RefinedObsidian");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			refinedobsidian = new Material("refinedobsidian", 0x290535);
			refinedobsidian.setFluid(fluid_molten_refinedobsidian);
			refinedobsidian.addCommonItems("RefinedObsidian");
			refinedobsidian.setCraftable(false).setCastable(true);
			refinedobsidian.addTrait(TinkerTraits.dense);
			
			// With the ingot flag, the mod's refined obsidian ingot represents the material and
			// ingotRefinedObsidian counts as one ingot.
			if(ModConfig.Ingots.ENABLE_REFINED_OBSIDIAN_INGOT) {
				refinedobsidian.setRepresentativeItem(new ItemStack(ModItems.ingot_refined_obsidian));
				refinedobsidian.addItem("ingotRefinedObsidian", 1, Material.VALUE_Ingot);
			}
			
			TinkerRegistry.integrate(refinedobsidian); // OreDictionary
			TinkerRegistry.addMaterial(refinedobsidian);
			TinkerRegistry.addMaterialStats(refinedobsidian, new HeadMaterialStats(900, 8.0f, 5.0f, 4),
                    new HandleMaterialStats(1.5f, 75),
                    new BowMaterialStats(1.25f, 1.75f, 2.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(400));
			TinkerSmeltery.registerToolpartMeltingCasting(refinedobsidian);
		}
		
		// initMaterials also uses this fluid for the "Iridium" ore-dictionary set, under the same
		// flag.
		if(ModConfig.Tinkers.ENABLE_TINKERS_IRIDIUM) {
			fluid_molten_iridium = new FluidMolten("molten_iridium", 0xf4f4f4);
			fluid_molten_iridium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_iridium);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_iridium.getName());
			tag.func_74778_a("ore", "Iridium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			iridium = new Material("iridium", 0xf4f4f4);
			iridium.setFluid(fluid_molten_iridium);
			iridium.addCommonItems("Iridium");
			iridium.setCraftable(false).setCastable(true);
			iridium.addTrait(TinkerTraits.sharp);
				
			if(ModConfig.Ingots.ENABLE_IRIDIUM_INGOT) {
				iridium.addItem("ingotIridium", 1, Material.VALUE_Ingot);
				iridium.setRepresentativeItem(new ItemStack(ModItems.ingot_iridium));
			}
			TinkerRegistry.integrate(iridium); // OreDictionary
			TinkerRegistry.addMaterial(iridium);
			TinkerRegistry.addMaterialStats(iridium, new HeadMaterialStats(1100, 10f, 6.0f, 4),
                    new HandleMaterialStats(.75f, 100),
                    new BowMaterialStats(1.f, 1.3f, 4.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(100));
			TinkerSmeltery.registerToolpartMeltingCasting(iridium);
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_YELLORIUM) {
			fluid_molten_yellorium = new FluidMolten("molten_yellorium", 0xeef3a2);
			fluid_molten_yellorium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_yellorium);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_yellorium.getName());
			tag.func_74778_a("ore", "Yellorium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			yellorium = new Material("yellorium", 0xeef3a2);
			yellorium.setFluid(fluid_molten_yellorium);
			yellorium.addCommonItems("Yellorium");
			yellorium.setCraftable(false).setCastable(true);
			yellorium.addTrait(TinkerTraits.crude);
				
			if(ModConfig.Ingots.ENABLE_YELLORIUM_INGOT) {
				yellorium.addItem("ingotYellorium", 1, Material.VALUE_Ingot);
				yellorium.setRepresentativeItem(new ItemStack(ModItems.ingot_yellorium));
			}
			// As with glowstone and osmium, any exception here is printed and only the rest of the
			// yellorium steps are skipped.
			try {
			TinkerRegistry.integrate(yellorium); // OreDictionary
			TinkerRegistry.addMaterial(yellorium);
			TinkerRegistry.addMaterialStats(yellorium, new HeadMaterialStats(900, 8.0f, 5.0f, 4),
                    new HandleMaterialStats(.5f, 150),
                    new BowMaterialStats(1.2f, 1.7f, 6.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(50));
			TinkerSmeltery.registerToolpartMeltingCasting(yellorium);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_URANIUM) {
			fluid_molten_uranium = new FluidMolten("molten_uranium", 0x56a966);
			fluid_molten_uranium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_uranium);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_uranium.getName());
			tag.func_74778_a("ore", "Uranium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			uranium = new Material("uranium", 0x56a966);
			uranium.setFluid(fluid_molten_uranium);
			uranium.addCommonItems("Uranium");
			uranium.setCraftable(false).setCastable(true);
			uranium.addTrait(TinkerTraits.crude);
				
			if(ModConfig.Ingots.ENABLE_URANIUM_INGOT) {
				uranium.addItem("ingotUranium", 1, Material.VALUE_Ingot);
				uranium.setRepresentativeItem(new ItemStack(ModItems.ingot_uranium));
			}
			// Same printed-and-continue handling for uranium, moving on to signalum.
			try{
			TinkerRegistry.integrate(uranium); // OreDictionary
			TinkerRegistry.addMaterial(uranium);
			TinkerRegistry.addMaterialStats(uranium, new HeadMaterialStats(1000, 9f, 7.0f, 4),
                    new HandleMaterialStats(.75f, 100),
                    new BowMaterialStats(1.f, 1.2f, 4.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(100));
			TinkerSmeltery.registerToolpartMeltingCasting(uranium);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_SIGNALUM) {
			fluid_molten_signalum = new FluidMolten("molten_signalum", 0xea4800);
			fluid_molten_signalum.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_signalum);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_signalum.getName());
			tag.func_74778_a("ore", "Signalum");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			signalum = new Material("signalum", 0xea4800);
			signalum.setFluid(fluid_molten_signalum);
			signalum.addCommonItems("Signalum");
			signalum.setCraftable(false).setCastable(true);
			signalum.addTrait(TinkerTraits.momentum);
			
			if(ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {
				signalum.addItem("ingotSignalum", 1, Material.VALUE_Ingot);
				signalum.setRepresentativeItem(new ItemStack(ModItems.ingot_signalum));
			}
			TinkerRegistry.integrate(signalum); // OreDictionary
			TinkerRegistry.addMaterial(signalum);
			TinkerRegistry.addMaterialStats(signalum, new HeadMaterialStats(1000, 9f, 6.0f, 2),
                    new HandleMaterialStats(1f, 100),
                    new BowMaterialStats(1.0f, 1.25f, 2.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(75));
			TinkerSmeltery.registerToolpartMeltingCasting(signalum);

			// Sent only if the redstone block earlier in this method created fluid_molten_redstone
			// and TConstruct has copper and silver fluids. Three copper, one silver and one
			// redstone yield one signalum, so five ingots' worth become one.
			if(ModConfig.Tinkers.ENABLE_TINKERS_REDSTONE && FluidRegistry.isFluidRegistered(TinkerFluids.copper) && FluidRegistry.isFluidRegistered(TinkerFluids.silver)) {
				NBTTagList tagList = new NBTTagList();
				NBTTagCompound fluid = new NBTTagCompound();
				fluid.func_74778_a("FluidName", fluid_molten_signalum.getName());
				fluid.func_74768_a("Amount", Material.VALUE_Ingot);
				tagList.func_74742_a(fluid);
				
				fluid = new NBTTagCompound();
				fluid.func_74778_a("FluidName", "copper");
				fluid.func_74768_a("Amount", Material.VALUE_Ingot * 3);
				tagList.func_74742_a(fluid);
				
				fluid = new NBTTagCompound();
				fluid.func_74778_a("FluidName", "silver");
				fluid.func_74768_a("Amount", Material.VALUE_Ingot);
				tagList.func_74742_a(fluid);
				
				fluid = new NBTTagCompound();
				fluid.func_74778_a("FluidName", fluid_molten_redstone.getName());
				fluid.func_74768_a("Amount", Material.VALUE_Ingot);
				tagList.func_74742_a(fluid);
	
				NBTTagCompound tag1 = new NBTTagCompound();
				tag1.func_74782_a("alloy", tagList);
				FMLInterModComms.sendMessage("tconstruct", "alloy", tag1);
			}
		}
		
		if(ModConfig.Tinkers.ENABLE_TINKERS_TITANIUM) {
			fluid_molten_titanium = new FluidMolten("molten_titanium", 0x4aa5ff);
			fluid_molten_titanium.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_titanium);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_titanium.getName());
			tag.func_74778_a("ore", "Titanium");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			titanium = new Material("titanium", 0x4aa5ff);
			titanium.setCraftable(false).setCastable(true);
			// Titanium gets no addCommonItems call; its items come only from the titanium-ingot
			// flag.
			titanium.addTrait(TinkerTraits.lightweight);
			
			if(ModConfig.Ingots.ENABLE_TITANIUM_INGOT) {
				titanium.addItem("ingotTitanium", 1, Material.VALUE_Ingot);
				titanium.setRepresentativeItem(new ItemStack(ModItems.ingot_titanium));
			}
			titanium.setFluid(fluid_molten_titanium);
			TinkerRegistry.integrate(titanium); // OreDictionary
			TinkerRegistry.addMaterial(titanium);
			TinkerRegistry.addMaterialStats(titanium, new HeadMaterialStats(1400, 14f, 8.0f, 4),
                    new HandleMaterialStats(1f, 200),
                    new BowMaterialStats(1.3f, 2f, 10.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(200));
			TinkerSmeltery.registerToolpartMeltingCasting(titanium);
		}
		
		// Reuses TConstruct's zinc fluid instead of creating one, so no fluid is registered and no
		// integrateSmeltery message is sent. The zinc ingot item always counts as one ingot, and
		// with the ingot flag the ingotZinc name does too.
		if(ModConfig.Tinkers.ENABLE_TINKERS_ZINC) {
			zinc = new Material("zinc", 0x7d91a0);
			zinc.addItem(ModItems.ingot_zinc, 1, Material.VALUE_Ingot);
			zinc.setCraftable(false).setCastable(true);
			zinc.addTrait(TinkerTraits.dense);
			
			if(ModConfig.Ingots.ENABLE_ZINC_INGOT) {
				zinc.addItem("ingotZinc", 1, Material.VALUE_Ingot);
				zinc.setRepresentativeItem(new ItemStack(ModItems.ingot_zinc));
			}
			zinc.setFluid(TinkerFluids.zinc);
			TinkerRegistry.integrate(zinc); // OreDictionary
			TinkerRegistry.addMaterial(zinc);
			TinkerRegistry.addMaterialStats(zinc, new HeadMaterialStats(700, 6f, 4.0f, 2),
                    new HandleMaterialStats(1.1f, 75),
                    new BowMaterialStats(1.0f, 1.25f, 1.0f),
                    new ArrowShaftMaterialStats(1.0f, 1),
                    new ExtraMaterialStats(256));
			TinkerSmeltery.registerToolpartMeltingCasting(zinc);
		}
		
		// Registers the fire fluid and its smeltery integration, then builds a material from the
		// common "Fire" items on that fluid and stores it in the fire field.
		if(ModConfig.Tinkers.ENABLE_TINKERS_FIRE_ARMOR) {
			fluid_molten_fire = new FluidMolten("molten_fire", 0xac5f2c);
			fluid_molten_fire.setTemperature(1000);
			FluidRegistry.registerFluid(fluid_molten_fire);
			
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("fluid", fluid_molten_fire.getName());
			tag.func_74778_a("ore", "Fire");
			tag.func_74757_a("toolforge", true);
			FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", tag);

			fire = new Material("fire", 0xac5f2c);
			fire.setFluid(fluid_molten_fire);
			fire.addCommonItems("Fire");
			fire.setCraftable(false).setCastable(true);
		}
		
	}
}
