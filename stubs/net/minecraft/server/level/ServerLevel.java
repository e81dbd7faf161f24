// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public int particles;

	/**
	 * This only adds count to a running total and returns it; the game sends the particles to
	 * players and returns how many received them.
	 */
	public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return particles += count;
	}
}
