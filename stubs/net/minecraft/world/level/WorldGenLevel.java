// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();

	void setBlock(BlockPos pos, BlockState state);
}
