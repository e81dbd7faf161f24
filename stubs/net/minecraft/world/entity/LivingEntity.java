// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float health;

	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	/**
	 * Stored unclamped; the game limits health to zero through max health.
	 */
	public void m_21153_(float health) { this.health = health; }

	public boolean m_7292_(MobEffectInstance effect) {
		effects.removeIf(old -> old.effect() == effect.effect());
		return effects.add(effect);
	}

	public boolean m_21219_() { return effects.removeIf(effect -> true); }
}
