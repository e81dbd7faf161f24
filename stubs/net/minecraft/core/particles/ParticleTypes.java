// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleTypes f_123750_ = new ParticleTypes();
}
