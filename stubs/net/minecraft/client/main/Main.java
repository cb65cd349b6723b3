// Stand-in of the start of Minecraft 1.16.5 with Forge 36, not the game: it loads one mod as the game does at launch
// and prints what registered. Usage: Main <the mod's @Mod class>
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	public static void main(String[] args) throws Exception {
		// The game's own main parses launcher options and opens the client window; this one takes
		// only the @Mod class name and exits with status 2 given any other number of arguments.
		if (args.length != 1) {
			System.err.println("usage: Main <the mod's @Mod class>");
			System.exit(2);
		}
		start(args[0]);
	}

	/**
	 * Constructs the mod, posts the registry events, fills its object holders, posts ModelRegistryEvent and builds
	 * the entity renderers. Returns the manager that holds those renderers.
	 */
	public static EntityRendererManager start(String modClassName) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Forge finds mods by scanning mod files and their mods.toml; here one class is named
		// directly, and only the first META-INF/mods.toml the class loader finds is searched for
		// its modId.
		if (!declaredModIds(modClass.getClassLoader()).contains(modId))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId + ": the game loads no such mod");
		System.out.println("loading mod " + modId + " (" + modClassName + ")");
		IEventBus modEventBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(modClass);
		modEventBus.post(new ModelRegistryEvent());
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (renderManager.renderers.containsKey(type))
				System.out.println("renderer for " + type.getRegistryName());
		return renderManager;
	}

	private static List<String> declaredModIds(ClassLoader loader) throws Exception {
		InputStream modsToml = loader.getResourceAsStream("META-INF/mods.toml");
		if (modsToml == null)
			return Arrays.asList();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml, StandardCharsets.UTF_8))) {
			return reader.lines().map(String::trim).filter(line -> line.matches("modId\\s*=\\s*\"[^\"]*\".*"))
					.map(line -> line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1))).collect(Collectors.toList());
		}
	}

	// Fills the static @ObjectHolder fields of the compiled classes in the mod's package from the registries; as the
	// game does, it writes them although they are final.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					Class.forName(className, true, modClass.getClassLoader());
					for (IForgeRegistry<?> registry : registries)
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
