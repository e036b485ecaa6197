/*
 * Tests the long_apostal entity after loading the mod: summoning and attributes, the spawn egg and
 * its resources, biome spawning and placement, AI goals, sounds, damage immunities, riding and
 * steering, and the client spawn packet. Each test gets a fresh server world from the field, and
 * tests that need the client side build their own world with the true flag. Members that are not
 * public are read through Reflect.
 */
package net.mcreator.swordslegendmod.entity;

import static net.mcreator.swordslegendmod.Reflect.call;
import static net.mcreator.swordslegendmod.Reflect.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LongApostalEntityTest {
	/**
	 * JUnit makes a new test instance for each method, so sounds, lights and blocks set on this
	 * world never carry over between tests.
	 */
	private final World server = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private LongApostalEntity.CustomEntity summon(World world) {
		// Creates the instance through the registered type, so the cast also checks that the
		// registry entry produces LongApostalEntity.CustomEntity.
		return (LongApostalEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("swords_legend_mod:long_apostal")).func_200721_a(world);
	}

	private static PlayerEntity player(World world) {
		// The anonymous subclass answers the spawn-packet method with null, which is enough
		// because these players are never sent to a client.
		return new PlayerEntity(world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
	}

	private static String resource(String path) {
		InputStream in = LongApostalEntityTest.class.getClassLoader().getResourceAsStream(path);
		// The start-of-input delimiter makes next() return the whole resource as one token.
		return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
	}

	@Test
	void summonMakesAFireImmuneEntityWithItsAttributesAndNoExperience() throws Exception {
		LongApostalEntity.CustomEntity entity = summon(server);
		EntityType<?> type = entity.func_200600_R();
		assertTrue(type.fireImmune);
		assertEquals(1.1f, type.width);
		assertEquals(0.4f, type.height);
		// Health starts at 70, the same as the second attribute value checked below.
		assertEquals(70f, entity.func_110143_aJ());
		double[] values = {1, 70, 0, 6, 16, 2, 2};
		Object[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233819_b_, Attributes.field_233820_c_, Attributes.field_233824_g_};
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], entity.func_233637_b_((net.minecraft.entity.ai.attributes.Attribute) attributes[i]));
		// Reflect.field walks up from CustomEntity's class to whichever class declares this field,
		// and the value must be 0.
		assertEquals(0, field(entity, "field_70728_aV"));
		assertFalse(entity.func_175446_cd());
	}

	@Test
	void spawnEggMakesLongApostalAndShipsItsModelAndNames() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("swords_legend_mod:long_apostal_spawn_egg"));
		assertSame(LongApostalEntity.entity, egg.type);
		assertEquals(-10066432, egg.primaryColor);
		assertEquals(-3407668, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.group);
		assertTrue(resource("assets/swords_legend_mod/models/item/long_apostal_spawn_egg.json").contains("\"parent\": \"item/template_spawn_egg\""));
		String names = resource("assets/swords_legend_mod/lang/en_us.json");
		// Every registered entity type, not only long_apostal, needs an entity.swords_legend_mod
		// key with its path in en_us.json.
		ForgeRegistries.ENTITIES.getValues().forEach(type -> assertTrue(names.contains("\"entity.swords_legend_mod." + type.getRegistryName().func_110623_a() + "\"")));
		assertTrue(names.contains("\"item.swords_legend_mod.long_apostal_spawn_egg\""));
	}

	@Test
	void biomeSdGainsTheSpawnerAndOtherBiomesStayUnchanged() {
		// The CREATURE list of the sd biome must hold exactly the one spawner for long_apostal.
		List<MobSpawnInfo.Spawners> spawners = ModLoader.BIOMES.get(new ResourceLocation("swords_legend_mod:sd")).getSpawner(EntityClassification.CREATURE);
		assertEquals(1, spawners.size());
		MobSpawnInfo.Spawners spawner = spawners.get(0);
		assertSame(LongApostalEntity.entity, spawner.type);
		// Weight 70, with groups of 3 to 4.
		assertEquals(Arrays.asList(70, 3, 4), Arrays.asList(spawner.weight, spawner.minCount, spawner.maxCount));
		MobSpawnInfo plains = new MobSpawnInfo();
		// Posting the loading event for plains on the Forge bus must leave its spawn info printing
		// as {}, so the spawner is added by biome name only.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertEquals("{}", plains.toString());
	}

	@Test
	void spawnPlacementNeedsGrassBelowAndLightAboveEight() {
		BlockPos pos = new BlockPos(3, 64, -2);
		// Light 9 alone is not enough: with no grass under pos the placement check fails.
		server.setLight(pos, 9);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LongApostalEntity.entity, server, SpawnReason.NATURAL, pos, new Random()));
		server.setBlockState(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		// Grass under pos with light 9 passes, while dropping to 8 fails, so the light bound is
		// strictly above 8.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LongApostalEntity.entity, server, SpawnReason.NATURAL, pos, new Random()));
		server.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LongApostalEntity.entity, server, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void goalsFollowTheirPrioritiesAndMeleeReachIsFourPlusTargetWidthSquared() throws Exception {
		LongApostalEntity.CustomEntity entity = summon(server);
		// By the goal classes checked below, the first selector holds movement goals and the
		// second holds target goals.
		Map<Goal, Integer> goals = ((GoalSelector) field(entity, "field_70714_bg")).goals;
		Map<Goal, Integer> targets = ((GoalSelector) field(entity, "field_70715_bh")).goals;
		// Priorities are read in map iteration order, which the assertion takes to be insertion
		// order: 1, 3, 5, 6 and then 2, 4.
		assertEquals(Arrays.asList(1, 3, 5, 6), new ArrayList<>(goals.values()));
		assertEquals(Arrays.asList(2, 4), new ArrayList<>(targets.values()));
		List<Class<?>> kinds = Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class,
				NearestAttackableTargetGoal.class, HurtByTargetGoal.class);
		List<Goal> all = new ArrayList<>(goals.keySet());
		all.addAll(targets.keySet());
		// Goals followed by targets line up with kinds: melee 1, random walking 3, look randomly
		// 5, swim 6, nearest attackable target 2, hurt by target 4.
		for (int i = 0; i < all.size(); i++)
			assertInstanceOf(kinds.get(i), all.get(i));
		// func_179512_a on the melee goal with a player target gives 4.36 = 4 + 0.6 squared, which
		// is the test name's reach rule with a target width of 0.6.
		assertEquals(4.36, (double) call(all.get(0), "func_179512_a", LivingEntity.class, player(server)), 1e-6);
		// An entity summoned in a client world (flag true) has no movement goals at all.
		assertEquals(Collections.emptyMap(), ((GoalSelector) field(summon(new World(true)), "field_70714_bg")).goals);
	}

	@Test
	void soundsResolveToTheVanillaEventsAndAStepPlaysTheCowStep() {
		LongApostalEntity.CustomEntity entity = summon(server);
		assertEquals(new ResourceLocation("entity.parrot.imitate.ghast"), entity.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.hurt"), entity.func_184601_bQ(DamageSource.field_82727_n).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), entity.func_184615_bR().getRegistryName());
		// After one step on a grass block state at the origin, the only recorded sound must be the
		// cow step with 0.15 and 1.
		entity.func_180429_a(new BlockPos(0, 0, 0), new BlockState(Material.field_151577_b));
		SoundEvent step = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step"));
		assertEquals(Collections.singletonList(Arrays.asList(step, 0.15f, 1f)), server.sounds);
	}

	@Test
	void drowningAnvilWitherAndWitherSkullDoNoDamageWhileOtherSourcesDo() {
		LongApostalEntity.CustomEntity entity = summon(server);
		// Each of the four sources is refused with false, and health stays at 70.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76369_e, DamageSource.field_82728_o, DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(entity.func_70097_a(source, 5));
		assertEquals(70f, entity.func_110143_aJ());
		// A generic source of 5 is accepted: 70 - 5 = 65.
		assertTrue(entity.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(65f, entity.func_110143_aJ());
	}

	@Test
	void interactionMountsThePlayerWhoSteersIt() {
		LongApostalEntity.CustomEntity entity = summon(server);
		PlayerEntity rider = player(server);
		// On the server the interaction returns CONSUME and makes the player the only passenger,
		// while in a client world it returns SUCCESS instead.
		assertEquals(ActionResultType.CONSUME, entity.func_230254_b_(rider, Hand.MAIN_HAND));
		assertEquals(Collections.singletonList(rider), entity.func_184188_bt());
		assertEquals(ActionResultType.SUCCESS, summon(new World(true)).func_230254_b_(player(server), Hand.MAIN_HAND));
		// The rider faces yaw 90 and pitch 40 and presses forward by 0.1 before one tick of the
		// mount.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 0.1f;
		entity.func_70071_h_();
		assertEquals(90f, entity.field_70177_z);
		// The mount copies yaw 90 but takes half the pitch, 40 / 2 = 20, and its step height
		// becomes 1.
		assertEquals(20f, entity.field_70125_A);
		assertEquals(1f, entity.field_70138_W);
		// Moving 0.1 forward at yaw 90 gives x = -0.1 and z = 0, matching x = -sin(yaw) * forward
		// and z = cos(yaw) * forward.
		assertEquals(-0.1, entity.func_226277_ct_(), 1e-6);
		assertEquals(0, entity.func_226281_cx_(), 1e-6);
		assertEquals(0.16f, entity.field_70721_aZ, 1e-6);
		assertEquals(0.16f, entity.field_184619_aG, 1e-6);
	}

	@Test
	void aRiderThatIsNotLivingTurnsItWithoutMovingIt() {
		LongApostalEntity.CustomEntity entity = summon(server);
		Entity rider = new Entity(LongApostalEntity.entity, server) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// The rider is a bare Entity, not a living one, so the mount takes its yaw of 45 but does
		// not move despite its own forward input of 1 and speed of 1.
		rider.field_70177_z = 45;
		rider.func_184220_m(entity);
		entity.field_191988_bg = 1;
		entity.func_70659_e(1);
		entity.func_70071_h_();
		assertEquals(45f, entity.field_70177_z);
		assertEquals(0, entity.func_226277_ct_());
		assertEquals(0, entity.func_226281_cx_());
		assertEquals(0f, entity.field_70721_aZ);
	}

	@Test
	void unriddenItRestoresStepAndJumpAndMovesByItsOwnInput() {
		LongApostalEntity.CustomEntity entity = summon(server);
		// Step height 1 and jump factor 0.5 are set by hand so the unridden tick can be seen
		// putting them back to 0.5 and 0.02.
		entity.field_70138_W = 1;
		entity.field_70747_aH = 0.5f;
		entity.field_191988_bg = 1;
		entity.func_70659_e(0.5f);
		entity.func_70071_h_();
		assertEquals(0.5f, entity.field_70138_W);
		assertEquals(0.02f, entity.field_70747_aH);
		// Forward 1 at speed 0.5 with yaw 0 moves z by 0.5.
		assertEquals(0.5, entity.func_226281_cx_(), 1e-6);
	}

	@Test
	void theSpawnPacketBuildsTheEntityOnTheClient() {
		LongApostalEntity.CustomEntity entity = summon(server);
		entity.func_70107_b(1, 2, 3);
		World client = new World(true);
		// Handling the message in a client world runs the packet constructor, which gives the
		// entity the static type and keeps the position 1, 2, 3.
		Entity spawned = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(client);
		assertInstanceOf(LongApostalEntity.CustomEntity.class, spawned);
		assertSame(LongApostalEntity.entity, spawned.func_200600_R());
		assertSame(client, spawned.field_70170_p);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_()));
	}
}
