// Stand-in for Minecraft/Forge: the entity renderers' manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
