// Stand-in for Minecraft 1.16.5
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Every type gets its own lasting builder, unlike Minecraft's, which shares one for unfixed
	 * types.
	 */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}
	}
}
