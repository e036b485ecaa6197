/*
 * Client-side rendering for AirApostalEntity. A handler registers a MobRenderer factory that uses
 * ModelFlyApostal and one fixed texture. ModelFlyApostal builds its box hierarchy once in its
 * constructor, and its draw method renders the eight root parts, with child parts drawn through
 * their parents. Its animation method turns only the head.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swordslegendmod.entity.AirApostalEntity;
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

/**
 * Marked client-only, so Forge strips it on a dedicated server, where the client renderer classes
 * it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class AirApostalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs during ModelRegistryEvent, so the handler must be registered on the mod
			// event bus. The 0.5f goes to MobRenderer as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AirApostalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFlyApostal(), 0.5f) {
						// Every entity gets the same texture path, built as a new ResourceLocation
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("swords_legend_mod:textures/entities/airapostal_texture.png");
						}
					});
		}
	}

	/**
	 * The ten cube_r parts carry a rotation for boxes under a root part. Only the eight roots are
	 * drawn directly.
	 */
	public static class ModelFlyApostal extends EntityModel<Entity> {
		private final ModelRenderer wingr;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingl;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public ModelFlyApostal() {
			// Both texture dimensions are set before the first ModelRenderer is made, because each
			// one takes the model's texture size when constructed. Every texture offset below has
			// to fit within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			wingr = new ModelRenderer(this);
			wingr.func_78793_a(0.0F, -15.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			// Each child's pivot cancels its parent's offset. wingr at (0, -15, 2) plus cube_r1 at
			// (0, 39, -2) gives (0, 24, 0), the same point as body. Every other child pair sums
			// the same way, so all child rotations turn about that point.
			cube_r1.func_78793_a(0.0F, 39.0F, -2.0F);
			wingr.func_78792_a(cube_r1);
			// Angles are in radians: -1.0439 on z tilts this wing by about 60 degrees.
			setRotationAngle(cube_r1, -0.1188F, -0.0552F, -1.0439F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(18.0F, -68.0F, -2.5F, 15.0F, 47.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 62).func_228303_a_(33.0F, -68.0F, -3.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
			wingl = new ModelRenderer(this);
			wingl.func_78793_a(0.0F, -15.0F, 1.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 39.0F, -1.0F);
			wingl.func_78792_a(cube_r2);
			// The left wing uses the opposite z sign, 0.9157 (about 52 degrees), so it tilts the
			// other way from the right wing.
			setRotationAngle(cube_r2, -0.093F, 0.1346F, 0.9157F);
			cube_r2.func_78784_a(50, 62).func_228303_a_(-29.0F, -71.0F, -6.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 0).func_228303_a_(-27.0F, -71.0F, -5.5F, 14.0F, 47.0F, 1.0F, 0.0F, false);
			legr = new ModelRenderer(this);
			legr.func_78793_a(-6.0F, -4.0F, -2.0F);
			// Every box in this model passes 0.0F and false as its final two arguments.
			legr.func_78784_a(42, 48).func_228303_a_(-1.0F, 23.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			legr.func_78784_a(73, 39).func_228303_a_(-2.0F, 9.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 28.0F, 2.0F);
			legr.func_78792_a(cube_r3);
			// -0.2618 rad is -15 degrees and 0.3927 rad is 22.5 degrees, so the two leg segments
			// lean opposite ways. The left leg repeats both values.
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 70).func_228303_a_(-7.0F, -27.0F, -10.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 28.0F, 2.0F);
			legr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 70).func_228303_a_(-7.0F, -17.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(7.0F, -4.0F, -2.0F);
			legl.func_78784_a(0, 48).func_228303_a_(-1.0F, 23.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			legl.func_78784_a(75, 21).func_228303_a_(-2.0F, 9.0F, -5.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 28.0F, 2.0F);
			legl.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 70).func_228303_a_(6.0F, -27.0F, -10.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 28.0F, 2.0F);
			legl.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 70).func_228303_a_(6.0F, -17.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(-8.0F, -18.0F, -3.0F);
			armr.func_78784_a(66, 62).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			armr.func_78784_a(8, 70).func_228303_a_(-4.0F, -2.0F, -1.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 42.0F, 3.0F);
			armr.func_78792_a(cube_r7);
			// -0.3054 rad is about -17.5 degrees and -0.1309 rad about -7.5 degrees. The left arm
			// repeats these values.
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(74, 72).func_228303_a_(-12.0F, -28.0F, -14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 42.0F, 3.0F);
			armr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(62, 16).func_228303_a_(-13.0F, -32.0F, -9.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(9.0F, -18.0F, -3.0F);
			arml.func_78784_a(62, 32).func_228303_a_(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			arml.func_78784_a(0, 70).func_228303_a_(2.0F, -2.0F, -1.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, 42.0F, 3.0F);
			arml.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(66, 72).func_228303_a_(11.0F, -28.0F, -14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.0F, 42.0F, 3.0F);
			arml.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(62, 24).func_228303_a_(10.0F, -32.0F, -9.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// body has no rotation and no children. Its pivot at (0, 24, 0) is the point all child
			// pivots resolve to.
			body.func_78784_a(0, 48).func_228303_a_(-8.0F, -42.0F, -5.0F, 17.0F, 14.0F, 8.0F, 0.0F, false);
			body.func_78784_a(50, 48).func_228303_a_(-8.0F, -46.0F, -6.0F, 17.0F, 8.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head has no rotation in the constructor, so the angles set each frame in
			// func_225597_a_ replace nothing.
			head.func_78793_a(0.0F, -19.0F, -5.0F);
			head.func_78784_a(62, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the eight roots are drawn here. The cube_r children render through the parent
			// they were attached to with func_78792_a, so drawing them here too would draw them
			// twice.
			wingr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, replacing any earlier angles. It is
			// called only from the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This converts degrees to radians, so netHeadYaw = 90 gives about 1.5708. Only the
			// head turns; every other part keeps its constructor angles, and e, limbSwing,
			// limbSwingAmount and ageInTicks are never read.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch converts the same way: a headPitch of -45 gives about -0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
