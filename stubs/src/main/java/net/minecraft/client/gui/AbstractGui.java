// Stand-in for Minecraft/Forge: draws nothing; records the last blit.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static int[] lastBlit;

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new int[]{x, y, width, height};
	}
}
