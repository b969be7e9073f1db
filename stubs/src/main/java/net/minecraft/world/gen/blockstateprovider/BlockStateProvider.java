// Stand-in for Minecraft/Forge: gives the block states of a feature.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
