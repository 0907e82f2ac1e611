// Stand-in for the game class of this name: only what the mod and the example call.
package com.mojang.serialization;

public interface Codec<A> {
}
