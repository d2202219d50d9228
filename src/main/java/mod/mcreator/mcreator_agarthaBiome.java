/*
 * Defines a custom biome and the tree it grows. The constructor queues a biome supplier, Forge's
 * object holder fills the static biome field after registration, and init then adds the FOREST
 * type. The biome takes its top and filler blocks from the grass and stone elements, replaces its
 * spawn lists with five creatures, and returns a new CustomTree for each tree request. CustomTree
 * checks room and soil, lays four leaf layers, then builds the trunk through them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_agarthaBiome extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Null until the biome is registered under this name, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:agarthabiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_agarthaBiome(eliterpg_biomesdimensions instance) {
		super(instance);
		// A supplier, because the biome's constructor reads the grass and stone block holders,
		// which stay null until those blocks are registered.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("agarthabiome").func_185395_b(0.3f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("agarthabiome");

			this.field_76752_A =mcreator_agarthaBiomeGrass.block.func_176223_P();

			this.field_76753_B = mcreator_agarthaBiomeStone.block.func_176223_P();

		
			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 9;

			// All four lists are emptied, so only the entries added below remain and three lists
			// stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		

			// Creature class, weight 40, group of 1 to 5; with equal weights, each of the five is
			// equally likely.
			this.field_76762_K.add(new SpawnListEntry(mcreator_nightCrawler.EntitynightCrawler.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_nightTimer.EntitynightTimer.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_scyther.Entityscyther.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_eliteBeast.EntityeliteBeast.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_enlightener.Entityenlightener.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

		
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height is 17, 18 or 19, since nextInt(3) yields 0 to 2.
			int height = rand.nextInt(3) + 17;

			boolean fits = true;
			// Requires a base y of at least 1 and base+height+1 no higher than func_72800_K; for
			// example, height 18 at y 237 with a limit of 256 gives 256, which passes.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// Scan radius per layer: 0 at the base, 1 through the trunk, and 2 for the top
					// three layers, base+height-1 up to base+height+1.
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && fits; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && fits; ++z) {
							// Since isReplaceable always returns true, only this branch can clear
							// fits: with height 18 and limit 256 at y 237, the top layer y 256 is
							// not below 256. The && fits tests only end the x and z loops early.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn,
										mutablePos.func_181079_c(x, y, z))) {
									fits = false;
								}
							} else {
								fits = false;
							}
						}
					}
				}

				if (!fits) {
					return false;
				}
				else {
					// Soil test: the base block or the one below it must be the agartha grass or
					// stone block.
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0))
							.func_177230_c();
					if ((soil == mcreator_agarthaBiomeGrass.block.func_176223_P().func_177230_c() || soil == mcreator_agarthaBiomeStone.block.func_176223_P().func_177230_c() || soil2 == mcreator_agarthaBiomeGrass.block.func_176223_P().func_177230_c() || soil2 == mcreator_agarthaBiomeStone.block.func_176223_P().func_177230_c())) {

						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// Stricter than the first bound: with height 18 and limit 256, y 236
						// passes and y 237 fails.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int leafDepth = 3;
							int trunkOffset = 0;

							int layer;
							int topOffset;
							int leafRadius;
							int leafX;
							// Leaf layers run from base+height-3 to base+height; topOffset goes
							// from -3 to 0, and integer division truncates toward zero, giving
							// radii 2, 2, 1, 1 from bottom to top.
							for (layer = position.func_177956_o() - leafDepth + height; layer <= position.func_177956_o() + height; ++layer) {
								topOffset = layer - (position.func_177956_o() + height);
								leafRadius = 1 - topOffset / 2;

								for (leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
									int dx = leafX - position.func_177958_n();
									for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p()
											+ leafRadius; ++leafZ) {
										int dz = leafZ - position.func_177952_p();

										// && binds tighter than ||, so edge and inner positions
										// are always filled, while corners need nextInt(2) to be
										// nonzero and a layer below the top; the top layer gets no
										// corners, and rand is drawn only at corners.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0
												&& topOffset != 0) {
											BlockPos blockpos = new BlockPos(leafX, layer, leafZ);

											state = worldIn.func_180495_p(blockpos);
											// Leaves replace only air, leaf blocks,
											// Blocks.field_150350_a or agartha leaves; anything
											// else in the canopy area is kept.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
															.func_177230_c()
													|| state.func_177230_c() == mcreator_agarthaLeaves.block
															.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_agarthaLeaves.block.func_176223_P());
											}
										}
									}
								}
							}

							// A trunk of height log blocks from the base up; trunkOffset is always 0, so no
							// offset applies.
							for (layer = 0; layer < height; ++layer) {
								BlockPos upN = position.func_177981_b(layer);
								state = worldIn.func_180495_p(upN);
								// Leaves were placed first and this test accepts them, so the
								// trunk overwrites the centre leaves of layers base+height-3 to
								// base+height-1, and the leaf at base+height stays on top.
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
												.func_177230_c()
										|| state.func_177230_c() == mcreator_agarthaLeaves.block.func_176223_P()
												.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(layer + trunkOffset),
											mcreator_athyrumWood.block.func_176223_P());
								}
							}
							return true;

						} else {
							return false;
						}

					} else {
						return false;
					}

				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int meta, BlockPos pos, EnumFacing direction) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World world, BlockPos pos) {

			this.func_175903_a(world, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World world, BlockPos pos) {

			this.addVine(world, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(world, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

	
		@Override
		protected void func_175921_a(World worldIn, BlockPos position) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}
}
