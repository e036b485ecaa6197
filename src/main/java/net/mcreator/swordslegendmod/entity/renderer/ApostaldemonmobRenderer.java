/*
 * Draws a second entity type on the client, using a fixed texture and a jointed box model with a
 * head, two legs and two arms. A registry-event handler installs a MobRenderer factory, and each
 * renderer it makes gets a fresh Modeldemonmob. The model's constructor builds six top-level parts
 * and hangs eight rotated child boxes off the legs and arms. func_225597_a_ sets the head angles
 * and swings the limbs from limbSwing and limbSwingAmount. func_225598_a_ then draws the six
 * top-level parts, and the child boxes follow their parents.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swordslegendmod.entity.ApostaldemonmobEntity;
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
public class ApostaldemonmobRenderer {
	/**
	 * Like the other handler, this one fires only if an instance of it is registered on an event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ApostaldemonmobEntity.entity must already hold the entity type when the event fires.
			// A shadow size of 0f is passed here.
			RenderingRegistry.registerEntityRenderingHandler(ApostaldemonmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldemonmob(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("swords_legend_mod:textures/entities/demonmob_texture.png");
						}
					});
		}
	}

	public static class Modeldemonmob extends EntityModel<Entity> {
		/**
		 * body, Head, Lleg, Rleg, Larm and Rarm are the top-level parts drawn in func_225598_a_.
		 * Each cube_r field is attached to one leg or arm and is drawn only through that parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer Lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modeldemonmob() {
			// Every texture offset plus its box's UV footprint must fit inside 64 by 64. Body's
			// 12x3x6 box spans 2*(12+6)=36 wide and 6+3=9 tall from (0,0).
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 0.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-5.0F, -20.0F, -1.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(24, 22).func_228303_a_(-5.0F, -22.0F, 1.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 32).func_228303_a_(-0.5F, -17.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, -24.0F, 2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(20, 44).func_228303_a_(-1.0F, -22.0F, 5.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at (0, 0, 4), and the yaw and pitch set each frame turn all eleven Head
			// boxes around this point together.
			Head.func_78793_a(0.0F, 0.0F, 4.0F);
			// This 6x6x5 box at (0,26) spans 2*(6+5)=22 wide to u 22 and 5+6=11 tall to v 37.
			Head.func_78784_a(0, 26).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 34).func_228303_a_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(44, 18).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(8, 37).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 43).func_228303_a_(3.0F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 13).func_228303_a_(-6.0F, -5.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 41).func_228303_a_(5.0F, -9.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 42).func_228303_a_(-7.0F, -9.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-7.0F, -11.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(6.0F, -11.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			// The legs pivot at y 12, one at x 4 and one at x -4. The swing angles written in
			// func_225597_a_ rotate every box of a leg, and that leg's child boxes, around this
			// point.
			Lleg.func_78793_a(4.0F, 12.0F, 3.0F);
			Lleg.func_78784_a(12, 37).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Lleg.func_78784_a(6, 47).func_228303_a_(-1.0F, 10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Lleg.func_78784_a(46, 0).func_228303_a_(-1.0F, 4.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 4.0F, -1.5F);
			Lleg.func_78792_a(cube_r1);
			// -0.5668 radians is about -32.5 degrees of tilt about x, with small y and z
			// corrections.
			setRotationAngle(cube_r1, -0.5668F, -0.025F, -0.0357F);
			cube_r1.func_78784_a(39, 46).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 13.0F, -2.5F);
			// cube_r2's pivot is given relative to Lleg's pivot, so it moves with the leg's swing.
			Lleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3055F, -0.0036F, -0.0013F);
			// This 1x6x1 box at (34,47) spans 2*(1+1)=4 wide to u 38 and 1+6=7 tall to v 54.
			cube_r2.func_78784_a(34, 47).func_228303_a_(3.5F, -8.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-4.0F, 12.0F, 3.0F);
			Rleg.func_78784_a(20, 39).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Rleg.func_78784_a(0, 45).func_228303_a_(-1.0F, 4.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Rleg.func_78784_a(46, 28).func_228303_a_(-1.0F, 10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Uses the same pivot and box as cube_r2, so Rleg's piece sits at the same offset
			// inside its leg.
			cube_r3.func_78793_a(-4.0F, 13.0F, -2.5F);
			Rleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 47).func_228303_a_(3.5F, -8.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 4.0F, -1.5F);
			Rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5668F, -0.025F, -0.0357F);
			cube_r4.func_78784_a(26, 44).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			// The arms pivot at (5, 2, 4) and (-5, 2, 4), mirrored in x, and their boxes are laid
			// out mirrored around x = 0.
			Larm.func_78793_a(5.0F, 2.0F, 4.0F);
			Larm.func_78784_a(40, 2).func_228303_a_(4.0F, 9.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(0, 37).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(32, 13).func_228303_a_(3.0F, 6.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(24, 20).func_228303_a_(4.0F, 11.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Larm.func_78784_a(32, 13).func_228303_a_(4.0F, 11.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Larm.func_78784_a(0, 20).func_228303_a_(4.0F, 11.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.25F, 11.0F, -2.0F);
			Larm.func_78792_a(cube_r5);
			// -1.5708 radians is -90 degrees, which turns this 1x4x1 box about x to lie along z.
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 1.0F, 0.0F);
			Larm.func_78792_a(cube_r6);
			// 1.1422 radians about z is roughly 65.4 degrees. The Rarm counterpart cube_r8 uses
			// 2.0388, roughly 116.8 degrees.
			setRotationAngle(cube_r6, 0.0443F, 0.1744F, 1.1422F);
			// This 9x2x2 box at (22,28) spans 2*(9+2)=22 wide to u 44 and 2+2=4 tall to v 32.
			cube_r6.func_78784_a(22, 28).func_228303_a_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-5.0F, 2.0F, 4.0F);
			Rarm.func_78784_a(40, 28).func_228303_a_(-6.0F, 9.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Rarm.func_78784_a(22, 32).func_228303_a_(-7.0F, 6.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Rarm.func_78784_a(32, 35).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Rarm.func_78784_a(28, 39).func_228303_a_(-6.0F, 11.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(22, 32).func_228303_a_(-6.0F, 11.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(0, 37).func_228303_a_(-6.0F, 11.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.25F, 11.0F, -2.0F);
			Rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(17, 26).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.75F, 0.0F, 0.0F);
			Rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1652F, 0.2073F, 2.0388F);
			cube_r8.func_78784_a(26, 9).func_228303_a_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same caller-supplied stack, light, overlay and color.
			// Child boxes are not listed because they come through their parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the fixed angles of child boxes at construction. func_225597_a_ later overwrites
		 * only the top-level field_78795_f and field_78796_g values, so these child angles stay as
		 * set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// head angles arrive in degrees, model angles are radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same argument, limbSwing * 1.0, with signs -1 and 1, so Lleg and
			// Rleg always get angles of equal size and opposite sign. Every limb angle is scaled
			// by limbSwingAmount, so when it is 0 all four come out 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms advance by 0.6662 per unit of limbSwing while the legs advance by 1.0.
			// Rarm's argument is Larm's plus π. For example, at limbSwing 0 Larm uses 0 and Rarm
			// uses π.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
