// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(level); }
	/**
	 * Abstract here; the game's version returns PASS.
	 */
	public abstract InteractionResult m_6071_(Player player, InteractionHand hand);
}
