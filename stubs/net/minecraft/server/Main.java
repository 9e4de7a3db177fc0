// Stand-in host: loads the mod as Forge does and runs one level from console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads console commands for one level, rather than starting a dedicated server as Minecraft's
 * Main does.
 */
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.get() != null)
			return;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Loads only subscribers whose sides include CLIENT, as a client would; Forge on a
			// dedicated server loads the DEDICATED_SERVER ones instead.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread right after the post; Forge runs it on the main
		// thread after its parallel dispatch.
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		registerRenderers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		for (IForgeRegistry<?> registry : registries)
			System.out.println("registered " + registry.getKeys());
		long attributes = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.getSupplier(ForgeRegistries.ENTITY_TYPES.getValue(id)) != null).count();
		System.out.println("attributes for " + attributes + " and renderers for " + renderers.size() + " entity types");
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void start() {
		server = new MinecraftServer();
		Player player = new Player(server.level);
		player.m_7678_(0, 64, 0, 0, 0);
		server.level.players.add(player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(String line) {
		String[] args = line.trim().split(" ");
		switch (args[0]) {
			case "use" -> {
				Vec3 pos = Commands.position(args, 2);
				ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1])).useOn(server.level, new BlockPos(pos.x(), pos.y(), pos.z()));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(args[1]); i > 0; i--)
					server.tick();
			}
			case "render" -> {
				for (Entity entity : List.copyOf(server.level.entities))
					((EntityRenderer) renderers.get(entity.getType())).render(entity, 0, 1, new PoseStack(), type -> new VertexConsumer() {
					}, 15728880);
			}
			default -> server.m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, server.level, 4, "Server", Component.m_237113_("Server"), server, null), line);
		}
	}
}
