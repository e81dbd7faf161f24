/*
 * Runs on a block tick and swaps the block at x, y, z between PALE_LILY_OF_THE_VALLEY_B and
 * PALE_LILY_OF_THE_VALLEY, using m_8044_() modulo 24000 as the phase. Each swap starts from the
 * target block's default state, copies over every property that the target also has, and writes
 * the result with m_7731_. The two checks run in sequence, and the second reads the block again,
 * so it sees any change the first one made.
 */
package net.mcreator.amf.procedures;

import java.util.Map;

import net.mcreator.amf.init.AmfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Swaps between the two lily blocks based on the time of day.
 */
public class PaleLilyOfTheValleyBOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a phase of 20000 is above 1000, so a B block becomes the plain lily; a phase of
		// 500 fails this test.
		if (world.m_8044_() % 24000 > 1000 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AmfModBlocks.PALE_LILY_OF_THE_VALLEY_B.get()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = (AmfModBlocks.PALE_LILY_OF_THE_VALLEY.get()).m_49966_();
			{
				BlockState _bs = world.m_8055_(pos);
				// copy matching property values from the old state onto the new one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					// Properties are matched through the key's m_61708_ value; a value the target
					// rejects throws, the exception is swallowed, and that property keeps its
					// default.
					Property<?> _destProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_destProperty != null && newState.m_61143_(_destProperty) != null) {
						try {
							newState = newState.m_61124_((Property) _destProperty, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
		// With a phase of 500, a plain lily becomes B here; a phase of 20000 is not below 13000,
		// so this branch does nothing.
		if (world.m_8044_() % 24000 < 13000 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AmfModBlocks.PALE_LILY_OF_THE_VALLEY.get()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = (AmfModBlocks.PALE_LILY_OF_THE_VALLEY_B.get()).m_49966_();
			{
				BlockState _bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property<?> _destProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_destProperty != null && newState.m_61143_(_destProperty) != null) {
						try {
							newState = newState.m_61124_((Property) _destProperty, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
