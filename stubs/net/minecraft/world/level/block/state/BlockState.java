// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
