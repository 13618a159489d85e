// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int number;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int number, Predicate<IBlockState> target) {
		this.state = state;
		this.number = number;
		this.target = target;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < number; i++) {
			// Tries only spots within one block of position; Minecraft's veins spread further.
			BlockPos pos = new BlockPos(position.x + random.nextInt(3) - 1, position.y + random.nextInt(3) - 1, position.z + random.nextInt(3) - 1);
			if (target.apply(world.getBlockState(pos)))
				world.states.put(pos, state);
		}
		return true;
	}
}
