// Stand-in for Minecraft/Forge: a particle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	// The motion; protected in the game, public here for the tests to read.
	public double field_187129_i, field_187130_j, field_187131_k;

	protected Particle(ClientWorld world, double posXIn, double posYIn, double posZIn) {
	}

	public abstract IParticleRenderType func_217558_b();
}
