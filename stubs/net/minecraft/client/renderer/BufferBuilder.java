// Stand-in for Minecraft 1.16.5
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Each box only records its part and light; Minecraft's builder takes vertices instead.
 */
public class BufferBuilder implements IVertexBuilder {
	public final List<ModelRenderer> parts = new ArrayList<>();
	public final List<Integer> lights = new ArrayList<>();

	@Override
	public void addBox(ModelRenderer part, float[] box, int packedLight, int packedOverlay) {
		parts.add(part);
		lights.add(packedLight);
	}
}
