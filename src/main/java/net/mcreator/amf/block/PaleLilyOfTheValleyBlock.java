/*
 * Hands each m_213898_ call to a procedure, passing the server level and the position split into
 * integer x, y and z; the block state and random source are not passed on.
 */
package net.mcreator.amf.block;

import net.mcreator.amf.procedures.PaleLilyOfTheValleyBOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Serves both lily forms.
public class PaleLilyOfTheValleyBlock extends Block {
	public PaleLilyOfTheValleyBlock() {
		super(Properties.m_284310_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		PaleLilyOfTheValleyBOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
