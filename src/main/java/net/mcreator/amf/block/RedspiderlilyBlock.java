/*
 * Plant block that forwards two events to procedures: m_7892_ passes only the touching entity, and
 * m_214148_ passes the server level and the split position.
 */
package net.mcreator.amf.block;

import net.mcreator.amf.procedures.RedspiderlilyMobplayerCollidesWithPlantProcedure;
import net.mcreator.amf.procedures.RedspiderlilyOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RedspiderlilyBlock extends Block implements BonemealableBlock {
	public RedspiderlilyBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The block state, level and position are not passed, so the procedure can act only on the
		// entity itself.
		RedspiderlilyMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true whatever the side or state. m_214167_ also returns true, so a caller that
		// checks both before calling m_214148_ always reaches the growth procedure.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		RedspiderlilyOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
