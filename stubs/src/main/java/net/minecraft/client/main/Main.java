// Stand-in for the host: the launcher. It loads the mod found by its META-INF/mods.toml as Forge does, then runs a single-player game:
// an overworld with a stone floor and one player, server ticks and one HUD frame. Arguments: --gamerule name=value, --ticks N, --world name.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	/**
	 * Saved data lives only in this map, keyed by world name, for the life of the JVM, whereas the
	 * game writes it to disk. Boots that pass the same --world name share it.
	 */
	private static final Map<String, Map<String, CompoundTag>> WORLDS = new HashMap<>();
	private static boolean loaded;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft = new Minecraft();

	private Main(Map<String, CompoundTag> savedData) {
		server = new MinecraftServer(savedData);
		level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		player = new ServerPlayer(level, profile);
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, profile);
		minecraft.f_91073_.entities().add(minecraft.f_91074_);
		minecraft.m_91403_().addPlayer(profile.getId(), new PlayerInfo(player.f_8941_.m_9290_()));
		new ServerGamePacketListenerImpl(player);
		level.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, which opens a window and loops until it is closed, this runs
		// --ticks server ticks, draws one HUD frame and returns.
		Main game = boot(args);
		for (int tick = Integer.parseInt(option(args, "--ticks", "0")); tick > 0; tick--)
			game.tick();
		game.drawHud();
	}

	public static Main boot(String... args) throws Exception {
		// The mod loads once per JVM, so later boots reuse its registries and renderers.
		if (!loaded) {
			loadMod();
			loaded = true;
		}
		// Without a --world option, each boot gets a random, empty world.
		Main game = new Main(WORLDS.computeIfAbsent(option(args, "--world", UUID.randomUUID().toString()), name -> new HashMap<>()));
		for (int i = 0; i < args.length - 1; i++)
			if (args[i].equals("--gamerule"))
				game.server.m_129900_().set(args[i + 1].substring(0, args[i + 1].indexOf('=')), args[i + 1].substring(args[i + 1].indexOf('=') + 1));
		return game;
	}

	public void tick() {
		server.tickServer();
	}

	public GuiGraphics drawHud() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics, 0));
		return guiGraphics;
	}

	private static String option(String[] args, String name, String fallback) {
		for (int i = 0; i < args.length - 1; i++)
			if (args[i].equals(name))
				return args[i + 1];
		return fallback;
	}

	private static void loadMod() throws Exception {
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		MutableComponent.loadLanguage(modId.group(1));
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(Class.forName(type.getName(), true, type.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only these two layers exist, and each is baked from an empty mesh, so models built from
		// them have no geometry.
		layers.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layers.put(ModelLayers.f_171285_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		System.out.println("loaded " + modId.group(1));
	}
}
