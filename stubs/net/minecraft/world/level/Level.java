// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

/** A level's blocks: its terrain function, overlaid by the blocks set into it. */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final Function<BlockPos, BlockState> terrain;

	public Level(ResourceKey<Level> dimension, Function<BlockPos, BlockState> terrain) {
		this.dimension = dimension;
		this.terrain = terrain;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return placed.containsKey(pos) ? placed.get(pos) : terrain.apply(pos);
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
