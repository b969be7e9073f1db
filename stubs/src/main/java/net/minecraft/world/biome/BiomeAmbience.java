// Stand-in for Minecraft/Forge: a biome's ambience.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final Optional<ParticleEffectAmbience> particle;
	private final Optional<SoundEvent> ambientSound;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.particle = Optional.ofNullable(builder.particle);
		this.ambientSound = Optional.ofNullable(builder.ambientSound);
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return particle;
	}

	public Optional<SoundEvent> func_235222_e_() {
		return ambientSound;
	}

	public static class Builder {
		private ParticleEffectAmbience particle;
		private SoundEvent ambientSound;

		/**
		 * All six colour setters discard their value, which Minecraft stores.
		 */
		public BiomeAmbience.Builder func_235239_a_(int fogColorIn) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColorIn) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColorIn) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColorIn) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColorIn) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColorIn) {
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent soundEventIn) {
			this.ambientSound = soundEventIn;
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particleIn) {
			this.particle = particleIn;
			return this;
		}

		/**
		 * Minecraft throws here if fog, water, water fog or sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
