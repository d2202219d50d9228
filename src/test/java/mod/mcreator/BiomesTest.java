/*
 * Checks the four biomes the mod adds once it is loaded on the client side. It covers their
 * surface blocks, one biome's decorator numbers and spawn list, the spawn rules that target the
 * biomes, and the tree one biome grows. Biomes are static fields read after Loader.load in the
 * class setup, so every test shares one loaded mod. Spawn entries are compared as their toString
 * text through the spawns helper.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The biomes, and the spawn rules that name them. */
public class BiomesTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(eliterpg_biomesdimensions.class, Side.CLIENT);
	}

	@Test
	public void theFourBiomesHaveTheirTopAndFillerBlocks() {
		// Each row holds a biome, the block expected from field_76752_A, and the block expected
		// from field_76753_B. Both are compared by identity after func_177230_c turns the state
		// into its block.
		Object[][] biomes = { { mcreator_agarthaBiome.biome, mcreator_agarthaBiomeGrass.block, mcreator_agarthaBiomeStone.block },
				{ mcreator_athenaBiome.biome, mcreator_athenaGrass.block, mcreator_athenaStone.block },
				{ mcreator_athyrumBiome.biome, mcreator_athyrumGrass.block, mcreator_athyrumStone.block },
				{ mcreator_mysteriumBiome.biome, mcreator_mysteriumGrass.block, mcreator_myseriumStone.block } };
		for (Object[] biome : biomes) {
			assertSame(biome[1], ((Biome) biome[0]).field_76752_A.func_177230_c());
			assertSame(biome[2], ((Biome) biome[0]).field_76753_B.func_177230_c());
		}
	}

	@Test
	public void theAgarthaBiomeHasItsDecoratorSpawnListAndForestType() {
		BiomeDecorator decorator = mcreator_agarthaBiome.biome.field_76760_I;
		assertEquals(9, decorator.field_76832_z);
		assertEquals(10, decorator.field_76802_A);
		assertEquals(10, decorator.field_76803_B);
		// The seven remaining counters must all be zero. Summing them checks them in one
		// assertion, though a failure does not say which one is off.
		assertEquals(0, decorator.field_76805_H + decorator.field_76801_G + decorator.field_76807_J + decorator.field_76800_F
				+ decorator.field_76799_E + decorator.field_76798_D + decorator.field_76804_C);
		assertTrue(decorator.field_76808_K);
		// This is list equality, so order and count both matter: a sixth creature or a reordering
		// fails. The MONSTER checks below only test membership.
		assertEquals(List.of("EntitynightCrawler*(1-5):40", "EntitynightTimer*(1-5):40", "Entityscyther*(1-5):40",
				"EntityeliteBeast*(1-5):40", "Entityenlightener*(1-5):40"), spawns(mcreator_agarthaBiome.biome, EnumCreatureType.CREATURE));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(mcreator_agarthaBiome.biome));
	}

	@Test
	public void theSpawnRulesNamingTheModsBiomesAddToThem() {
		// Each string is a spawn entry's toString. Renaming a mob class, or changing the range or
		// number in its rule, changes the text and fails the check.
		assertTrue(spawns(mcreator_agarthaBiome.biome, EnumCreatureType.MONSTER).contains("Entitycaster*(1-2):40"));
		assertTrue(spawns(mcreator_athenaBiome.biome, EnumCreatureType.MONSTER).contains("EntityathenicRunner*(1-3):32"));
		assertTrue(spawns(mcreator_athenaBiome.biome, EnumCreatureType.CREATURE).contains("EntityathenicBeast*(1-3):36"));
		assertTrue(spawns(mcreator_athyrumBiome.biome, EnumCreatureType.MONSTER).contains("EntitylavaPup*(1-4):37"));
		assertTrue(spawns(mcreator_mysteriumBiome.biome, EnumCreatureType.MONSTER).contains("Entitycorle*(1-2):31"));
	}

	@Test
	public void theAgarthaTreeGrowsOnAgarthaGrassOnly() {
		// The tree is chosen with an unseeded Random, so the assertions must hold for whichever
		// tree the biome returns.
		WorldGenAbstractTree tree = mcreator_agarthaBiome.biome.func_150567_a(new Random());
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 64, 0), mcreator_agarthaBiomeGrass.block.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(7), new BlockPos(0, 65, 0)));
		// Counts athyrumWood blocks from y 65 upward. With a trunk 18 tall filling 65 to 82,
		// leaves are expected at (0, 83, 0) and one block lower beside it at (1, 82, 0).
		int height = 0;
		while (world.func_180495_p(new BlockPos(0, 65 + height, 0)).func_177230_c() == mcreator_athyrumWood.block)
			height++;
		assertTrue(height >= 17 && height <= 19);
		assertSame(mcreator_agarthaLeaves.block, world.func_180495_p(new BlockPos(0, 65 + height, 0)).func_177230_c());
		assertSame(mcreator_agarthaLeaves.block, world.func_180495_p(new BlockPos(1, 64 + height, 0)).func_177230_c());

		// A second world puts athenaStone under the start point. Growth must fail there and leave
		// y 65 as Blocks.field_150350_a.
		World stone = new World(false);
		stone.func_175656_a(new BlockPos(0, 64, 0), mcreator_athenaStone.block.func_176223_P());
		assertFalse(tree.func_180709_b(stone, new Random(7), new BlockPos(0, 65, 0)));
		assertSame(Blocks.field_150350_a, stone.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Same soil, but starting at y 240. Growth must fail here as well, so soil alone does not
		// decide it.
		World high = new World(false);
		high.func_175656_a(new BlockPos(0, 239, 0), mcreator_agarthaBiomeGrass.block.func_176223_P());
		assertFalse(tree.func_180709_b(high, new Random(7), new BlockPos(0, 240, 0)));
	}

	/**
	 * Maps each entry of the biome's list for the given type to its toString, keeping the list
	 * order.
	 */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(Object::toString).collect(Collectors.toList());
	}
}
