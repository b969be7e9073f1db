// Stand-in for Minecraft/Forge: a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
