// Stand-in for Minecraft 1.16.5
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes whole boxes with their light and overlay, not vertices. */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, float[] box, int packedLight, int packedOverlay);
}
