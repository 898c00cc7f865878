/*
 * Exercises the mod end to end. Before each test, Main.boot gives a fresh game with a server
 * level, one server player and a client. Each test then drives the mod's blocks, entities and
 * events through the game's own method calls and checks world, player or renderer state. Helpers
 * wrap the common steps: spawning entities, writing and reading block ids, reaching game rules,
 * reading strike variables, and capturing what the code prints to System.out. Several tests rely
 * on that printed output as their only sign that an event fired. The mod loads once per JVM, so
 * all tests share registry contents, while each boot gets its own world.
 */
package net.mcreator.radiantgrudge;

import static net.mcreator.radiantgrudge.init.RadiantGrudgeModEntities.*;
import static net.mcreator.radiantgrudge.init.RadiantGrudgeModGameRules.*;
import static net.mcreator.radiantgrudge.network.RadiantGrudgeModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.radiantgrudge.block.display.*;
import net.mcreator.radiantgrudge.block.entity.*;
import net.mcreator.radiantgrudge.block.renderer.*;
import net.mcreator.radiantgrudge.client.renderer.*;
import net.mcreator.radiantgrudge.entity.*;
import net.mcreator.radiantgrudge.init.*;
import net.mcreator.radiantgrudge.network.RadiantGrudgeModVariables.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

class RadiantGrudgeModTest {
	Main game;

	@BeforeEach
	void boot() throws Exception {
		game = Main.boot();
	}

	/**
	 * Returns null when the entity lacks the capability, so a caller then fails with a
	 * NullPointerException instead of reading a default.
	 */
	PlayerVariables vars(Entity player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// BlockPos.containing floors the coordinates, so a spawn at (10.5, -1, 0.5) lands in block
		// (10, -1, 0). The setPos call that follows restores the exact doubles.
		T entity = type.get().m_262496_(game.level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		entity.m_6034_(x, y, z);
		return entity;
	}

	BlockState set(int x, int y, int z, String block) {
		// Flag 3 both updates neighbors and sends the change to clients. The block's default state
		// is placed.
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_49966_();
		game.level.m_7731_(new BlockPos(x, y, z), state, 3);
		return state;
	}

	String block(int x, int y, int z) {
		// Only the path of the block id is returned, so minecraft:air reads as "air" and
		// radiant_grudge:moss_vines reads as "moss_vines".
		return ForgeRegistries.BLOCKS.getKey(game.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_();
	}

	GameRules rules() {
		return game.level.m_6106_().m_5470_();
	}

	String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Everything printed while the action runs is collected in the buffer. System.out is
		// swapped back only after run returns.
		System.setOut(new PrintStream(bytes));
		action.run();
		System.setOut(out);
		return bytes.toString();
	}

	static <T> Stream<T> ours(ForgeRegistry<T> registry) {
		// Keeps only the entries whose registry namespace is radiant_grudge, so vanilla content is
		// never counted.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("radiant_grudge"));
	}

	@Test
	void bootFillsEveryRegisterTheTabAndTheGameRules() {
		// The counts are positional and follow the stream order: 8 blocks, 15 items, 7 entity
		// types, 1 block entity type, 1 mob effect, 2 particle types and 5 sounds.
		assertEquals(List.of(8L, 15L, 7L, 1L, 1L, 2L, 5L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).map(registry -> ours(registry).count()).toList());
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered());
		CreativeModeTab tab = RadiantGrudgeModTabs.RADIANT_GRUDGE_STUFF.get();
		assertEquals("Radiant Grudge Stuff", tab.m_40786_().getString());
		// The names must match exactly and in tab order, so adding or reordering a tab entry
		// breaks this assertion.
		assertEquals("flower_of_remedy remedy_dust moss_vines_top chestt rotting_flesh grudge_trap_spawn_egg grudge_spawn_egg grudge_head_spawn_egg mist_stalker_spawn_egg toxic_grudge_spawn_egg radiant_creeper_spawn_egg",
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
		// These are the default rule values: both flags are on and the stage starts at 1.
		assertTrue(rules().m_46207_(GRUDGE_ACTIVE) && rules().m_46207_(GRUDGE_TIMER_ON));
		assertEquals(1, rules().m_46215_(GRUDGE_STATE));
	}

	@Test
	void rottingFleshStarvesAndSlowsLivingEntitiesButSkipsGrudges() {
		BlockState flesh = RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_49966_();
		GrudgeEntity grudge = spawn(GRUDGE, 3, 0, 3);
		// The player at the origin and the grudge at (3, 0, 3) both step into the flesh. Only the
		// player may end up with both effects.
		flesh.m_60734_().m_7892_(flesh, game.level, new BlockPos(0, 0, 0), game.player);
		flesh.m_60734_().m_7892_(flesh, game.level, new BlockPos(3, 0, 3), grudge);
		assertTrue(game.player.m_21023_(f_19612_) && game.player.m_21023_(f_19597_));
		assertFalse(grudge.m_21023_(f_19612_) || grudge.m_21023_(f_19597_));
	}

	@Test
	void boneMealGrowsTheMossColumnUnderOpenAir() {
		BlockState top = set(3, 0, 3, "radiant_grudge:moss_vines_top");
		BonemealableBlock block = (BonemealableBlock) top.m_60734_();
		BlockPos pos = new BlockPos(3, 0, 3);
		// If either the target check or the success roll fails, nothing grows and the column
		// assertion below fails.
		if (block.m_7370_(game.level, pos, top, false) && block.m_214167_(game.level, game.level.f_46441_, pos, top))
			block.m_214148_(game.level, game.level.f_46441_, pos, top);
		// The top starts alone at y=0, and a single bone meal must leave vines at y=0 to 2, the
		// top at y=3 and air at y=4, which is three blocks of growth.
		assertEquals("moss_vines moss_vines moss_vines moss_vines_top air", IntStream.range(0, 5).mapToObj(y -> block(3, y, 3)).collect(Collectors.joining(" ")));
	}

	@Test
	void breakingTheFlowerTeachesTheRemedyRecipeOnce() {
		BlockState flower = set(2, 0, 0, "radiant_grudge:flower_of_remedy");
		BlockPos pos = new BlockPos(2, 0, 0);
		String out = printed(() -> {
			flower.m_60734_().onDestroyedByPlayer(flower, game.level, pos, game.player, true, game.level.m_6425_(pos));
			flower.m_60734_().onDestroyedByPlayer(flower, game.level, pos, game.player, true, game.level.m_6425_(pos));
		});
		assertTrue(game.player.m_8952_().m_12711_(new ResourceLocation("radiant_grudge:remedy_dust_recipe")));
		// Because println ends the text with a newline, one occurrence splits into two pieces. A
		// length of 2 therefore means the recipe was announced once across the two breaks.
		assertEquals(2, out.split("recipe radiant_grudge:remedy_dust_recipe").length);
		// The first break removes the flower, leaving air at (2, 0, 0).
		assertEquals("air", block(2, 0, 0));
	}

	@Test
	void placedGrudgeChestGetsItsBlockEntityAndBothRenderersTheChestTexture() {
		set(4, 0, 4, "radiant_grudge:grudge_chest");
		GrudgeChestTileEntity chest = (GrudgeChestTileEntity) game.level.m_7702_(new BlockPos(4, 0, 4));
		ResourceLocation texture = new ResourceLocation("radiant_grudge:textures/block/grudge_chest.png");
		// assertSame requires the renderer to return the very object that RenderType builds for
		// this texture, not just an equal one.
		assertSame(RenderType.m_110473_(texture), ((GrudgeChestTileRenderer) Main.BLOCK_ENTITY_RENDERERS.get(RadiantGrudgeModBlockEntities.GRUDGE_CHEST.get())).getRenderType(chest, null, null, 0));
		GrudgeChestDisplayItem item = (GrudgeChestDisplayItem) RadiantGrudgeModItems.GRUDGE_CHEST.get();
		assertEquals(texture, ((GrudgeChestDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer()).getTextureLocation(item));
		// The texture must also exist on the test classpath under the mod's assets.
		assertNotNull(getClass().getResource("/assets/radiant_grudge/textures/block/grudge_chest.png"));
	}

	@Test
	void touchingGrudgesStrikesAndBlindsSurvivalPlayersThenPinsTheStrikesAtThreeAndHurts() {
		// The first touch happens in creative; the loop switches to survival after it, so touches
		// 2 and 3 are in survival mode.
		game.player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		for (int strike = 1; strike <= 3; strike++) {
			GrudgeEntity grudge = spawn(GRUDGE, 1, 0, 1);
			grudge.m_6123_(game.player);
			assertEquals(strike, vars(game.player).GrudgeStrikes);
			// Trace: touch 1 (creative) gives 1 strike with no effects and keeps the grudge. Touch
			// 2 gives 2 strikes, both effects, and removes the grudge. Touch 3 gives 3 strikes
			// with effects and leaves health at 0.
			assertEquals(strike == 2, grudge.m_213877_());
			assertEquals(strike > 1, game.player.m_21023_(f_19610_) && game.player.m_21023_(f_19597_));
			game.player.f_8941_.changeGameModeForPlayer(GameType.SURVIVAL);
		}
		assertEquals(0, game.player.m_21223_());
		spawn(GRUDGE, 1, 0, 1).m_6123_(game.player);
		// A fourth touch leaves the count pinned at 3.
		assertEquals(3, vars(game.player).GrudgeStrikes);
	}

	@Test
	void grudgeSpikePoisonsWithoutRestartingAnActivePoison() {
		GrudgeSpikeEntity spike = spawn(GRUDGE_SPIKE, 1, 0, 1);
		spike.m_6123_(game.player);
		game.tick();
		spike.m_6123_(game.player);
		// The first touch applies poison, and one tick lowers its duration by one. A restart on
		// the second touch would restore the full length, so 59 means a 60-tick poison that was
		// left running.
		assertEquals(59, game.player.m_21124_(f_19614_).m_19557_());
	}

	@Test
	void grudgeHeadLeavesStoneTargetsTelegraphsDashesAndIsGoneAfter500Ticks() {
		// The head is spawned at y=-1, one block into the floor, and after one tick it must stand
		// at y=0.
		GrudgeHeadEntity head = spawn(GRUDGE_HEAD, 10.5, -1, 0.5);
		game.tick();
		assertEquals(0, head.m_20186_());
		assertSame(game.player, head.m_5448_());
		// Ticks 1 to 40 of the wind-up must print ash particles. By tick 70 the head dashes in
		// negative x, from x=10.5 toward the player at x=0.5.
		assertTrue(printed(() -> IntStream.range(1, 41).forEach(tick -> game.tick())).contains("particles minecraft:ash x10"));
		IntStream.range(41, 71).forEach(tick -> game.tick());
		assertEquals(-3.0, head.m_20184_().f_82479_, 1e-9);
		assertEquals(0.15, head.m_20184_().f_82480_, 1e-9);
		String state = head.getPersistentData().m_128461_("State");
		// The chosen dash state must differ from both states stored before it.
		assertTrue(state.startsWith("Dash") && !state.equals(head.getPersistentData().m_128461_("PreviousState")) && !state.equals(head.getPersistentData().m_128461_("PreviousPreviousState")));
		// Counting ticks, 1 + 40 + 30 + 428 makes 499, at which point the head still exists. The
		// single tick after that, number 500, removes it.
		IntStream.range(71, 499).forEach(tick -> game.tick());
		assertFalse(head.m_213877_());
		game.tick();
		assertTrue(head.m_213877_());
	}

	@Test
	void radiantCreeperSpawnsOnlyPastStageOneOnSolidGroundAwayFromMistStalkers() {
		EntityType<RadiantCreeperEntity> creeper = RADIANT_CREEPER.get();
		// GRUDGE_STATE defaults to 1, so no natural spawn is allowed on the floor at (5, 0, 5).
		assertFalse(SpawnPlacements.m_217074_(creeper, game.level, MobSpawnType.NATURAL, new BlockPos(5, 0, 5), game.level.f_46441_));
		rules().m_46170_(GRUDGE_STATE).m_151489_(2, null);
		assertTrue(SpawnPlacements.m_217074_(creeper, game.level, MobSpawnType.NATURAL, new BlockPos(5, 0, 5), game.level.f_46441_));
		// At stage 2, y=3 is refused while y=0 on the floor is allowed.
		assertFalse(SpawnPlacements.m_217074_(creeper, game.level, MobSpawnType.NATURAL, new BlockPos(5, 3, 5), game.level.f_46441_));
		spawn(MIST_STALKER, 25, 0, 25);
		// A mist stalker at (25, 0, 25) is about 28.3 blocks from (5, 0, 5), since sqrt(20² + 20²)
		// ≈ 28.3, and it still blocks the spawn.
		assertFalse(SpawnPlacements.m_217074_(creeper, game.level, MobSpawnType.NATURAL, new BlockPos(5, 0, 5), game.level.f_46441_));
	}

	@Test
	void everyEntityRendererAnswersItsTextureAndTheHeadModelTurnsItsNeck() {
		ours(ForgeRegistries.ENTITY_TYPES).forEach(type -> {
			// Each entity's texture path is derived from its registry path. For example,
			// grudge_head maps to textures/entities/grudge_head.png.
			String texture = "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png";
			assertEquals(new ResourceLocation("radiant_grudge", texture), ((EntityRenderer<Entity>) Main.ENTITY_RENDERERS.get(type)).m_5478_(type.m_20615_(game.level)));
			assertNotNull(getClass().getResource("/assets/radiant_grudge/" + texture));
		});
		GrudgeHeadRenderer renderer = (GrudgeHeadRenderer) Main.ENTITY_RENDERERS.get(GRUDGE_HEAD.get());
		// A head yaw of 90 degrees and a pitch of 45 must come out as radians on the neck: π/2 for
		// yRot and π/4 for xRot.
		renderer.m_7200_().m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(Math.PI / 2, renderer.m_7200_().neck.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, renderer.m_7200_().neck.f_104203_, 1e-6);
	}

	@Test
	void tensionRisesOnlyFromStageTwoWhileActiveAndFiresOneEventAtEachStagesThreshold() {
		WorldVariables world = WorldVariables.get(game.level);
		// The first tick runs with the default rules, before tension is checked below.
		game.tick();
		rules().m_46170_(GRUDGE_ACTIVE).m_46246_(false, null);
		rules().m_46170_(GRUDGE_STATE).m_151489_(3, null);
		game.tick();
		// With GRUDGE_ACTIVE off, a tick at stage 3 leaves tension at 0.
		assertEquals(0, world.GrudgeTension);
		rules().m_46170_(GRUDGE_ACTIVE).m_46246_(true, null);
		for (int stage = 2; stage <= 3; stage++) {
			rules().m_46170_(GRUDGE_STATE).m_151489_(stage, null);
			// Each start value is one below that stage's threshold, which is 4800 at stage 2 and
			// 4400 at stage 3. The single tick below therefore reaches the threshold, must print
			// the event, and must drop tension to 1 or below.
			world.GrudgeTension = stage == 2 ? 4799 : 4399;
			set(2, 0, 0, "minecraft:torch");
			assertFalse(printed(game::tick).isBlank());
			assertTrue(world.GrudgeTension <= 1);
		}
		game.tick();
		// One tick after the stage-3 event, the reset value plus one tick's rise must equal
		// exactly 1.
		assertEquals(1, world.GrudgeTension);
	}

	@Test
	void lightSweepBreaksTorchesAndGlowstoneButNotStone() {
		rules().m_46170_(GRUDGE_STATE).m_151489_(2, null);
		int tries = 0;
		do {
			set(2, 0, 0, "minecraft:torch");
			set(-2, 1, 0, "minecraft:glowstone");
			set(0, 1, 2, "minecraft:stone");
			WorldVariables.get(game.level).GrudgeTension = 4799;
			game.tick();
		} while (!(block(2, 0, 0) + block(-2, 1, 0)).equals("airair") && ++tries < 200);
		assertEquals("airair", block(2, 0, 0) + block(-2, 1, 0));
		// Stone is never a target, so it survives every round.
		assertEquals("stone", block(0, 1, 2));
	}

	@Test
	void tensionSurvivesSavingAndLoadingTheWorld() throws Exception {
		// Reusing the world name "saved" makes both boots share one saved-data map.
		Main first = Main.boot("--world", "saved");
		WorldVariables.get(first.level).GrudgeTension = 123;
		// syncData marks the data dirty, and the data storage save that follows writes only dirty
		// data.
		WorldVariables.get(first.level).syncData(first.level);
		first.level.m_8895_().m_78151_();
		assertEquals(123, WorldVariables.get(Main.boot("--world", "saved").level).GrudgeTension);
	}

	@Test
	void hudDrawsOneMarkPerStrikeSyncedToTheClient() {
		vars(game.player).GrudgeStrikes = 2;
		vars(game.player).syncPlayerVariables(game.player);
		// The sync message must carry the value to the client-side player's own capability.
		assertEquals(2, vars(game.minecraft.f_91074_).GrudgeStrikes);
		// One texture is drawn per strike, in order, so 2 strikes draw strike_1 and then strike_2.
		assertEquals("[radiant_grudge:textures/screens/strike_1.png, radiant_grudge:textures/screens/strike_2.png]", game.drawHud().drawn().toString());
	}

	@Test
	void particleProvidersBuildParticlesWithSpritesFromTheirSets() {
		for (RegistryObject<SimpleParticleType> type : List.of(RadiantGrudgeModParticleTypes.REMEDY, RadiantGrudgeModParticleTypes.GRUDGE_SMOKE)) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type.get());
			// The provider must build a particle whose sprite name equals the particle type's
			// registry id.
			assertEquals(type.getId(), ((TextureSheetParticle) provider.m_6966_(type.get(), game.minecraft.f_91073_, 0, 0, 0, 0, 0, 0)).f_108321_.name());
		}
	}
}
