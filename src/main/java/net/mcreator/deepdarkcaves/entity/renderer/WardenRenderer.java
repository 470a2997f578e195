/*
 * Gives WardenEntity its client-side look. A handler registers a renderer factory, and each
 * renderer pairs a new six-part box model with one fixed texture and an extra layer that draws the
 * same model again with a second texture. Each frame, MobRenderer first poses the model through
 * func_225597_a_ from the walk and look values, then draws it through func_225598_a_, then runs
 * the layer. Parts keep their pose in their own fields between frames, so a draw shows whatever
 * the last posing call set.
 */
package net.mcreator.deepdarkcaves.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deepdarkcaves.entity.WardenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only holds the nested types and has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class WardenRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * must be on the event bus for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a fresh model for that renderer, and 1f sets the
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelwardenmodel(), 1f) {
                {
                    // The instance initializer adds the layer while the renderer is built, so
                    // every renderer this factory makes draws the glowing pass after the main
                    // model.
                    this.func_177094_a(new GlowingLayer(this));
                }

                // Returns the same texture whatever entity is passed.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("thewildupdate:textures/warden_texture_new.png");
                }
            });
        }

    }

    public static class Modelwardenmodel extends EntityModel<Entity> {
        /**
         * Each part is its own root and none is added as a child of another, so turning the head
         * never moves the body or limbs.
         */
        private final ModelRenderer Cuerpo;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer Cabeza;

        public Modelwardenmodel() {
            // The 128 by 128 grid that texture offsets such as (72, 20) below are measured on.
            field_78090_t = 128;
            field_78089_u = 128;

            Cuerpo = new ModelRenderer(this);
            Cuerpo.func_78793_a(0.0F, -0.5F, 1.5F);
            // Box corners are relative to the pivot: the body spans x from -9 to -9+18=9 and y
            // from -10.5 to 10.5, centred on its pivot.
            Cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.5F, -5.5F, 18.0F, 21.0F, 11.0F, 0.0F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            // The arm pivots sit at x = 12.5 and -12.5, mirroring each other; each arm box starts
            // at y 0 and runs 28 along y from the pivot, so an x rotation swings it about that
            // end.
            BrazoIzquierdo.func_78793_a(12.5F, -11.0F, 1.0F);
            BrazoIzquierdo.func_78784_a(44, 50).func_228303_a_(-3.5F, 0.0F, -4.0F, 7.0F, 28.0F, 8.0F, 0.0F, false);

            BrazoDerecho = new ModelRenderer(this);
            BrazoDerecho.func_78793_a(-12.5F, -11.0F, 1.0F);
            BrazoDerecho.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.0F, -4.0F, 7.0F, 28.0F, 8.0F, 0.0F, false);

            PiernaDerecha = new ModelRenderer(this);
            // Leg pivots mirror at x = -6 and 6, and each leg box runs from y 0.5 to 14.5 below
            // its pivot.
            PiernaDerecha.func_78793_a(-6.0F, 9.5F, -1.0F);
            PiernaDerecha.func_78784_a(52, 26).func_228303_a_(-3.0F, 0.5F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            PiernaIzquierda = new ModelRenderer(this);
            PiernaIzquierda.func_78793_a(6.0F, 9.5F, -1.0F);
            PiernaIzquierda.func_78784_a(58, 0).func_228303_a_(-3.0F, 0.5F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            Cabeza = new ModelRenderer(this);
            Cabeza.func_78793_a(0.0F, -24.3333F, 0.6667F);
            // This side panel and the last one below have zero depth, so each draws as a flat
            // 10x10 plane on either side of the head box.
            Cabeza.func_78784_a(72, 20).func_228303_a_(-18.0F, -7.6667F, 0.3333F, 10.0F, 10.0F, 0.0F, 0.0F, false);
            // The main head cube spans x -8 to 8; the side panels run from -18 to -8 and from 8 to
            // 18, reaching 10 units out on each side.
            Cabeza.func_78784_a(0, 32).func_228303_a_(-8.0F, -2.6667F, -5.6667F, 16.0F, 16.0F, 10.0F, 0.0F, false);
            Cabeza.func_78784_a(82, 20).func_228303_a_(8.0F, -7.6667F, 0.3333F, 10.0F, 10.0F, 0.0F, 0.0F, false);
        }

        /**
         * Every part draws with the caller's stack, light and overlay; since the parts are
         * independent roots, their order changes nothing in the pose.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation fields of one part at once; x goes to field_78795_f, the field
         * the walk code below swings.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs take the same function of limbSwing times limbSwingAmount with opposite
            // signs, so one leg at +a leaves the other at -a; with limbSwingAmount 0 both rest at
            // 0.
            this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
            this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
            // Arms scale limbSwing by 0.6662, so they cycle at a different rate from the legs, and
            // the right arm's argument is offset by π from the left's.
            this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
            super(entityRenderer);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Looks up a buffer for a render type built from the second texture, not the one the
            // renderer returns.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thewildupdate:textures/warden_texture_new_brilliant.png")));

            // Redraws the parent's model in the pose already set for this frame, passing a fixed
            // light value instead of packedLightIn so the layer's brightness does not follow the
            // entity's lighting, with white, fully opaque colour.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
