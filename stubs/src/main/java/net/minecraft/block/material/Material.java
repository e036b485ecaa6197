// Stand-in for Minecraft's block materials: air (field_151579_a) and the grass block's (field_151577_b).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
}
