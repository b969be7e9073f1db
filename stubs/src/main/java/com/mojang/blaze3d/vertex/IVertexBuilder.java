// Stand-in for Minecraft/Forge: a vertex sink, carried and not used.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
