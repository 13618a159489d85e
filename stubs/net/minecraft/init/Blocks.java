// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block(null), field_150351_n = new Block(null), field_150346_d = new Block(null);
}
