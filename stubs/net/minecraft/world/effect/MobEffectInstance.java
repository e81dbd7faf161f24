// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	/**
	 * Prints as "blindness 2 for 20"; the game's text differs.
	 */
	public String toString() { return effect.name() + " " + amplifier + " for " + duration; }
}
