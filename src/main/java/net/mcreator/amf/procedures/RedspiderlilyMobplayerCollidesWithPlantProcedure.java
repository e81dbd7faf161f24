/*
 * Reacts to an entity touching the plant: a wolf has m_21153_ called with 40 and gets four long
 * effects, a player gets one brief effect, and any other entity is left unchanged. Each effect is
 * added only when the level's m_5776_ check returns false, while the m_21153_ call runs without
 * that check.
 */
package net.mcreator.amf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;

public class RedspiderlilyMobplayerCollidesWithPlantProcedure {

    /**
     * A null entity returns at once; the Wolf and Player branches are separate checks on the same
     * entity.
     */
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // Check if the entity is a Wolf
        if (entity instanceof Wolf) {
            // Set health to 40
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_21153_(40.0F);
            }

            // Apply resistance effect
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                // 1440000 ticks is 72000 seconds, about 20 hours at 20 ticks per second. Amplifier
                // 3 is effect level 4, and the two false flags make it non-ambient with no
                // particles.
                livingEntity
                        .m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1440000, 3, false, false));
            }

            // Apply fire resistance effect
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity
                        .m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1440000, 3, false, false));
            }

            // Apply strength effect
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                // Amplifier 0 is effect level 1.
                livingEntity
                        .m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1440000, 0, false, false));
            }

            // Apply regeneration effect
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity
                        .m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1440000, 0, false, false));
            }
        }

        // Check if the entity is a player
        if (entity instanceof Player) {
            // Apply blindness effect to the player for 1 second with amplifier 2
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                // 20 ticks is one second at the usual 20 ticks per second.
                livingEntity
                        .m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 2, false, false));
            }
        }
    }
}
