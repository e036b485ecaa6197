/*
 * Draws one entity type on the client with a fixed texture and a box model. When the model
 * registry event fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelApostaldemon1 in a MobRenderer. The model builds all of its parts once, in its constructor.
 * func_225598_a_ then draws Head and bb_main with the caller's matrix stack, light, overlay and
 * color. func_225597_a_ changes only Head's angles, setting them from the yaw and pitch it
 * receives.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swordslegendmod.entity.ApostalDemon2Entity;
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
public class ApostalDemon2Renderer {
	/**
	 * registerModels is an instance method, so it runs only when an object of this class, rather
	 * than the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ApostalDemon2Entity.entity is read when the event fires, so it must already hold the
			// entity type by then. The factory builds a fresh model for each renderer it is asked
			// for, and the 1f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ApostalDemon2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelApostaldemon1(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("swords_legend_mod:textures/entities/monsterdemon_texture.png");
						}
					});
		}
	}

	public static class ModelApostaldemon1 extends EntityModel<Entity> {
		/**
		 * Head owns cube_r1 and cube_r2, so those two follow Head's pivot and angles. bb_main has
		 * no children and is never turned.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelApostaldemon1() {
			// Every texture offset plus its box's UV footprint must fit inside 64 by 64. Head's
			// 2x7x2 box spans 2*(2+2)=8 wide and 2+7=9 tall from (51,52), so it reaches u
			// 59 and v 61.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 13.0F, -2.0F);
			Head.func_78784_a(51, 52).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// This box is 4x4x6 at (30,2), so it spans 2*(4+6)=20 wide to u 50 and 6+4=10 tall to
			// v 12.
			Head.func_78784_a(30, 2).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 7.5F, -5.0F);
			// cube_r1 is given to Head.func_78792_a. Its pivot (-4, 7.5, -5) is taken from Head's
			// pivot (-1, 13, -2), not from the model origin.
			Head.func_78792_a(cube_r1);
			// The angles are in radians: -0.1745 is -10 degrees and 0.3491 is 20 degrees.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(14, 54).func_228303_a_(-1.0F, -9.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 7.5F, -5.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1778F, -0.1156F, -0.3409F);
			cube_r2.func_78784_a(10, 47).func_228303_a_(-1.0F, -9.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(28, 31).func_228303_a_(-4.0F, -7.0F, 3.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(32, 20).func_228303_a_(-7.0F, -7.0F, 7.0F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-7.0F, -12.0F, 3.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(15, 42).func_228303_a_(3.0F, -7.0F, 2.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-9.0F, -7.0F, 2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(51, 43).func_228303_a_(5.0F, -12.0F, 2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(50, 0).func_228303_a_(-8.0F, -12.0F, 2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -1.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			// This box is 2x13x3 at (33,47), so it spans 2*(2+3)=10 wide to u 43 and 3+13=16 tall
			// to v 63, one short of the edge.
			bb_main.func_78784_a(33, 47).func_228303_a_(-8.0F, -13.0F, -1.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(4.0F, -13.0F, -1.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-6.0F, -3.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(27, 12).func_228303_a_(-6.0F, -6.0F, -2.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(28, 42).func_228303_a_(-6.0F, -9.0F, -1.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-6.0F, -12.0F, -3.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(50, 28).func_228303_a_(4.0F, -13.0F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(43, 47).func_228303_a_(-8.0F, -13.0F, -3.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two top-level parts are drawn here. cube_r1 and cube_r2 are reached through
			// Head.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into the given part and leaves its pivot alone. The constructor
		 * calls it only for the two child parts.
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
			// For example, a headPitch of 45 becomes 45 / 57.2958 ≈ 0.785. bb_main keeps the
			// angles it had from construction.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
