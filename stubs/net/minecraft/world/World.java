// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Biome biome;
	private final IBlockState filler;

	public World(int dimension, Biome biome, IBlockState filler) {
		field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.filler = filler;
	}

	/**
	 * One biome for every position; Minecraft looks it up per position.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, filler);
	}
}
