// Stand-in for Minecraft/Forge: the render matrix stack, carried and not used.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
