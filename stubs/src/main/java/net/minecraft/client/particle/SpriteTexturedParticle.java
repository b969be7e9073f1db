// Stand-in for Minecraft/Forge: a particle drawn with a sprite.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217568_a(IAnimatedSprite sprite) {
		// Uses a new Random, not the particle's own.
		this.field_217569_E = sprite.func_217590_a(new Random());
	}
}
