/*
 * Renders one Warden through the renderer the mod binds, then inspects the buffers it drew into:
 * which render types were used, the light each box got, and the angles set on the model's boxes.
 */
package net.mcreator.deepdarkcaves.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.deepdarkcaves.entity.WardenEntity;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class WardenRendererTest {
	/** Draws a Warden with the renderer bound at model registration. */
	static List<BufferBuilder> draw(float limbSwing, float headYaw, float headPitch, int light) throws Exception {
		ModLoader.load();
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		LivingEntity warden = (LivingEntity) WardenEntity.entity.func_200721_a(new World());
		warden.field_184619_aG = limbSwing;
		// Kept at 1 in every draw, and the leg angles asserted below are written for that value.
		warden.field_70721_aZ = 1;
		warden.field_70759_as = headYaw;
		warden.field_70125_A = headPitch;
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// The last argument is the light the first test expects on every model box.
		renderers.func_78713_a(warden).func_225623_a_(warden, 0, 0, new MatrixStack(), buffers, light);
		// The get(0) and get(1) calls below depend on the buffers coming back in this order, with
		// the model layer first and the glowing layer second.
		assertEquals("[entity_cutout_no_cull thewildupdate:textures/warden_texture_new.png, eyes thewildupdate:textures/warden_texture_new_brilliant.png]",
				buffers.buffers.keySet().toString());
		return new ArrayList<>(buffers.buffers.values());
	}

	@Test
	void theModelIsDrawnAtTheWorldsLightThenTheGlowingLayerAtFullLight() throws Exception {
		List<BufferBuilder> buffers = draw(0, 0, 0, 123);
		assertEquals(Collections.nCopies(8, 123), buffers.get(0).lights);
		// The glowing layer ignores the 123 passed in.
		assertEquals(Collections.nCopies(8, 15728640), buffers.get(1).lights);
	}

	@Test
	void limbSwingSwingsLegsAndArmsOppositeAndTheHeadTurnsInRadians() throws Exception {
		// The boxes come as body, left arm, right arm, right leg, left leg, then the head's three.
		List<ModelRenderer> parts = draw(0.5F, 90, 30, 123).get(0).parts;
		// cos(0.5) is about 0.8776, so the left leg must be about -0.8776.
		assertEquals(Math.cos(0.5), parts.get(3).field_78795_f, 1e-5);
		assertEquals(-parts.get(3).field_78795_f, parts.get(4).field_78795_f, 1e-5);
		assertEquals(-parts.get(1).field_78795_f, parts.get(2).field_78795_f, 1e-5);
		// 90 degrees of head yaw is π/2, about 1.5708 radians, and 30 degrees of pitch is π/6,
		// about 0.5236.
		assertEquals(Math.PI / 2, parts.get(7).field_78796_g, 1e-5);
		assertEquals(Math.PI / 6, parts.get(7).field_78795_f, 1e-5);
	}
}
