// Stand-in for Minecraft 1.20.1's AnimationState: a plain replacement holding only what the mod calls.
package net.minecraft.world.entity;

/** Own minimal clock: started at a tick, it reports the seconds since then. */
public class AnimationState {
	private int startTick = -1;

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public float seconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20f;
	}
}
