/*
 * Runs the mod's registration once, then drives items, the enchantment and the thrown entity
 * against levels that keep every sound, particle, explosion, spawned entity and issued command in
 * plain lists. Each test builds its own levels; only the registries filled by the one load are
 * shared.
 */
package net.mcreator.vestraphum;

import static net.mcreator.vestraphum.init.Vestraphum2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.vestraphum.client.particle.EvilhappyvillagerParticle;
import net.mcreator.vestraphum.entity.DynamitethrownEntity;
import net.mcreator.vestraphum.init.*;
import net.mcreator.vestraphum.procedures.DynamiteshootouttadispenserOnDispenseAttemptWithResultProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.Trace;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class Vestraphum2ModTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		// Must come first: every RegistryObject.get() below needs filled registries.
		Launcher.load();
	}

	private static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.held = new ItemStack(item);
		// Two, so taking one item shows as 1, and a throw plus a dispense reach 0.
		player.held.count = 2;
		return player;
	}

	private static BlockHitResult hit(int y) {
		// The hit location is null; only the block position and face carry data.
		return new BlockHitResult(null, Direction.UP, new BlockPos(0, y, 0), false);
	}

	@Test
	void loadingRegistersEveryEntryFillsTheTabsInOrderAndGivesTheClientItsRendererAndParticle() {
		// The tabs hold 3, 2, 3, 3 and 1 items, 12 in all, matching the item count checked next,
		// so each item sits in exactly one tab.
		assertEquals("[building_blocks [charcoalblock, charred_bone_block, soul_vitric], ingredients [charred_bone, charred_bone_meal], tools_and_utilities [copper_wrench, "
				+ "pan_flute, dynamite], food_and_drinks [chocolate, amethystine_chorus_fruit, apple_pie], natural_blocks [dead_grass]]", Launcher.TABS.stream()
						.map(tab -> tab.getTabKey().m_135782_().m_135815_() + " " + tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
		assertEquals(12, ForgeRegistries.ITEMS.entries().size());
		// Compared by path only; the sound list holds item.bone_meal.use beside the two flute
		// tunes.
		assertEquals("[[charcoalblock, charred_bone_block, dead_grass, soul_vitric], [dynamitethrown], [wisdom], [decay], [evilhappyvillager], "
				+ "[item.bone_meal.use, shortpanflute, longpanflute]]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
						ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream()
						.map(registry -> registry.entries().keySet().stream().map(ResourceLocation::m_135815_).toList()).toList().toString());
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(Vestraphum2ModEntities.DYNAMITETHROWN.get()));
		// The speeds 0.1, 0.2 and 0.3 passed in must come back unchanged in the three double
		// fields.
		var particle = (EvilhappyvillagerParticle) ((ParticleProvider<?>) Launcher.PARTICLES.providers.get(Vestraphum2ModParticleTypes.EVILHAPPYVILLAGER.get()))
				.m_6966_(null, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		// This field may differ between runs but must stay within 20 to 29.
		assertTrue(particle.f_107225_ >= 20 && particle.f_107225_ <= 29);
		assertEquals(List.of(-0.03f, false, 0.1, 0.2, 0.3), List.of(particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void wisdomRefusesItselfAndProtectionButTakesAnotherEnchantment() {
		Enchantment wisdom = Vestraphum2ModEnchantments.WISDOM.get();
		assertEquals(List.of(false, false, true), List.of(wisdom.m_44695_(wisdom), wisdom.m_44695_(Enchantments.f_44965_), wisdom.m_44695_(new Enchantment(null, null, null) {})));
	}

	@Test
	void charredBoneMealWithersThePlantsAroundOnAServerAndOnlySoundsOnAClient() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		Block[] plants = { Blocks.f_50034_, Blocks.f_50359_, Blocks.f_50070_ };
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++) {
				// floorMod keeps the index in 0 to 2 for negative sums: at (-1, 0) it gives 2
				// where -1 % 3 gives -1, so each plant fills the lines of equal x + z.
				before.put(new BlockPos(x, 64, z), plants[Math.floorMod(x + z, 3)]);
				before.put(new BlockPos(x, 63, z), Blocks.f_50493_);
			}
		before.forEach((pos, block) -> server.m_7731_(pos, block.m_49966_(), 3));
		for (Level level : List.of(server, client)) {
			Player player = holding(level, CHARRED_BONE_MEAL.get());
			player.held.item.m_6225_(new UseOnContext(player, HAND, hit(64)));
			assertEquals(1, player.held.count);
		}
		var performed = server.m_7654_().m_129892_().performed;
		// Commands are only recorded, so their strings and order are what is checked: radius 1 for
		// two ground blocks, then radius 2 for four plants.
		assertEquals(List.of("fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dirt replace minecraft:grass_block", "fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dirt replace minecraft:podzol",
				"fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace minecraft:grass", "fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace vestraphum2:dead_grass",
				"fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace minecraft:fern", "fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace minecraft:large_fern"), performed.stream().map(Map.Entry::getValue).toList());
		// Each runs from the clicked block with permission 4 and silenced output.
		performed.forEach(run -> assertEquals(List.of(new Vec3(0, 64, 0), 4, true), List.of(run.getKey().position, run.getKey().permission, run.getKey().silent)));
		int withered = 0, cleared = 0;
		// Blocks change though no command ran, so the procedure also sets them directly; a block
		// may stay, or change only as one branch allows.
		for (Map.Entry<BlockPos, Block> was : before.entrySet()) {
			Block now = server.m_8055_(was.getKey()).m_60734_();
			if (was.getValue() == Blocks.f_50034_ && now == Vestraphum2ModBlocks.DEAD_GRASS.get())
				withered++;
			else if (was.getValue() == Blocks.f_50359_ && now == Blocks.f_50016_)
				cleared++;
			else if (now != was.getValue())
				assertEquals(List.of(Blocks.f_50070_, Blocks.f_50036_), List.of(was.getValue(), now));
		}
		assertTrue(withered > 0);
		// Each cleared block drops exactly one item entity, of Items.f_42404_ with pickup delay
		// 18.
		assertEquals(cleared, server.entities.size());
		server.entities.forEach(drop -> assertEquals(List.of(Items.f_42404_, 18), List.of(((ItemEntity) drop).stack.item, ((ItemEntity) drop).pickupDelay)));
		// One burst of 20, half a block above the block's corner, on the server only.
		assertEquals(List.of(new Trace(Vestraphum2ModParticleTypes.EVILHAPPYVILLAGER.get(), 0, 64.5, 0, 20)), server.particles);
		Object boneMeal = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use"));
		// The server sounds at the block centre (0.5, 64.5, 0.5), the client at its corner (0, 64,
		// 0), and the client spawns no particles.
		assertEquals(List.of(List.of(new Trace(boneMeal, 0.5, 64.5, 0.5, 0.7f)), List.of(new Trace(boneMeal, 0, 64, 0, 0.7f)), List.of()),
				List.of(server.sounds, client.sounds, client.particles));
	}

	@Test
	void charredBoneWithersTheLivingEntityThatHasItSelectedOnAServer() {
		for (Level level : List.of(new ServerLevel(), new ClientLevel()))
			for (boolean selected : new boolean[] { false, true }) {
				Player player = holding(level, CHARRED_BONE.get());
				player.held.item.m_6883_(player.held, level, player, 0, selected);
				// Only a selected stack on a server adds f_19615_ with 40 and 1; the other three
				// cases leave no effect.
				assertEquals(selected && !level.m_5776_() ? List.of(new MobEffectInstance(MobEffects.f_19615_, 40, 1)) : List.of(), player.effects);
			}
	}

	@Test
	void panFlutePlaysTheShortTuneOrWhileSneakingTheLongOne() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, PAN_FLUTE.get());
		player.m_6034_(1, 2, 3);
		player.held.item.m_7203_(level, player, HAND);
		player.sneaking = true;
		player.held.item.m_7203_(level, player, HAND);
		// Flipping sneaking between uses switches tunes; both sound at the player's (1, 2, 3).
		assertEquals(List.of(new Trace(Vestraphum2ModSounds.SHORTPANFLUTE.get(), 1, 2, 3, 1), new Trace(Vestraphum2ModSounds.LONGPANFLUTE.get(), 1, 2, 3, 1)), level.sounds);
	}

	@Test
	void dynamiteIsThrownOrDispensedAndExplodesWhereItHits() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, DYNAMITE.get());
		player.held.item.m_7203_(level, player, HAND);
		var thrown = (DynamitethrownEntity) level.entities.remove(0);
		// Pitch and yaw are zero, so the whole 1.5 velocity lands on the one axis read here.
		assertEquals(List.of(1, 1.5), List.of(player.held.count, thrown.motion.f_82481_()));
		thrown.m_6034_(4, 5, 6);
		// The hit block is at y 4, but the explosion, power 4 as TNT, centres on the entity at (4,
		// 5, 6).
		thrown.hit(hit(4));
		assertEquals(List.of(new Trace(Level.ExplosionInteraction.TNT, 4, 5, 6, 4), true), List.of(level.explosions.get(0), thrown.removed));

		level.m_7731_(new BlockPos(0, 64, 0), new BlockState(new DispenserBlock(null), Map.of(DispenserBlock.f_52659_, Direction.EAST)), 3);
		// The behaviour the item registered for dispensers, run for a dispenser at (0, 64, 0)
		// facing EAST, takes the last item.
		DispenserBlock.f_52661_.get(DYNAMITE.get()).m_6115_(new BlockSourceImpl(level, new BlockPos(0, 64, 0)), player.held);
		// With a null direction the procedure must spawn nothing, as the later size of 1 shows.
		DynamiteshootouttadispenserOnDispenseAttemptWithResultProcedure.execute(level, 0, 64, 0, null);
		var dispensed = (DynamitethrownEntity) level.entities.get(0);
		// Spawned at block (0, 64, 0) plus the EAST step, (1, 64, 0), centred to (1.5, 64.0, 0.5),
		// moving by that step (1, 0, 0).
		assertEquals(List.of(0, 1, 1.5, 64.0, 0.5, new Vec3(1, 0, 0)), List.of(player.held.count, level.entities.size(), dispensed.x, dispensed.y, dispensed.z, dispensed.motion));
	}
}
