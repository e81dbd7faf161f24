// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	public double x, y, z;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Holds only booleans, unlike the game's tag, which holds any tag type.
	 */
	public static class CompoundTag extends HashMap<String, Boolean> {
		public void m_128379_(String key, boolean value) { put(key, value); }
		public boolean m_128471_(String key) { return getOrDefault(key, false); }
	}
}
