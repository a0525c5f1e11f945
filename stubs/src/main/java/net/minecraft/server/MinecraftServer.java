// Stand-in for the server and FML's loader: one level, one player, the tick loop and a console.
package net.minecraft.server;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private static ClassLoader mod;
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		MinecraftServer server = new MinecraftServer();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			server.execute(line);
	}
	public static URL resource(String path) { return mod.getResource(path); }
	public static JsonObject json(String path) {
		InputStream in = mod.getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
	public static void load(Path jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, MinecraftServer.class.getClassLoader());
		if (loader.findResource("META-INF/neoforge.mods.toml") == null)
			throw new FileNotFoundException("META-INF/neoforge.mods.toml");
		mod = loader;
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		IEventBus modBus = BusBuilder.builder().build();
		Registries.ITEM.put(new ResourceLocation("golden_carrot"), Items.f_42677_);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			// This needs a constructor that takes exactly IEventBus, whereas NeoForge also accepts
			// ones taking the mod container and dist. An EventBusSubscriber class goes on the mod
			// bus whatever its bus setting, while NeoForge's default is the game bus.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
			else if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class)) {
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						modBus.addListener((Class) m.getParameterTypes()[0], event -> {
							try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
						});
			}
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		System.out.println("common setup: " + setup.work.size() + " queued work run");
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft client = Minecraft.m_91087_();
		Registries.BLOCK.forEach((id, block) -> System.out.println("block " + id));
		Registries.ITEM.forEach((id, item) -> System.out.println("item " + id + ": " + item.describe()));
		Registries.ENTITY_TYPE.forEach((id, type) -> System.out.println("entity " + id + ": " + type.describe() + ", renderer " + client.renderers.get(type)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println("tab " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}
	public Commands m_129892_() { return new Commands(); }
	public LootDataManager m_278653_() { return new LootDataManager(); }
	public void execute(String command) {
		String[] args = command.trim().split(" +");
		try {
			switch (args[0]) {
				case "summon" -> level.m_7967_(Registries.ENTITY_TYPE.get(new ResourceLocation(args[1])).create(level));
				case "give" -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Registries.ITEM.get(new ResourceLocation(args[1])), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				case "gamemode" -> player.f_8941_.changeGameModeForPlayer(GameType.valueOf(args[1].toUpperCase()));
				case "use" -> ((Mob) level.entities.get(Integer.parseInt(args[1]) - 1)).mobInteract(player, InteractionHand.MAIN_HAND);
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--) {
						List.copyOf(level.entities).forEach(Entity::tick);
						player.tick();
						NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					}
					for (Entity entity : level.entities)
						if (Minecraft.m_91087_().renderers.containsKey(entity.getType()))
							Minecraft.m_91087_().renderers.get(entity.getType()).render(entity);
				}
				default -> throw new IllegalArgumentException("unknown command");
			}
		} catch (RuntimeException e) { System.out.println("error: " + command + ": " + e); }
	}
	public static class Commands {
		public void m_230957_(CommandSourceStack source, String command) { System.out.println("command " + command); }
	}
	public static class LootDataManager {
		public LootTable m_278676_(ResourceLocation id) { return new LootTable(MinecraftServer.json("data/" + id.namespace() + "/loot_tables/" + id.getPath() + ".json")); }
	}
	public record LootTable(JsonObject json) {
		private static final RandomSource RANDOM = RandomSource.m_216327_();
		/**
		 * Ignores params, weights, conditions and functions, which Minecraft's loot tables apply.
		 * It yields one single item per roll, with entries picked uniformly.
		 */
		public List<ItemStack> m_287195_(LootParams params) {
			List<ItemStack> stacks = new ArrayList<>();
			for (JsonElement pool : json.getAsJsonArray("pools")) {
				List<JsonElement> entries = pool.getAsJsonObject().getAsJsonArray("entries").asList();
				// rolls must be a plain integer here, whereas Minecraft also takes number
				// providers such as uniform ranges.
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
					JsonElement entry = entries.get(RANDOM.nextInt(entries.size()));
					stacks.add(new ItemStack(Registries.ITEM.get(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
				}
			}
			return stacks;
		}
	}
}
