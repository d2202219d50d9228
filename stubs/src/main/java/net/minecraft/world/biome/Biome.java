/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Every biome by name; the game's own biomes that the mod looks up are here from the start. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * The top block here and the filler block below it start as air in this stub, unlike the game,
	 * which starts them as grass and dirt.
	 */
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : new String[] {
				"beaches", "birch_forest", "birch_forest_hills", "desert", "desert_hills", "extreme_hills",
				"extreme_hills_with_trees", "forest", "forest_hills", "frozen_ocean", "frozen_river", "hell",
				"ice_flats", "ice_mountains", "jungle", "jungle_edge", "jungle_hills", "mesa", "mesa_clear_rock",
				"mushroom_island", "mutated_desert", "mutated_mesa_rock", "mutated_savanna", "mutated_taiga",
				"mutated_taiga_cold", "plains", "redwood_taiga", "redwood_taiga_hills", "river", "roofed_forest",
				"savanna_rock", "smaller_extreme_hills", "stone_beach", "swampland", "taiga", "taiga_cold",
				"taiga_cold_hills", "taiga_hills" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_185377_q.func_82595_a(location, new Biome(new BiomeProperties(name)) {
			}.setRegistryName(location));
		}
	}

	/**
	 * This stub ignores the properties, unlike the game, whose constructor stores the name,
	 * heights, temperature and rainfall from them and adds default spawn entries.
	 */
	public Biome(Biome.BiomeProperties properties) {
	}

	/** The spawn list of the creature type. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** The tree the biome grows; the game's oak is not in the stand-in. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F, rainfall = 0.5F;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * This stub takes any temperature, unlike the game, which throws for values between 0.1
		 * and 0.2.
		 */
		public Biome.BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
