// Stand-in for Minecraft 1.20.1's Level: a plain replacement holding only what the mod calls.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
