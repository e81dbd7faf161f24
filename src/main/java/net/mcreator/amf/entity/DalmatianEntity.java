/*
 * Mob whose m_6071_ hands the level, its own coordinates, itself and the clicking player to a
 * procedure, then answers by side alone.
 */
package net.mcreator.amf.entity;

import net.mcreator.amf.procedures.DalmatianRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DalmatianEntity extends PathfinderMob {
	public DalmatianEntity(EntityType<DalmatianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		DalmatianRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result ignores what the procedure did; the tests see CONSUME on the server level for
		// every click.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
