/*
 * Checks the truck mod end to end. The mod is loaded once for the class, which fills the
 * registries and fires the setup events. Before each test a truck is spawned at (0, 64, 0) on a
 * server-side level and the player right-clicks it with the main hand. Every test therefore starts
 * with that player riding, and the click's result is kept in mounted.
 */
package net.mcreator.trucksasimpletruck;

import static net.mcreator.trucksasimpletruck.init.TrucksASimpleTruckModEntities.TRUCK;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.trucksasimpletruck.entity.*;
import net.mcreator.trucksasimpletruck.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.joml.*;
import org.junit.jupiter.api.*;

class TruckTest {
	Level level = new Level(false);
	Player player = new Player(level);
	TruckEntity truck;
	Object mounted;

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(TrucksASimpleTruckMod.class);
	}

	@BeforeEach
	void spawnAndMount() {
		truck = (TruckEntity) ((ForgeSpawnEggItem) TrucksASimpleTruckModItems.TRUCK_SPAWN_EGG.get()).spawn(level, 0, 64, 0);
		mounted = truck.m_6071_(player, MAIN_HAND);
	}

	@Test
	void loadingRegistersTruckEggAttributesAndTab() {
		assertSame(TRUCK.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("trucks_a_simple_truck:truck")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("trucks_a_simple_truck:truck_spawn_egg")), TrucksASimpleTruckModTabs.TAB_TRUCKS_A_SIMPLE_TRUCK.m_6976_().item());
		var attributes = TRUCK.get().attributes.values();
		// Expects maximum health 50 and movement speed 0.5, from the attributes put in during
		// loading.
		assertEquals(List.of(50.0, 0.5), List.of(attributes.get("generic.max_health"), attributes.get("generic.movement_speed")));
	}

	@Test
	void spawnEggSpawnsAPersistentTruckWithoutAi() {
		// Expects no AI, persistence, no despawning even 99 blocks away, and f_21364_ lowered to 0
		// from the 5 that Monster sets.
		assertEquals(List.of(List.of(truck), true, true, false, 0), List.of(level.entities, truck.noAi, truck.persistent, truck.m_6785_(99), truck.f_21364_));
	}

	@Test
	void onlyAnEmptyTruckTakesARider() {
		var other = new Player(new Level(true));
		// The server-side click gave CONSUME and seated the player. A second player is refused
		// with PASS, the synced flag reads true, and a fresh empty truck in a client level gives
		// SUCCESS.
		assertEquals(List.of(CONSUME, PASS, List.of(player), truck, List.of(true), SUCCESS), List.of(mounted, truck.m_6071_(other, MAIN_HAND), truck.m_20197_(), player.vehicle, List.copyOf(truck.data().values.values()), TRUCK.get().create(other.f_19853_).m_6071_(other, MAIN_HAND)));
	}

	@Test
	void riderSteersTheTruckAndSitsBesideIt() {
		player.f_20902_ = 1;
		player.xRot = 30;
		truck.tick();
		// With forward input 1 at yaw 0, the truck moves 0.15 along z and pitches to 15, half the
		// rider's 30. It holds the rider 4 ahead and 0.4 up, at z 4.15 and y 64.4.
		assertArrayEquals(new double[] { 15, 0.15, 64.4, 4.15 }, new double[] { truck.xRot, truck.z, player.y, player.z }, 1e-6);
		player.yRot = 90;
		truck.tick();
		player.f_20902_ = 0;
		truck.tick();
		// After turning to yaw 90 and one tick coasting with no input, the truck is at x -0.2592
		// and the rider is 4 further along -x.
		assertArrayEquals(new double[] { -0.2592, -4.2592 }, new double[] { truck.x, player.x }, 1e-6);
	}

	@Test
	void sneakingRiderIsSetDownBesideTheTruck() {
		player.f_19789_ = 3;
		player.m_20334_(1, 1, 1);
		player.sneaking = true;
		truck.tick();
		// Sneaking dismounts the rider, clears the flag, zeroes f_19789_ and vertical motion, and
		// sets the rider down at y 64, 1.5 along z.
		assertEquals(List.of(List.of(), List.of(false), 0f, 0.0), List.of(truck.m_20197_(), List.copyOf(truck.data().values.values()), player.f_19789_, player.motion.f_82480_));
		assertArrayEquals(new double[] { 64, 1.5 }, new double[] { player.y, player.z }, 1e-6);
	}

	@Test
	void drowningIsRefusedAndOtherDamageHurts() {
		// Drowning is refused and health stays at 50; generic damage of 10 lands and leaves 40.
		assertEquals(List.of(false, 50f, true, 40f, "entity.generic.hurt"), List.of(truck.m_6469_(DamageSource.f_19312_, 9), truck.health, truck.m_6469_(new DamageSource("generic"), 10), truck.health, truck.m_7975_(null).location().path()));
	}

	@Test
	void spawnPacketBuildsTheTruckOnAClient() {
		Level client = new Level(true);
		var built = ((PlayMessages.SpawnEntity) truck.m_5654_()).spawn(client);
		// Replaying the spawn packet on a client level should add exactly one TruckEntity there.
		assertEquals(List.of(List.of(built), TruckEntity.class), List.of(client.entities, built.getClass()));
	}

	@Test
	void rendererDrawsEveryBoxWithTheTexture() throws Exception {
		Vector3f min = new Vector3f(), max = new Vector3f();
		int[] vertices = { 0 };
		var texture = EntityRenderersEvent.renderer(TRUCK.get()).render(truck, new PoseStack(), (x, y, z, u, v) -> {
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
			vertices[0]++;
		});
		max.sub(min);
		// The 168 vertices are 21 boxes of 8 corners. The extent of 5.5 by 4.75 by 10 blocks is 88
		// by 76 by 160 model units, and the texture is 1024 square.
		assertArrayEquals(new float[] { 168, 5.5f, 4.75f, 10, 1024, 1024 }, new float[] { vertices[0], max.x, max.y, max.z, texture.getWidth(), texture.getHeight() }, 0.01f);
	}

	@Test
	void channelRefusesOtherVersionsAndNumbersMessagesInOrder() {
		var channel = TrucksASimpleTruckMod.PACKET_HANDLER;
		int next = channel.messages().size();
		TrucksASimpleTruckMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TrucksASimpleTruckMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Each added message takes the next index, and only version "1" is accepted on either
		// side.
		assertEquals(List.of(String.class, Integer.class, true, false, true, false), List.of(channel.messages().get(next).get(0), channel.messages().get(next + 1).get(0),
				channel.clientAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("2")));
	}
}
