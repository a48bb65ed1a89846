// Stand-in for Fabric Loader and the game's start: runs the entry points of fabric.mod.json, starts a stand-in server and prints what the mod registered.
package net.fabricmc.loader.launch;

import com.google.gson.*;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.datafixers.util.Pair;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class JspModLauncher {
	public static final class_6686.class_6708 VANILLA_SURFACE_RULE = class_6686.method_39050(class_6686.method_39047(class_2246.field_10566.method_9564()));
	public static final class_2960 OVERWORLD = class_2960.method_60656("overworld");
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		List<String> names = List.of("block", "item", "fluid", "sound_event", "feature", "item_group");
		List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41173, class_7923.field_41172, class_7923.field_41144, class_7923.field_44687);
		for (int i = 0; i < names.size(); i++) {
			String name = names.get(i);
			registries.get(i).method_10235().stream().filter(id -> id.method_12836().equals("jsp")).forEach(id -> System.out.println(name + " " + id));
		}
		Map<class_2960, Collection<class_1799>> tabs = new LinkedHashMap<>();
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_7923.field_44687.method_63535(id).method_47306(null);
			tabs.put(id, class_7923.field_44687.method_63535(id).method_47313());
		}
		ItemGroupEvents.EVENTS.forEach((key, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			tabs.put(key.method_29177(), entries.getDisplayStacks());
		});
		tabs.forEach((tab, stacks) -> stacks.forEach(stack -> System.out.println("tab " + tab + " " + class_7923.field_41178.method_10221(stack.method_7909()))));
		class_3754 overworld = (class_3754) server.method_30611().method_30530(class_7924.field_41224).method_63535(OVERWORLD).comp_1013();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> point : ((class_4766) overworld.field_12761).method_49506().method_38128())
			System.out.println("overworld biome " + ((class_6880.class_6883<class_1959>) point.getSecond()).method_40237().method_29177() + " at " + point.getFirst());
		System.out.println("overworld surface rule " + surfaceRule(settings(overworld)));
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		JsonObject mod = json("fabric.mod.json");
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) create(entrypoint.getAsString())).onInitialize();
		// Client entry points run in every start, straight after the main ones, whereas Fabric
		// Loader runs them only in a client environment.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();

		class_2370<class_1959> biomes = new class_2370<>(class_7924.field_41236);
		biomes.add(class_2960.method_60656("plains"), new class_1959());
		Path data = Path.of(JspModLauncher.class.getClassLoader().getResource("data").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(file -> data.relativize(file).toString().matches("[^/]+/worldgen/biome/[^/]+\\.json")).toList()) {
				// Each biome file is parsed only to catch bad JSON and is then registered as a new
				// empty biome, whereas the game decodes the file into the biome.
				JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				biomes.add(class_2960.method_60655(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), new class_1959());
			}
		}

		Object settings = null;
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = json(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("mixins"))
				if (surfaceRuleWrapper(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString())) != null)
					settings = create(mixins.get("package").getAsString() + "." + name.getAsString());
		}
		class_6544.class_6546 any = class_6544.class_6546.method_38121(-1.0F, 1.0F);
		class_6880 settingsEntry = class_6880.method_40223(settings);
		class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
		dimensions.add(OVERWORLD, new class_5363(new class_6880.class_6883<>(class_7134.field_37666, new class_2874()),
				new class_3754(class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(new class_6544.class_4762(any, any, any, any, any, any, 0),
						biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains"))))))), settingsEntry)));
		server = new MinecraftServer(Map.of(class_7924.field_41236, biomes, class_7924.field_41224, dimensions));
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	public static Object settings(class_3754 generator) {
		return ((class_6880) generator.field_24774).comp_349();
	}

	public static class_6686.class_6708 surfaceRule(Object settings) throws ReflectiveOperationException {
		Method wrapper = surfaceRuleWrapper(settings.getClass());
		wrapper.setAccessible(true);
		// The original rule given to the wrapper is always VANILLA_SURFACE_RULE here, whereas
		// under Mixin the operation runs the wrapped method.
		return (class_6686.class_6708) wrapper.invoke(settings, (Operation<class_6686.class_6708>) args -> VANILLA_SURFACE_RULE);
	}

	private static Method surfaceRuleWrapper(Class<?> mixin) {
		for (Method method : mixin.getDeclaredMethods()) {
			WrapMethod wrap = method.getAnnotation(WrapMethod.class);
			if (wrap != null && List.of(wrap.method()).contains("comp_478"))
				return method;
		}
		return null;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(JspModLauncher.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
