/*
 * A block whose only behaviour beyond its constructed properties is a fixed 15 from m_7753_.
 */
package net.mcreator.gunpowdermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltpeterBlockBlock extends Block {
	public SaltpeterBlockBlock() {
		// Identical to the sulfur block's chain; only the value 5f sets these two apart from the
		// ore blocks, which pass 3f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}
}
