/*
 * Renders each mod entity through the renderer registered for its type and checks the result.
 * Every renderer must draw with a texture matching its model's size and keep all UVs inside it.
 * Heads and limbs must take the expected angles from the entity's rotation and swing fields, and
 * some limbs or whole models must stay put as the pose changes.
 */
package net.mcreator.swordslegendmod.entity.renderer;

import static net.mcreator.swordslegendmod.Reflect.field;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	/**
	 * pose copies these into the entity's limb fields, and the limb test reuses them to compute
	 * the expected angles.
	 */
	private static final float SWING = 1, AMOUNT = 0.5f;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Draws the entity of the type, its head at yaw 90 and pitch 30 and its limbs mid-swing, all scaled by the factor.
	private static MobRenderer pose(String name, float factor) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("swords_legend_mod", name));
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World(true));
		// Head yaw 100 against body yaw 10 leaves a relative yaw of 90, which the head test reads
		// back as PI / 2, and a factor of 0 sets every field to zero.
		entity.field_70759_as = 100 * factor;
		entity.field_70761_aq = 10 * factor;
		entity.field_70125_A = 30 * factor;
		entity.field_184619_aG = SWING * factor;
		entity.field_70721_aZ = AMOUNT * factor;
		// The renderer and its model come from the shared render manager, so repeated poses of one
		// type reuse and overwrite one model.
		MobRenderer renderer = ModLoader.RENDER_MANAGER.renderers.get(type);
		// The vertex sink throws everything away, and only a non-null texture is required.
		assertNotNull(renderer.render(entity, new MatrixStack(), (x, y, z, u, v) -> {
		}));
		return renderer;
	}

	private static float[] angles(Object model, String part) throws ReflectiveOperationException {
		ModelRenderer renderer = (ModelRenderer) field(model, part);
		return new float[] {renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h};
	}

	private static Map<String, List<Float>> allAngles(Object model) throws ReflectiveOperationException {
		// Collects only fields declared on the model's own class whose type is exactly
		// ModelRenderer, keyed by field name.
		Map<String, List<Float>> all = new HashMap<>();
		for (Field part : model.getClass().getDeclaredFields())
			if (part.getType() == ModelRenderer.class) {
				List<Float> values = new ArrayList<>();
				for (float angle : angles(model, part.getName()))
					values.add(angle);
				all.put(part.getName(), values);
			}
		return all;
	}

	@Test
	void allSevenDrawWithTheirTextureAndEveryUvInsideIt() {
		World world = new World(true);
		// Seven renderers, one for each entity type the mod registers.
		assertEquals(7, ModLoader.RENDER_MANAGER.renderers.size());
		ModLoader.RENDER_MANAGER.renderers.forEach((type, renderer) -> {
			int[] vertices = {0};
			BufferedImage texture = renderer.render((LivingEntity) type.func_200721_a(world), new MatrixStack(), (x, y, z, u, v) -> {
				assertTrue(u >= 0 && u <= 1 && v >= 0 && v <= 1, type.getRegistryName() + " draws outside its texture");
				vertices[0]++;
			});
			assertNotNull(texture, type.getRegistryName() + " has no texture");
			// The texture's width and height must equal the model's two texture-size fields.
			assertEquals(renderer.model.field_78090_t, texture.getWidth());
			assertEquals(renderer.model.field_78089_u, texture.getHeight());
			assertTrue(vertices[0] > 0);
		});
	}

	@Test
	void headsFollowYawAndPitchInRadiansLegsSwingOppositeAndArmsHalfAPeriodApart() throws Exception {
		String[][] models = {{"long_apostal", "head", "legr", "legl", "arml", "armr"}, {"gnom_apostal", "head", "rightleg", "leftleg", "leftarm", "rightarm"},
				{"gigantapostal", "head", "legr", "legl", "arml", "armr"}, {"apostaldemonmob", "Head", "Rleg", "Lleg", "Larm", "Rarm"},
				{"air_apostal", "head"}, {"apostal_demon_2", "Head"}};
		for (String[] parts : models) {
			Object model = pose(parts[0], 1).model;
			// Index 0 of angles carries the pitch, 30 degrees = PI / 6, and index 1 carries the
			// yaw, 90 degrees = PI / 2.
			assertEquals(Math.PI / 6, angles(model, parts[1])[0], 1e-5, parts[0]);
			assertEquals(Math.PI / 2, angles(model, parts[1])[1], 1e-5, parts[0]);
			if (parts.length == 2)
				continue;
			// With SWING 1 and AMOUNT 0.5, leg = cos(1) * 0.5 ≈ 0.270 and arm = cos(0.6662) * 0.5
			// ≈ 0.393, and each paired limb takes the negative.
			float leg = (float) Math.cos(SWING) * AMOUNT, arm = (float) Math.cos(SWING * 0.6662f) * AMOUNT;
			assertEquals(leg, angles(model, parts[2])[0], 1e-5, parts[0]);
			assertEquals(-leg, angles(model, parts[3])[0], 1e-5, parts[0]);
			assertEquals(arm, angles(model, parts[4])[0], 1e-5, parts[0]);
			assertEquals(-arm, angles(model, parts[5])[0], 1e-5, parts[0]);
		}
	}

	// The middle of the top face of the part's first box, drawn alone in the part's pose.
	private static float[] topOfLimb(Object model, String part) throws ReflectiveOperationException {
		float[] middle = new float[3];
		// The counter sits in a one-element array so the lambda can change it, and the part is
		// drawn into a fresh MatrixStack so only its own pose moves the vertices.
		int[] vertex = {0};
		((ModelRenderer) field(model, part)).func_228309_a_(new MatrixStack(), (x, y, z, u, v) -> {
			// Averages vertices 0 to 3 by adding each coordinate divided by 4.
			if (vertex[0]++ < 4) {
				middle[0] += x / 4;
				middle[1] += y / 4;
				middle[2] += z / 4;
			}
		}, 0, 0, 1, 1, 1, 1);
		return middle;
	}

	@Test
	void gnomApostalLimbsSwingAboutShouldersAndHips() throws Exception {
		for (String part : new String[] {"rightarm", "leftarm", "rightleg", "leftleg"}) {
			Object model = pose("gnom_apostal", 0).model;
			float[] still = topOfLimb(model, part);
			// Posing again at factor 1 rotates the same model object, and the top of the limb must
			// not move, so the limb turns about that point.
			pose("gnom_apostal", 1);
			assertArrayEquals(still, topOfLimb(model, part), 1e-5f, part);
		}
	}

	@Test
	void airApostalMovesOnlyItsHeadAndGrandeLatesStaysStill() throws Exception {
		for (String name : new String[] {"air_apostal", "grande_lates"}) {
			Object model = pose(name, 0).model;
			Map<String, List<Float>> before = allAngles(model);
			pose(name, 1);
			Map<String, List<Float>> after = allAngles(model);
			// Removing head from both maps leaves every other part to compare, and a model with no
			// head field is compared whole.
			before.remove("head");
			after.remove("head");
			assertEquals(before, after, name);
		}
	}
}
