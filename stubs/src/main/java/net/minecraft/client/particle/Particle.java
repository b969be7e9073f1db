// Stand-in for Minecraft/Forge: a particle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected Particle(ClientWorld world, double posXIn, double posYIn, double posZIn) {
	}

	public abstract IParticleRenderType func_217558_b();
}
