// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150327_N = new Block().setRegistryName("yellow_flower");
	public static final Block field_150338_P = new Block().setRegistryName("brown_mushroom");
	public static final Block field_150337_Q = new Block().setRegistryName("red_mushroom");
}
