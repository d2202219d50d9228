/*
 * Loads the mod on the server side and checks the common proxy and the number of entries the mod
 * adds to each Forge registry. It also checks that every annotated holder field in the compiled
 * classes was filled with the entry it names. Finally, it checks that no model is recorded for an
 * item on this side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loading the mod, on the server side (the other test classes start the mod on the client side). */
public class LoadTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(eliterpg_biomesdimensions.class, Side.SERVER);
	}

	@Test
	public void registersEveryElementUnderTheModIdAndFillsEveryHolder() throws Exception {
		assertSame(CommonProxyeliterpg_biomesdimensions.class, eliterpg_biomesdimensions.proxy.getClass());
		// Only entries in the mod's domain are counted, so a new block, item, biome, sound or
		// entity must raise the matching number.
		assertEquals(54, ours(ForgeRegistries.BLOCKS));
		assertEquals(161, ours(ForgeRegistries.ITEMS));
		assertEquals(4, ours(ForgeRegistries.BIOMES));
		assertEquals(48, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(49, ours(ForgeRegistries.ENTITIES));
		List<Field> holders;
		// Reads class files from target/classes relative to the working directory, so the run
		// needs compiled classes and the project root as its directory. Nested classes appear as
		// Outer$Inner names, which Class.forName accepts.
		try (Stream<Path> files = Files.list(Paths.get("target/classes/mod/mcreator"))) {
			holders = files.map(file -> file.getFileName().toString().replace(".class", "")).flatMap(LoadTest::fields)
					.filter(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)).collect(Collectors.toList());
		}
		assertEquals(165, holders.size());
		for (Field field : holders) {
			field.setAccessible(true);
			// A holder left null fails with a NullPointerException; otherwise its registry name
			// must equal the annotation text exactly.
			assertEquals(field.toString(), field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
					((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		}
		// ClientTest finds a model for every item, this one included, so the null here is what the
		// server side gives.
		assertNull(ModelLoader.getModel(mcreator_scythe.block, 0));
	}

	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().func_110624_b().equals(eliterpg_biomesdimensions.MODID)).count();
	}

	/**
	 * ClassNotFoundException is a checked exception, so it is rewrapped to let this method be used
	 * inside flatMap.
	 */
	private static Stream<Field> fields(String name) {
		try {
			return Stream.of(Class.forName("mod.mcreator." + name).getDeclaredFields());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
