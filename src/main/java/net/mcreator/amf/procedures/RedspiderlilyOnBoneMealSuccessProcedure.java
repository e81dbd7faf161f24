package net.mcreator.amf.procedures;

import net.mcreator.amf.init.AmfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RedspiderlilyOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double y) {
		// x and z are random in 1 to 10 and ignore the plant's own position, while y is passed in.
		// Flag 3 updates neighbours and notifies clients.
		world.m_7731_(
				BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, Mth.m_216271_(RandomSource.m_216327_(), 1, 10)),
				AmfModBlocks.REDSPIDERLILY.get().m_49966_(), 3);
	}
}
