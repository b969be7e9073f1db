// Stand-in for Minecraft/Forge: a set of sprites.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217590_a(Random rand);
}
