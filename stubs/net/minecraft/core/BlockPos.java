// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
