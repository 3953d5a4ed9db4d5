// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag data = new CompoundTag();

	/**
	 * Each entity gets its own Level here, whereas Minecraft entities share the world they are in.
	 */
	private final Level level = new Level();

	private boolean removed;

	public CompoundTag getPersistentData() {
		return data;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}
}
