// Stand-in for Minecraft 1.16.5
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Records a line instead of drawing, and ignores u and v.
		minecraft.drawn.add("blit " + minecraft.func_110434_K().bound + " at (" + x + ", " + y + ") " + width + "x" + height);
	}
}
