// Stand-in for Minecraft's model part: boxes, pivot, angles and children, drawn through a matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	// The corners of each face, a bit each for x, y and z: top, bottom, west, north, east, south.
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}};
	private final float textureWidth, textureHeight;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here, whereas Minecraft's model part swaps the box's texture
	 * along x when it is set.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {textureOffsetX, textureOffsetY, width, height, depth, x - delta, y - delta, z - delta, x + width + delta,
				y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Light, overlay and colour are ignored and no normals are written, where Minecraft passes
	 * them on to each vertex, and there is no visibility flag to skip a part.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.push();
		Matrix4f matrix = matrixStack.last().translate(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16).rotateZ(field_78808_h)
				.rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			float u = box[0], v = box[1], w = box[2], h = box[3], d = box[4];
			// Each face's area of the texture: left edge, top edge, width and height.
			float[][] areas = {{u + d, v, w, d}, {u + d + w, v, w, d}, {u, v + d, d, h}, {u + d, v + d, w, h}, {u + d + w, v + d, d, h},
					{u + d + w + d, v + d, w, h}};
			for (int face = 0; face < 6; face++)
				for (int i = 0; i < 4; i++) {
					int corner = FACES[face][i];
					Vector3f pos = matrix.transformPosition(new Vector3f(box[5 + (corner & 1) * 3], box[6 + (corner >> 1 & 1) * 3],
							box[7 + (corner >> 2 & 1) * 3]).div(16));
					float[] area = areas[face];
					buffer.vertex(pos.x, pos.y, pos.z, (area[0] + (i == 1 || i == 2 ? area[2] : 0)) / textureWidth,
							(area[1] + (i >= 2 ? area[3] : 0)) / textureHeight);
				}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
