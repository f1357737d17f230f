// Stand-in for the Forge client launcher: the host's part, since neither the game nor Forge is served here.
// It loads the mod as Forge does and starts a server, an overworld, a server player and the client; main
// prints what was loaded. Tests boot through it too.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	/**
	 * The registry events in the order Forge posts them.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = java.util.Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static boolean booted;
	public static String modId;
	public static MinecraftServer server;
	public static ServerWorld overworld;
	public static ServerPlayerEntity player;

	/**
	 * Unlike Forge's userdev launcher, whose main hands its arguments to ModLauncher to start the
	 * game, this main boots the mod in the same JVM and prints the mod's registry entries,
	 * creative tabs, WARM biomes and advancements.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		print("containers", ForgeRegistries.CONTAINERS);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(modId) && item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_151244_d() + ", search bar " + tab.hasSearchBar());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.getKey().func_240901_a_() + ", weight " + entry.itemWeight);
		List<String> advancements = server.func_191949_aK().func_195438_b().stream().map(a -> a.func_192067_g().toString()).collect(Collectors.toList());
		System.out.println("advancements (" + advancements.size() + "): " + String.join(", ", advancements));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).map(ResourceLocation::toString).sorted()
				.collect(Collectors.toList());
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		// The flag is set before any work, so a boot that throws part-way is not retried by later
		// calls.
		booted = true;
		Configurator.setRootLevel(Level.INFO);
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(readAll(in), StandardCharsets.UTF_8);
		}
		// Takes only the first modId found in mods.toml by a regex, whereas Forge parses the TOML
		// and can load several mods from one file.
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!match.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = match.group(1);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		// The mod list holds only this one scanned directory.
		ModList.set(new ModList(Collections.singletonList(scan)));
		for (String bootstrap : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents"})
			Class.forName(bootstrap);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(newRegisterEvent(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());

		server = new MinecraftServer();
		overworld = new ServerWorld(server, World.field_234918_g_);
		player = new ServerPlayerEntity(server, overworld);
		overworld.func_217376_c(player);
		World clientWorld = new World(true, World.field_234918_g_);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld, player);
		clientWorld.func_217376_c(Minecraft.func_71410_x().field_71439_g);
		// BiomeLoadingEvent is posted once per registered biome at the end of boot with only a
		// generation settings builder, whereas Forge fires it as biomes load and also passes
		// climate, category, effects and spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/**
	 * Reads the annotations of the mod's classes and fields as Forge's scan does, from the class files beside
	 * mods.toml; the stand-in's own packages are not part of the mod.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	/**
	 * Fills each @ObjectHolder static final field whose type this registry holds, as Forge does after the
	 * registry's event; a name the registry lacks leaves the field as it is.
	 */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			// The annotation value alone is parsed as the id, so a bare name falls into the
			// minecraft namespace instead of the namespace Forge takes from a class-level
			// @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
