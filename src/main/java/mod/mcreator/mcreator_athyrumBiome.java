package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_athyrumBiome extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athyrumbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_athyrumBiome(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("athyrumbiome").func_185395_b(0.3f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("athyrumbiome");
			this.field_76752_A = mcreator_athyrumGrass.block.func_176223_P();
			this.field_76753_B = mcreator_athyrumStone.block.func_176223_P();
		}
	}
}
