/*
 * Registers Immersive Engineering crusher recipes that grind one ingot, gem or vanilla item into
 * this mod's dust. initCrusherRecipes checks config flags for each entry. Entries whose input is a
 * mod item need both the dust flag and the input's flag. Entries whose input is a vanilla item or
 * block need only the dust flag. Nothing is kept here, because each addRecipe call hands its
 * recipe straight to the API. The method reads ModItems and ModConfig directly, so it must run
 * after both are set up.
 */
package com.ZallaRo.ImmersiveEngineering;

import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;

import com.ZallaRo.Item.ModItems;
import com.ZallaRo.ModConfig;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class immersiveengineering {
	
	/**
	 * Each CrusherRecipe.addRecipe call takes the output stack first, then the input, then the
	 * energy cost. Most entries turn one input into two dust; for example, one copper ingot gives
	 * two copper dust for 2500. If either required flag is false, the entry is skipped and that
	 * input has no crusher recipe from this mod.
	 */
	public static void initCrusherRecipes() {
		
		//Special Items
		if(ModConfig.Dusts.ENABLE_ALUMINUM_DUST && ModConfig.Ingots.ENABLE_ALUMINUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_aluminum, 2), new ItemStack(ModItems.ingot_aluminum),3000);}
		if(ModConfig.Dusts.ENABLE_GLOWSTONE_DUST && ModConfig.Ingots.ENABLE_GLOWSTONE_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_glowstone, 2), new ItemStack(ModItems.ingot_glowstone),3500);}
		// Energy values in this method range from 2400 for coal to 6000 for obsidian, and refined
		// obsidian at 4000 sits near the top for ingots.
		if(ModConfig.Dusts.ENABLE_REFINED_OBSIDIAN_DUST && ModConfig.Ingots.ENABLE_REFINED_OBSIDIAN_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_refined_obsidian, 2), new ItemStack(ModItems.ingot_refined_obsidian),4000);}
		if(ModConfig.Dusts.ENABLE_PLATINUM_DUST && ModConfig.Ingots.ENABLE_PLATINUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_platinum, 2), new ItemStack(ModItems.ingot_platinum),3500);}
		if(ModConfig.Dusts.ENABLE_YELLORIUM_DUST && ModConfig.Ingots.ENABLE_YELLORIUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_yellorium, 2), new ItemStack(ModItems.ingot_yellorium),3000);}
		if(ModConfig.Dusts.ENABLE_IRIDIUM_DUST && ModConfig.Ingots.ENABLE_IRIDIUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_iridium, 2), new ItemStack(ModItems.ingot_iridium),3500);}
		if(ModConfig.Dusts.ENABLE_URANIUM_DUST && ModConfig.Ingots.ENABLE_URANIUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_uranium, 2), new ItemStack(ModItems.ingot_uranium),3000);}
		if(ModConfig.Dusts.ENABLE_BAUXITE_DUST && ModConfig.Ingots.ENABLE_BAUXITE_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_bauxite, 2), new ItemStack(ModItems.ingot_bauxite),3000);}	

		//Base Items
		if(ModConfig.Dusts.ENABLE_COPPER_DUST && ModConfig.Ingots.ENABLE_COPPER_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_copper, 2), new ItemStack(ModItems.ingot_copper),2500);}
		if(ModConfig.Dusts.ENABLE_LEAD_DUST && ModConfig.Ingots.ENABLE_LEAD_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_lead, 2), new ItemStack(ModItems.ingot_lead),2500);}
		if(ModConfig.Dusts.ENABLE_NICKEL_DUST && ModConfig.Ingots.ENABLE_NICKEL_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_nickel, 2), new ItemStack(ModItems.ingot_nickel),2500);}
		if(ModConfig.Dusts.ENABLE_OSMIUM_DUST && ModConfig.Ingots.ENABLE_OSMIUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_osmium, 2), new ItemStack(ModItems.ingot_osmium),2500);}
		if(ModConfig.Dusts.ENABLE_SILVER_DUST && ModConfig.Ingots.ENABLE_SILVER_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_silver, 2), new ItemStack(ModItems.ingot_silver),2500);}
		if(ModConfig.Dusts.ENABLE_TIN_DUST && ModConfig.Ingots.ENABLE_TIN_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_tin, 2), new ItemStack(ModItems.ingot_tin),2500);}
		// Titanium is the only base metal priced at 3500; the other base metals in this group use
		// 2500.
		if(ModConfig.Dusts.ENABLE_TITANIUM_DUST && ModConfig.Ingots.ENABLE_TITANIUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_titanium, 2), new ItemStack(ModItems.ingot_titanium),3500);}
	
		//Vanilla Items
		if(ModConfig.Dusts.ENABLE_GOLD_DUST && ModConfig.Ingots.ENABLE_GOLD_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_gold, 2), new ItemStack(ModItems.ingot_gold),3000);}
		if(ModConfig.Dusts.ENABLE_IRON_DUST && ModConfig.Ingots.ENABLE_IRON_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_iron, 2), new ItemStack(ModItems.ingot_iron),3000);}
		// Only the dust flag is checked, because the input comes from the vanilla Items class
		// rather than from a mod ingot that config could disable.
		if(ModConfig.Dusts.ENABLE_DIAMOND_DUST) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_diamond, 2), new ItemStack(Items.field_151045_i),4000);}
		if(ModConfig.Dusts.ENABLE_ZINC_DUST && ModConfig.Ingots.ENABLE_ZINC_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_zinc, 2), new ItemStack(ModItems.ingot_zinc),2500);}
		// Coal follows the same single-flag rule as the entry above, and its 2400 is the lowest
		// energy cost in this method.
		if(ModConfig.Dusts.ENABLE_COAL_DUST) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_coal, 2), new ItemStack(Items.field_151044_h),2400);}
		
		//Thermal
		if(ModConfig.Dusts.ENABLE_ENDERIUM_DUST && ModConfig.Ingots.ENABLE_ENDERIUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_enderium, 2), new ItemStack(ModItems.ingot_enderium),3000);}
		if(ModConfig.Dusts.ENABLE_SIGNALUM_DUST && ModConfig.Ingots.ENABLE_SIGNALUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_signalum, 2), new ItemStack(ModItems.ingot_signalum),3000);}
	
		if(ModConfig.Dusts.ENABLE_CHROMIUM_DUST && ModConfig.Ingots.ENABLE_CHROMIUM_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_chromium, 2), new ItemStack(ModItems.ingot_chromium),3500);}
		// Here the gate on the input is the gem flag in the Sapphire config section, not a flag in
		// Ingots.
		if(ModConfig.Dusts.ENABLE_SAPPHIRE_DUST && ModConfig.Sapphire.ENABLE_SAPPHIRE_GEM) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_sapphire, 2), new ItemStack(ModItems.gem_sapphire),3500);}
		// Steel at 4500 is the most expensive ingot-based recipe here; only the obsidian and
		// sulfur block recipes cost more.
		if(ModConfig.Dusts.ENABLE_STEEL_DUST && ModConfig.Ingots.ENABLE_STEEL_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_steel, 2), new ItemStack(ModItems.ingot_steel),4500);}
		
		//Special
		if(ModConfig.Dusts.ENABLE_OBSIDIAN_DUST) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_obsidian, 2), new ItemStack(Blocks.field_150343_Z),6000);}
		// Sulfur yields one dust instead of two and costs 5000. Its input is a vanilla block, the
		// same Blocks field that OreWorldGen uses as the host block for dimension -1.
		if(ModConfig.Dusts.ENABLE_SULFUR_DUST) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_sulfur, 1), new ItemStack(Blocks.field_150424_aL),5000);}
		
		//Bronze
		if(ModConfig.Dusts.ENABLE_BRONZE_DUST && ModConfig.Ingots.ENABLE_BRONZE_INGOT) {CrusherRecipe.addRecipe(new ItemStack(ModItems.dust_bronze, 2), new ItemStack(ModItems.ingot_bronze),3000);}
		
		
	}
}
