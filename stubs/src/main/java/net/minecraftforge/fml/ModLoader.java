// Stand-in for Forge's mod loading and Minecraft's start: loads the mod on the classpath as Forge would, posts its events and prints what it registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern BIOME = Pattern.compile("data/([^/]+)/worldgen/biome/(.+)\\.json");
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	public static final Map<ResourceLocation, MobSpawnInfo> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;

	// Loads the mod whose META-INF/mods.toml is on the classpath, once.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		List<Path> files = Files.walk(root).collect(Collectors.toList());
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations are recorded, unlike Forge's scan, which also
						// records those on fields and methods.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				// The list holds only this mod, unlike Forge's, which lists every loaded mod.
				ModList.instance = new ModList(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData))));
				EventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
				modClass.getConstructor().newInstance();
				// Only the item and entity type registry events are posted; Forge posts one for
				// every registry, sound events among them.
				modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				modEventBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
				modEventBus.post(new EntityAttributeCreationEvent());
				modEventBus.post(new FMLCommonSetupEvent());
				modEventBus.post(new ModelRegistryEvent());
			}
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		// Biome events go only to biome JSON files under the mod's root; Forge posts one for every
		// biome, Minecraft's own included.
		for (Path file : files) {
			Matcher biome = BIOME.matcher(root.relativize(file).toString());
			if (biome.matches()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome.group(1), biome.group(2)), new MobSpawnInfo());
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(event.getName(), event.getSpawns());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + ", " + type.width + " by " + type.height);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		World world = new World(true);
		RENDER_MANAGER.renderers.forEach((type, renderer) -> {
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			String found = renderer.render(entity, new MatrixStack(), (x, y, z, u, v) -> {
			}) != null ? "found" : "missing";
			System.out.println("renderer of " + type.getRegistryName() + ": texture " + renderer.func_110775_a(entity) + " " + found + ", shadow "
					+ renderer.shadowSize);
		});
		BIOMES.forEach((name, spawns) -> System.out.println("biome " + name + " spawners " + spawns));
	}
}
