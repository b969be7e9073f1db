// Stand-in for Minecraft/Forge: a world.
package net.minecraft.world;

public interface IWorld extends IBlockDisplayReader {
}
