/*
 * Defines, on the client only, how the LongApostal entity is drawn. A model registry event binds
 * the entity type to a mob renderer that uses a small four-limbed model and one texture. The
 * constructor builds six independent parts: a head, a body and four limbs. None is a child of
 * another, so each pivot is in model space and each part is drawn on its own. Before each draw,
 * the pose hook turns the head toward where the entity looks and swings the limbs from the walk
 * cycle by writing rotation angles onto those parts.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swordslegendmod.entity.LongApostalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LongApostalRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LongApostalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLongApostal(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture serves every instance, resolved in the swords_legend_mod
							// namespace.
							return new ResourceLocation("swords_legend_mod:textures/entities/long_apostal_texture.png");
						}
					});
		}
	}

	public static class ModelLongApostal extends EntityModel<Entity> {
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		private final ModelRenderer head;
		private final ModelRenderer body;

		public ModelLongApostal() {
			// A 128 by 128 texture sheet; the UV offsets used here reach at most 39 across and 45
			// down.
			field_78090_t = 128;
			field_78089_u = 128;
			armr = new ModelRenderer(this);
			// Arms sit at y = 18 near the front (z = -11) and legs at z = 15 at the back, mirrored
			// at x = ±6. Each pivot is the point its limb's boxes swing around when the pose hook
			// rotates it about x.
			armr.func_78793_a(6.0F, 18.0F, -11.0F);
			armr.func_78784_a(0, 28).func_228303_a_(-1.0F, 1.0F, -9.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			armr.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			armr.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(-6.0F, 18.0F, -11.0F);
			arml.func_78784_a(39, 36).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			arml.func_78784_a(32, 45).func_228303_a_(-1.0F, 1.0F, -9.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			arml.func_78784_a(0, 2).func_228303_a_(-1.0F, 5.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(6.0F, 18.0F, 15.0F);
			legl.func_78784_a(13, 12).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			legl.func_78784_a(16, 42).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			legl.func_78784_a(0, 4).func_228303_a_(-1.0F, 5.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legr = new ModelRenderer(this);
			legr.func_78793_a(-6.0F, 18.0F, 15.0F);
			legr.func_78784_a(18, 4).func_228303_a_(-1.0F, 5.0F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legr.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			legr.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot at (0, 18, -9) is the point about which the pose hook's yaw and pitch
			// rotate the head.
			head.func_78793_a(0.0F, 18.0F, -9.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, -11.0F, 14.0F, 2.0F, 26.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-6.0F, -9.0F, 1.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 23).func_228303_a_(-1.0F, -10.0F, 8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 28).func_228303_a_(-6.0F, -5.0F, 9.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * limbSwing is the walk position and limbSwingAmount the swing strength, so with
		 * limbSwingAmount = 0 every limb returns to angle 0. netHeadYaw and headPitch are in
		 * degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows yaw/pitch in degrees; limbs swing with the walk cycle
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs advance at rate 1.0 per unit of limbSwing and the arms at 0.6662, so legs
			// and arms drift in and out of step over a walk.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the sign of the cosine, putting the right arm in opposite phase to
			// the left arm below.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn separately with the same light, overlay and colour, using the
			// angles the pose hook set before this call. A part left out here would not appear.
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's x, y and z rotation in radians; the pose hook writes those fields directly
		 * instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
