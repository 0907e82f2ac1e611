/*
 * Defines a block type built from one chained properties value and overriding m_7753_, the only
 * method it adds.
 */
package net.mcreator.gunpowdermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSaltpeterOreBlock extends Block {
	public DeepslateSaltpeterOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(4f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// The same 15 for every state, getter and position; none of the three arguments is read.
		return 15;
	}
}
