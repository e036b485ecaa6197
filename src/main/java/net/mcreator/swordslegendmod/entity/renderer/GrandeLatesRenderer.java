/*
 * Defines, on the client only, how the GrandeLates entity is drawn. When a model registry event
 * fires, the handler binds the entity type to a mob renderer that pairs a fixed block model with
 * one texture. The model builds all its geometry once in its constructor as a single root part
 * with five tilted child parts, so drawing the root draws everything. Its pose hook is empty, so
 * the figure never reacts to movement or head turns.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swordslegendmod.entity.GrandeLatesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrandeLatesRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each call builds a fresh
			// model instance. The 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GrandeLatesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgrandelates(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture whatever its state,
							// resolved inside the swords_legend_mod resource namespace.
							return new ResourceLocation("swords_legend_mod:textures/entities/grande_lates.png");
						}
					});
		}
	}

	public static class Modelgrandelates extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * The five cube_r parts exist only to carry a rotation, and each holds one box tilted
		 * relative to body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelgrandelates() {
			// The texture sheet is declared as 512 by 512. That is large enough for the UV offsets
			// used here, which reach 322 across and 332 down.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// body pivots at y = 24 and its boxes run upward to y = -224 relative to that pivot,
			// so the tallest box tops out 200 units above the model origin.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(116, 98).func_228303_a_(-25.0F, -57.0F, -22.0F, 47.0F, 57.0F, 46.0F, 0.0F, false);
			body.func_78784_a(0, 144).func_228303_a_(-17.0F, -81.0F, -12.0F, 26.0F, 78.0F, 24.0F, 0.0F, false);
			body.func_78784_a(82, 274).func_228303_a_(-12.0F, -220.0F, -9.0F, 18.0F, 69.0F, 18.0F, 0.0F, false);
			body.func_78784_a(268, 269).func_228303_a_(-12.0F, -132.0F, -9.0F, 18.0F, 69.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 332).func_228303_a_(-12.0F, -152.0F, -9.0F, 18.0F, 21.0F, 5.0F, 0.0F, false);
			body.func_78784_a(322, 259).func_228303_a_(-12.0F, -152.0F, 4.0F, 18.0F, 21.0F, 5.0F, 0.0F, false);
			body.func_78784_a(266, 0).func_228303_a_(-15.0F, -89.0F, -11.0F, 23.0F, 10.0F, 21.0F, 0.0F, false);
			body.func_78784_a(256, 79).func_228303_a_(-20.0F, -14.0F, -15.0F, 32.0F, 14.0F, 30.0F, 0.0F, false);
			body.func_78784_a(122, 0).func_228303_a_(-14.0F, -224.0F, -6.0F, 15.0F, 16.0F, 12.0F, 0.0F, false);
			body.func_78784_a(302, 180).func_228303_a_(-18.0F, -223.0F, -4.0F, 19.0F, 13.0F, 8.0F, 0.0F, false);
			body.func_78784_a(162, 79).func_228303_a_(-27.0F, -219.0F, -1.5F, 31.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(198, 287).func_228303_a_(-9.0F, -172.0F, -18.0F, 10.0F, 76.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-22.0F, -104.0F, -19.0F, 41.0F, 104.0F, 40.0F, 0.0F, false);
			body.func_78784_a(162, 0).func_228303_a_(-20.0F, -131.0F, -15.0F, 36.0F, 47.0F, 32.0F, 0.0F, false);
			body.func_78784_a(100, 201).func_228303_a_(-18.0F, -201.0F, -13.0F, 26.0F, 47.0F, 26.0F, 0.0F, false);
			body.func_78784_a(154, 274).func_228303_a_(-9.0F, -173.0F, 8.0F, 10.0F, 77.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -180.0F, -8.0F);
			// Each child is pivoted in body space and attached to body. Because it is a child, its
			// pivot and rotation compound with body's, and it is drawn only through body's render
			// call.
			body.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees about z, tilting this box sideways. The 0.0873 and
			// 0.0436 values below are about 5 and 2.5 degrees about x.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(298, 31).func_228303_a_(-8.0F, -25.0F, -6.0F, 13.0F, 34.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -40.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(302, 123).func_228303_a_(-9.0F, -214.0F, 7.0F, 10.0F, 43.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 22.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(286, 201).func_228303_a_(-9.0F, -214.0F, 5.0F, 10.0F, 43.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-11.0F, 0.0F, 32.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(204, 201).func_228303_a_(-9.0F, -172.0F, -17.0F, 31.0F, 76.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-11.0F, 0.0F, -6.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 246).func_228303_a_(-9.0F, -172.0F, -17.0F, 31.0F, 76.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every part keeps the fixed angles set in the constructor regardless of
		 * limb swing, age or head direction.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the five child parts render recursively through it. A
			// new part must therefore be added as a child of body or drawn here as well.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the x, y and z rotation angles, in radians, directly onto a part. The constructor
		 * uses it to tilt each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
