/*
 * Holds one ore-generation entry: the block state to place, a minY-to-maxY height range, a vein
 * size and a chance count.
 */
package com.ZallaRo.world;

import com.google.gson.Gson;

import net.minecraft.block.state.IBlockState;

public class Ores {

	private IBlockState ore;
	private int minY;
	private int maxY;
	private int veinsize;
	private int chances;

	Gson gson = new Gson();

	/**
	 * Leaves ore null and every number at zero.
	 */
	public Ores() {

	}

	public Ores(IBlockState ore, int minY, int maxY, int veinsize, int chances) {
		this.ore = ore;
		this.minY = minY;
		this.maxY = maxY;
		this.veinsize = veinsize;
		this.chances = chances;

	}

	public void loadORES() {

	}

}
