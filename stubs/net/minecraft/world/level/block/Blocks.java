// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_152550_ = new Block(Properties.m_284310_());
	public static final Block f_152555_ = new Block(Properties.m_284310_());
	public static final Block f_50134_ = new Block(Properties.m_284310_());
	public static final Block f_50690_ = new Block(Properties.m_284310_());
	public static final Block f_50699_ = new Block(Properties.m_284310_());
}
