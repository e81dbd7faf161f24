// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19601_ = new MobEffect("instant_health"), f_19600_ = new MobEffect("strength"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"),
			f_19610_ = new MobEffect("blindness");

	public record MobEffect(String name) {}
}
