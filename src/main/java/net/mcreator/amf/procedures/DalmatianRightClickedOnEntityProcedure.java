/*
 * Handles a right-click by sourceentity on entity, choosing what to do only from the item type of
 * the stack that m_21205_ returns for the clicker, or ItemStack.f_41583_ when the clicker is not a
 * LivingEntity. If the held item matches the item of Blocks.f_50016_, the target is switched
 * between two states depending on entity.m_6144_(), and a "follow" flag is written into the
 * target's persistent data. Six separate item checks follow. Each one applies a short effect,
 * spawns particles and takes one of that item from a player clicker. These checks are independent
 * ifs, and each one reads the held stack again.
 */
package net.mcreator.amf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DalmatianRightClickedOnEntityProcedure {
	/**
	 * Returns at once if either entity is null; x, y and z are used only as the particle position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When m_6144_() is true and the held item matches, m_21219_ is called on a living target,
		// m_20260_(false) is applied and "follow" becomes true; the else-if below is the mirror
		// case.
		if (entity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("follow", true);
		} else if (!entity.m_6144_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Mirror branch: m_20260_(true), an effect lasting 9999 ticks at amplifier 255 with
			// ambient and visible both false, and "follow" set to false.
			entity.m_20260_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
			entity.getPersistentData().m_128379_("follow", false);
		}
		// Each of the six item branches has the same shape: a 10-tick effect at amplifier 0 on a
		// living target, added only when m_5776_ on its level is false, then particles from
		// m_8767_ at x, y, z on a server level, then removal of one of that item from a player.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 0, 0, 1);
			// Removal is skipped for a Player whose m_150110_().f_35937_ is set; a clicker that is
			// not a player loses nothing, because the inner check needs a Player.
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42580_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Same pattern as the branch above, for Items.f_42486_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 0, 0, 1);
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42486_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 0, 0, 1);
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42582_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 0, 0, 1);
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42698_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 0, 0, 1);
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42659_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The last branch also hands the player a new stack of Items.f_42399_, so this item is
		// swapped for another rather than just used up.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42699_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0, 0, 0, 1);
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42699_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// This runs only inside the check above, so a player with the f_35937_ flag set
				// gets no extra item.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops it in the world if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
