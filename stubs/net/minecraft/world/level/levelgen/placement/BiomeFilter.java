// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Every biome of the stand-in has the feature, so each position passes. */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
