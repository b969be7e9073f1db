// Stand-in for Minecraft/Forge: a fluid state.
package net.minecraft.fluid;

public final class FluidState {
}
