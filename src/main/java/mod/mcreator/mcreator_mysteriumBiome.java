/*
 * Registers a biome named mysteriumbiome, and the registry injects the registered instance into
 * biome. Its constructor sets four numeric properties and takes two block states from
 * mcreator_mysteriumGrass and mcreator_myseriumStone.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mysteriumBiome extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:mysteriumbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_mysteriumBiome(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("mysteriumbiome").func_185395_b(0.3f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("mysteriumbiome");
			// Both block fields must already be injected when this constructor runs; otherwise
			// func_176223_P is called on null.
			this.field_76752_A = mcreator_mysteriumGrass.block.func_176223_P();
			this.field_76753_B = mcreator_myseriumStone.block.func_176223_P();
		}
	}
}
