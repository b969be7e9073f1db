// Stand-in for Minecraft/Forge: a sprite of the particle atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
