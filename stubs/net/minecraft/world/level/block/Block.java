// Stand-in, with BlockBehaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block {
	/**
	 * Properties are ignored here; the game's block applies them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	/**
	 * Always air here, unlike the game.
	 */
	public Item m_5456_() { return Items.f_41852_; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
	}

	public static class StateDefinition {
		public Property<?> m_61081_(String name) { return null; }
	}
}
