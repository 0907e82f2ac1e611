// Stand-in for the game class of this name: only what the mod and the example call.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
