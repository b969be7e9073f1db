// Stand-in for Minecraft/Forge: places blocks of a feature.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
