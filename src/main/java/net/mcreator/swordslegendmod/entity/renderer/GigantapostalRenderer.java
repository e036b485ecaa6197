/*
 * Registers a client-side mob renderer for the Gigantapostal entity type and defines the box model
 * it draws on a 256 by 256 texture. registerModels binds the entity type to a MobRenderer that
 * uses one fixed texture and a ModelGigant_apostal. The model's constructor builds six root parts,
 * and the two arm parts each carry two rotated child parts. Each frame func_225597_a_ poses the
 * head, arms and legs from look and walk values, and func_225598_a_ draws the root parts, which
 * carry their children with them.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swordslegendmod.entity.GigantapostalEntity;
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
public class GigantapostalRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be subscribed for
	 * it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GigantapostalEntity.entity must already be set when this runs. The 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GigantapostalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGigant_apostal(), 0.5f) {
						// Every Gigantapostal gets the same texture, and a new ResourceLocation is
						// built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("swords_legend_mod:textures/entities/gigantapostaltexture.png");
						}
					});
		}
	}

	public static class ModelGigant_apostal extends EntityModel<Entity> {
		private final ModelRenderer legl;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer legr;

		public ModelGigant_apostal() {
			field_78090_t = 256;
			field_78089_u = 256;

			legl = new ModelRenderer(this);
			legl.func_78793_a(-3.0F, -5.0F, 8.0F);
			// Each call pairs a texture offset with a box: its minimum corner relative to the
			// pivot, then its size, an inflate of 0 and no mirroring.
			legl.func_78784_a(56, 10).func_228303_a_(-2.0F, 27.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			legl.func_78784_a(64, 0).func_228303_a_(0.0F, 27.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			legl.func_78784_a(17, 12).func_228303_a_(5.0F, 28.0F, 0.175F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legl.func_78784_a(17, 10).func_228303_a_(5.0F, 28.0F, -1.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legl.func_78784_a(17, 2).func_228303_a_(5.0F, 28.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legl.func_78784_a(17, 0).func_228303_a_(5.0F, 28.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The shaft spans absolute Y -5 to 22 from the pivot at -5, so the foot boxes at
			// relative 27 to 29 sit directly below it, at 22 to 24.
			legl.func_78784_a(88, 106).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 27.0F, 4.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, -37.0F, -11.0F);
			armr.func_78784_a(88, 54).func_228303_a_(-6.0F, -5.0F, -5.0F, 13.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent: armr's (-4, -37, -11) plus (4, 61, 11)
			// gives (0, 24, 0), the body pivot, so the tilt turns this box about the body origin
			// rather than the shoulder.
			cube_r1.func_78793_a(4.0F, 61.0F, 11.0F);
			armr.func_78792_a(cube_r1);
			// Radians: -0.0873 is about -5 degrees. func_225597_a_ never touches these child
			// angles, so they stay fixed relative to the swinging arm.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 94).func_228303_a_(-7.0F, -63.75F, -26.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 61.0F, 11.0F);
			armr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0293F, -0.2648F, -0.2087F);
			cube_r2.func_78784_a(0, 93).func_228303_a_(-2.825F, -46.0F, -24.5F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(-3.7F, -36.7F, 11.0F);
			arml.func_78784_a(86, 88).func_228303_a_(-6.3F, -5.3F, 0.0F, 13.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Same offset as cube_r1: (-3.7, -36.7, 11) plus (3.7, 60.7, -11) gives (0, 24, 0).
			cube_r3.func_78793_a(3.7F, 60.7F, -11.0F);
			arml.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0285F, 0.1278F, -0.22F);
			cube_r3.func_78784_a(24, 93).func_228303_a_(0.175F, -46.0F, 15.5F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.7F, 60.7F, -11.0F);
			arml.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(102, 17).func_228303_a_(-7.0F, -63.0F, 22.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -65.0F, -11.0F, 11.0F, 36.0F, 22.0F, 0.0F, false);
			body.func_78784_a(48, 40).func_228303_a_(2.0F, -52.0F, -9.0F, 2.0F, 21.0F, 18.0F, 0.0F, false);
			body.func_78784_a(70, 23).func_228303_a_(4.0F, -50.0F, -7.0F, 2.0F, 17.0F, 14.0F, 0.0F, false);
			body.func_78784_a(52, 18).func_228303_a_(6.0F, -40.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(66, 0).func_228303_a_(-8.0F, -72.0F, -8.0F, 5.0F, 7.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-7.0F, -70.0F, -11.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -70.0F, 6.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(83, 73).func_228303_a_(-7.0F, -73.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-5.0F, -67.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-4.0F, -48.0F, 0.0F);
			head.func_78784_a(0, 66).func_228303_a_(-5.0F, -14.0F, -7.0F, 12.0F, 14.0F, 13.0F, 0.0F, false);
			head.func_78784_a(50, 79).func_228303_a_(7.0F, -6.0F, -5.0F, 12.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(32, 58).func_228303_a_(-1.0F, -16.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(104, 106).func_228303_a_(-2.0F, -17.0F, 8.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(92, 0).func_228303_a_(-2.0F, -17.0F, -15.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-1.0F, -21.0F, -14.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(44, 10).func_228303_a_(-1.0F, -21.0F, 9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(58, 16).func_228303_a_(0.0F, -24.0F, 10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(0.0F, -24.0F, -13.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 58).func_228303_a_(-1.0F, -16.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			// This pivot is 2 units lower than legl's and its boxes start 2 units lower, so both
			// feet end at absolute Y 24.
			legr.func_78793_a(-3.0F, -7.0F, -8.0F);
			legr.func_78784_a(72, 102).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 27.0F, 4.0F, 0.0F, false);
			legr.func_78784_a(0, 0).func_228303_a_(5.0F, 30.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legr.func_78784_a(0, 2).func_228303_a_(5.0F, 30.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legr.func_78784_a(0, 10).func_228303_a_(5.0F, 30.0F, -1.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legr.func_78784_a(0, 12).func_228303_a_(5.0F, 30.0F, 0.175F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legr.func_78784_a(60, 10).func_228303_a_(0.0F, 29.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			legr.func_78784_a(44, 18).func_228303_a_(-2.0F, 29.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here; the cube_r children render inside their arms' calls, so
		 * a new root part needs a line here but a new child does not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * With limbSwing 0 and limbSwingAmount 1, legr gets cos 0 = 1 rad, legl -1, arml 1 and
		 * armr cos(pi) = -1, so each pair swings opposite; standing still gives all four 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 and arms 0.6662, so the arm and leg cycles drift in and out
			// of step.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
