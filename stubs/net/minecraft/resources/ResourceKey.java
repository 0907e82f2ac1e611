// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) {
		this(new ResourceLocation(id));
	}
}
