package net.mcreator.amf.procedures;

import net.mcreator.amf.init.AmfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RedspiderlilyOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The new lily is 1 to 10 blocks from the plant in x and z, at the plant's y.
		// Flag 3 updates neighbours and notifies clients.
		world.m_7731_(
				BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)),
				AmfModBlocks.REDSPIDERLILY.get().m_49966_(), 3);
	}
}
