// Stand-in for Minecraft 1.20.1's Entity: a plain replacement holding only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	public BlockPos position = new BlockPos(0, 64, 0);
	public boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		f_19797_++;
	}
}
