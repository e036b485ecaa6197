// Stand-in for Minecraft's mob renderer: loads the texture, poses the model from the entity and draws it.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;
	public final float shadowSize;

	@SuppressWarnings("unchecked")
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) {
		this.model = (EntityModel<Entity>) model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	// Answers the texture, or null where it is missing.
	public BufferedImage render(LivingEntity entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation location = func_110775_a(entity);
		BufferedImage texture = null;
		try (InputStream in = MobRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			if (in == null)
				throw new FileNotFoundException(location.toString());
			texture = ImageIO.read(in);
		} catch (IOException e) {
			System.err.println("Failed to load texture: " + location + " (" + e + ")");
		}
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa, entity.field_70759_as - entity.field_70761_aq,
				entity.field_70125_A);
		// Draws with a fixed light value, zero overlay and white colour, and without the flip and
		// shift that Minecraft's living renderer applies first or its partial-tick blending of the
		// pose.
		model.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
		return texture;
	}
}
