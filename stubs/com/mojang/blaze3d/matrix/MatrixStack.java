// Stand-in for Minecraft 1.16.5
package com.mojang.blaze3d.matrix;

/** No transforms are kept: the stand-in does no vertex maths. */
public class MatrixStack {
}
