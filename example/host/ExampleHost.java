/*
 * Loads the mod outside the game and reports what it registers. start works in a fixed order. It
 * reads modId, version and displayName from the mods.toml and scans every class under that file's
 * classpath root. It registers @EventBusSubscriber classes on the bus each one names and
 * constructs the @Mod class matching modId. It then posts a RegisterEvent per registry, followed
 * by the setup and client events. main prints what those events collected.
 */
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example host: loads the mod as the game does (reads its mods.toml, registers its event subscribers,
 * constructs its @Mod class, posts the loading events in order) and prints what got registered.
 */
public final class ExampleHost {
	static {
		// The event bus logs through log4j; the game ships a logger, this host the API's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Set by the first load call and returned by every later one; load's synchronized lock keeps
	 * two threads from both building a host.
	 */
	private static ExampleHost loaded;
	public final Map<String, String> modInfo = new LinkedHashMap<>();
	/**
	 * Filled in posting order, block first and creative tab last, which is also the order main
	 * prints them in.
	 */
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	/**
	 * The client events are built as fields rather than inside start, so their collected lists
	 * stay readable from main once posted.
	 */
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();

	/** Loads the mod once per process and returns what it registered. */
	public static synchronized ExampleHost load() throws Exception {
		// The instance is stored before start runs, so if start throws, later calls return this
		// same host without starting it again.
		if (loaded == null) {
			loaded = new ExampleHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		String toml;
		// getResourceAsStream gives null when the file is absent, and in.readAllBytes then throws
		// NullPointerException.
		try (InputStream in = ExampleHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Multiline mode lets ^ match at each line start, and a line counts only if the key is
		// followed directly by =". The greedy group runs to the last quote on the line. Example:
		// displayName="Demo" stores displayName -> Demo. A key that appears again overwrites the
		// earlier value.
		Matcher field = Pattern.compile("(?m)^(modId|version|displayName)=\"(.*)\"").matcher(toml);
		while (field.find())
			modInfo.put(field.group(1), field.group(2));
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// Classes come in sorted path order; if several @Mod classes match modId, the last one
		// wins.
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modInfo.get("modId")))
				modClass = type;
		}
		// Also reached when the toml has no modId line, since get then returns null and no @Mod
		// value equals null.
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modInfo.get("modId"));
		// Needs a public constructor taking exactly one IEventBus. It runs after subscriber
		// registration and before any post, so listeners it adds receive every event below.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Registries are filled one at a time in this list order; a listener that looks up entries
		// of another registry finds them only if that registry came earlier.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.MOB_EFFECT,
				Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			@SuppressWarnings({"rawtypes", "unchecked"})
			Registry<?> registry = new Registry(key);
			registries.put(key, registry);
			modBus.post(new RegisterEvent(registry));
		}
		// Each event is posted once, after all registries are filled; RegisterPayloadHandlersEvent
		// is the one that hands the mod's queued network messages to the registrar.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), keyMappings,
				particleProviders, menuScreens, entityRenderers, layerDefinitions))
			modBus.post(event);
	}

	/** Every class under the mod's package, found where the mods.toml was loaded from. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// The two getParent calls step from the toml past META-INF to the classpath root.
		// Paths.get on the URI works for a directory on disk; a jar: URI throws
		// FileSystemNotFoundException unless that file system is already open.
		Path root = Paths.get(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// A relative path becomes a binary class name: a/b/C$D.class turns into a.b.C$D.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// initialize=false loads each class without running its static initializers, so
				// scanning alone does not trigger them.
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Unchecked: the key's type decides T. Returns null for a key that start did not post.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		System.out.println("Loaded " + host.modInfo);
		host.registries.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		Registry<Item> items = host.registry(Registries.ITEM);
		Registry<CreativeModeTab> tabs = host.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			// Contents are built with default display parameters before getDisplayItems is read,
			// so each tab lists what this build produced.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + id + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(s -> items.getKey(s.getItem())).toList());
		}
		System.out.println("items with MAX_DAMAGE: " + items.keySet().stream().filter(id -> items.get(id).components().has(DataComponents.MAX_DAMAGE)).toList());
		// REGISTERED is static, so it counts payloads registered by any code in this process.
		System.out.println("network messages (" + PayloadRegistrar.REGISTERED.size() + "): " + PayloadRegistrar.REGISTERED.keySet());
		System.out.println("key mappings: " + host.keyMappings.mappings.stream().map(k -> k.getName() + "=" + k.getKeyCode()).toList());
		System.out.println("particle providers: " + host.particleProviders.providers.size() + ", menu screens: " + host.menuScreens.screens.size() + ", entity renderers: "
				+ host.entityRenderers.renderers.size() + ", layer definitions: " + host.layerDefinitions.layers.size());
	}
}
