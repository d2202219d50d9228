/* Stand-in for Forge 1.12.2's loader (stubs/, not part of the mod): starts one mod in Forge's order and no more. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.eliterpg_biomesdimensions";
	/**
	 * Forge posts register events for more registries, such as potions, enchantments and recipes;
	 * only these five get one here, in this order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static String activeModId;

	/** The mod being loaded, whose id a registry name without a domain takes. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Starts the mod: java Loader [client|server]; prints what got registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(MOD_CLASS), side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			long count = registry.getValuesCollection().stream()
					.filter(entry -> !entry.getRegistryName().func_110624_b().equals("minecraft")).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
		System.out.println("Smelting rules: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
	}

	/**
	 * Constructs the mod, fills its instance and proxy fields, runs pre-init, posts each registry
	 * event and fills the object holders after it, posts the model event on the client, then runs
	 * init. Returns the mod instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(registry);
			inject(registry, holders);
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = null;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** The static @ObjectHolder fields of the classes in the mod's package, as Forge finds them in the mod's jar. */
	private static List<Field> holders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		Path folder = root.resolve(modClass.getPackageName().replace('.', File.separatorChar));
		List<String> names = new ArrayList<>();
		// Forge searches the whole jar; this lists only class files directly in the package
		// folder, missing subpackages and packed jars.
		try (Stream<Path> files = Files.list(folder)) {
			files.map(file -> file.getFileName().toString()).filter(file -> file.endsWith(".class"))
					.forEach(file -> names.add(modClass.getPackageName() + "." + file.substring(0, file.length() - 6)));
		}
		List<Field> holders = new ArrayList<>();
		for (String name : names) {
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields()) {
				// A class-level @ObjectHolder, which Forge applies to that class's static fields,
				// is ignored here.
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
		}
		return holders;
	}

	/** Sets each holder field of this registry's type to the entry it names, as Forge does, final or not. */
	private static void inject(IForgeRegistry<?> registry, List<Field> holders) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null) {
				System.err.println("Object holder " + field + " names no registered entry");
				continue;
			}
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
