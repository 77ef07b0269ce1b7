/*
 * Defines a Tinkers' Construct tool trait named "glowing" and overrides its per-tick update hook.
 */
package com.ZallaRo.tinkers;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class GlowingTrait extends AbstractTrait {
	public GlowingTrait() {
		// Passes the trait identifier and an RGB display colour to the base class.
		super("glowing", 0xE5ED55);

	}

	public void onUpdate(ItemStack tool, World world, Entity entity, int itemSlot, boolean isSelected) {
		if (!world.field_72995_K) {
			}
		}
	}
