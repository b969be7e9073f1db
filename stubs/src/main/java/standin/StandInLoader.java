// Stand-in for Forge's mod loader: starts the mod as Forge would, and prints what it registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final String[] GAME_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/"};
	private static String modId;

	/** The registries in the order Forge fires their events. */
	public static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("container types", ForgeRegistries.CONTAINERS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		return registries;
	}

	/** Loads the mod once, as Forge would, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = modClasses();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among the mod's classes");
		String id = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(id, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(id);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		for (IForgeRegistry<?> registry : registries().values()) {
			modBus.post(registerEvent(registry));
			fillObjectHolders(classes, registry, (Unsafe) theUnsafe.get(null));
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// Client events are posted unconditionally here; a dedicated Forge server never fires
		// them.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		modId = id;
		return id;
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** The classes beside this loader that are not Minecraft's, Forge's or the loader's. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> Stream.of(GAME_PACKAGES).noneMatch(name::startsWith)).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only fields carrying the annotation themselves are filled, looked up by the
				// annotation's own name; Forge also fills the public static final fields of a
				// class marked @ObjectHolder, naming them after the field.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : registries().entrySet()) {
			List<String> names = registry.getValue().getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
					.filter(name -> name.func_110624_b().equals(id)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getKey() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
