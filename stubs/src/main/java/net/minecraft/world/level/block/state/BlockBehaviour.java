// Stand-in for Minecraft 1.20.1's BlockBehaviour: a plain replacement holding only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

/**
 * Minecraft's BlockBehaviour also copies friction, sound and resistance into its own fields; this
 * stub only keeps the properties.
 */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance, friction = 0.6f;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
