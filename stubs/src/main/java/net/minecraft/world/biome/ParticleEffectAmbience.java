// Stand-in for Minecraft/Forge: a biome's ambient particle.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particleOptions;

	/**
	 * Probability is dropped; Minecraft stores it.
	 */
	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
	}

	public IParticleData func_235095_a_() {
		return particleOptions;
	}
}
