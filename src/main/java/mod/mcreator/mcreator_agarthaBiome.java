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
	 * Filled by the registry after registration; stays null until then, so it is only read from
	 * init onward.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:agarthabiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_agarthaBiome(eliterpg_biomesdimensions instance) {
		super(instance);
		// Supplier defers construction until the biome registry runs, after the block holders are
		// set.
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

			// Reads the grass and stone holders, so those blocks must already be registered when
			// this biome is built.
			this.field_76752_A =mcreator_agarthaBiomeGrass.block.func_176223_P();

			this.field_76753_B = mcreator_agarthaBiomeStone.block.func_176223_P();

		
			// Zeroes the decorator counts, leaving only the two set to 10 and the flag and count
			// after them.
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

			// Empties all four spawn lists so only the five monster entries below can spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		

			// Weight 40, group size 1 to 5 for each of the five entities.
			this.field_76762_K.add(new SpawnListEntry(mcreator_nightCrawler.EntitynightCrawler.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_nightTimer.EntitynightTimer.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_scyther.Entityscyther.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_eliteBeast.EntityeliteBeast.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_enlightener.Entityenlightener.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every tree in this biome is a CustomTree.
			return new CustomTree();
		}

		
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height is 17 to 19.
			int i = rand.nextInt(3) + 17;

			boolean flag = true;
			// The whole tree must fit between y 1 and the world height, or nothing is placed.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					// Footprint radius is 0 at the base, 1 along the trunk, 2 in the top two
					// layers.
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// Any column outside the height range fails the check; isReplaceable
							// always returning true means only this range test can reject a spot.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn,
										blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				}
				else {
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0))
							.func_177230_c();
					// Grows only on agartha grass or stone, either at the position or directly
					// below it.
					if ((soil == mcreator_agarthaBiomeGrass.block.func_176223_P().func_177230_c() || soil == mcreator_agarthaBiomeStone.block.func_176223_P().func_177230_c() || soil2 == mcreator_agarthaBiomeGrass.block.func_176223_P().func_177230_c() || soil2 == mcreator_agarthaBiomeStone.block.func_176223_P().func_177230_c())) {

						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int i3 = 3;
							int j3 = 0;

							int k3;
							int l3;
							int i4;
							int j4;
							for (k3 = position.func_177956_o() - i3 + i; k3 <= position.func_177956_o() + i; ++k3) {
								l3 = k3 - (position.func_177956_o() + i);
								// Leaf radius shrinks going up: offsets -3 to 0 give radius 2, 2,
								// 1, 1.
								i4 = 1 - l3 / 2;

								for (j4 = position.func_177958_n() - i4; j4 <= position.func_177958_n() + i4; ++j4) {
									int k1 = j4 - position.func_177958_n();
									for (int j1 = position.func_177952_p() - i4; j1 <= position.func_177952_p()
											+ i4; ++j1) {
										int k2 = j1 - position.func_177952_p();

										// Corner blocks are dropped on the top layer and randomly
										// half the time below it.
										if (Math.abs(k1) != i4 || Math.abs(k2) != i4 || rand.nextInt(2) != 0
												&& l3 != 0) {
											BlockPos blockpos = new BlockPos(j4, k3, j1);

											state = worldIn.func_180495_p(blockpos);
											// Leaves replace only air, leaves or other agartha
											// leaves, never solid blocks.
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

							// Trunk of i log blocks from the base up; j3 is always 0, so no offset
							// applies.
							for (k3 = 0; k3 < i; ++k3) {
								BlockPos upN = position.func_177981_b(k3);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
												.func_177230_c()
										|| state.func_177230_c() == mcreator_agarthaLeaves.block.func_176223_P()
												.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(k3 + j3),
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

		/**
		 * Places air at the target; direction and meta are ignored.
		 */
		private void placeFruits(World worldIn, int meta, BlockPos pos, EnumFacing direction) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World world, BlockPos pos) {

			this.func_175903_a(world, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World world, BlockPos pos) {

			this.addVine(world, pos);
			int i = 4;
			// Extends down at most four more blocks, stopping at the first non-air block.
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

		/**
		 * Empty override, so no saplings are placed around this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

	
		/**
		 * Empty override: the soil under the trunk is never changed to dirt.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos position) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}
}
