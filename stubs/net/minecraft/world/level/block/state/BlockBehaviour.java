// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		// Always 15, where the game gives 0 or 1 for states that are not solid.
		return 15;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public String soundType = net.minecraft.world.level.block.SoundType.f_56742_;
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given, while the game clamps it to at least 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(String sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
