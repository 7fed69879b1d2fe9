// Stand-in for Minecraft 1.20.1's BlockState: a plain replacement holding only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public int m_60791_() {
		return m_60734_.properties.lightEmission.applyAsInt(this);
	}
}
