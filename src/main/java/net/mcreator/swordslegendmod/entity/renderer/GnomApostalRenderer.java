/*
 * Registers a client-side mob renderer for the GnomApostal entity type and defines the small model
 * it draws on a 16 by 16 texture. registerModels binds the entity type to a MobRenderer that
 * always returns one texture and uses a Modelgnom. Each frame func_225597_a_ turns the head with
 * the look angles and swings the arm and leg parts from the walk cycle, then func_225598_a_ draws
 * all six parts.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.swordslegendmod.entity.GnomApostalEntity;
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
public class GnomApostalRenderer {

	/**
	 * An instance of this class must be subscribed for registerModels to run, and
	 * GnomApostalEntity.entity must be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GnomApostalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgnom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"swords_legend_mod:textures/entities/0-02-05-2d177856abe8d53dcf3167e18bb0fbc495887c9e58d1bddfb671ea8b291c15e4_8805bb3a663b570d.png");
						}
					});
		}
	}

	/**
	 * Every part has no children, so each moves only by its own pivot and angles.
	 */
	public static class Modelgnom extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelgnom() {
			// At 16 by 16, the offset (12, 0) for a 1 by 3 by 1 box unwraps to 4 pixels wide,
			// ending exactly at the texture's right edge.
			field_78090_t = 16;
			field_78089_u = 16;

			rightarm = new ModelRenderer(this);
			// Arm pivots sit at Y 18 and leg pivots at Y 21, spread along Z rather than X, so
			// paired limbs lie side by side along the Z axis.
			rightarm.func_78793_a(0.0F, 18.0F, -3.5F);
			rightarm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 18.0F, 1.5F);
			leftarm.func_78784_a(10, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, -0.75F);
			body.func_78784_a(0, 0).func_228303_a_(-1.475F, -4.0F, -2.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head boxes sit 6 to 8.5 units above this pivot at Y 23, so look yaw and pitch swing
			// them about a point well below them.
			head.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78784_a(0, 8).func_228303_a_(-1.0F, -8.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 12).func_228303_a_(0.0F, -8.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 12).func_228303_a_(0.0F, -8.5F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 21.0F, 0.5F);
			rightleg.func_78784_a(12, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 21.0F, -2.5F);
			leftleg.func_78784_a(0, 12).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * All six parts are drawn with the same light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
