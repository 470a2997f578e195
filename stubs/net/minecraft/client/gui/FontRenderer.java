// Stand-in for Minecraft 1.16.5
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Records the text rather than drawing it.
		Minecraft.func_71410_x().drawn.add(String.format("string \"%s\" at (%.0f, %.0f) colour %d", text, x, y, color));
	}
}
