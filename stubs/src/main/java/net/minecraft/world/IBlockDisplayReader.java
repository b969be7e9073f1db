// Stand-in for Minecraft/Forge: a readable view of blocks for display.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
