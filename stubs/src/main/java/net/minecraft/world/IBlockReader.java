// Stand-in for Minecraft/Forge: a readable view of blocks.
package net.minecraft.world;

public interface IBlockReader {
}
