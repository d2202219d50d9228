/*
 * Checks every block registered under the mod id, and the full furnace recipe table, after loading
 * the mod on the client side. The first test walks the Forge block registry for the rules all the
 * mod's blocks share. It then checks two ores, one block with a -1 result, and two blocks that
 * connect to redstone, by their read-back values. The second test takes each smelting rule by its
 * input and compares the output, the count and the number from func_151398_b.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The blocks and the smelting rules. */
public class BlocksTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(eliterpg_biomesdimensions.class, Side.CLIENT);
	}

	@Test
	public void everyBlockHasItsItemFormAndTheProperties() {
		for (Block block : ForgeRegistries.BLOCKS) {
			// Only blocks in the mod's domain are checked; blocks from other domains in the
			// registry are skipped.
			if (block.getRegistryName().func_110624_b().equals(eliterpg_biomesdimensions.MODID)) {
				Item item = Item.func_150898_a(block);
				// The block's item form must be an ItemBlock with the very same registry name; the
				// block's toString labels a failure.
				assertTrue(block.toString(), item instanceof ItemBlock && item.getRegistryName().equals(block.getRegistryName()));
				// For example, the shiny ore, with path shinyore, must give tile.shinyore.
				assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
				assertNotNull(block.func_149708_J());
			}
		}
		// Both ores must give identical values, so changing one ore's constructor fails here
		// unless the other changes too.
		for (Block ore : new Block[] { mcreator_atheniumOre.block, mcreator_shinyOre.block }) {
			assertSame(Material.field_151576_e, ore.func_149688_o(ore.func_176223_P()));
			assertSame(SoundType.field_185851_d, ore.func_185467_w());
			assertEquals(2f, ore.func_176195_g(ore.func_176223_P(), null, null), 0);
			// resistance 10, kept three times over and read back as a fifth
			assertEquals(6f, ore.func_149638_a(null), 1e-6);
			assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
			assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
			assertEquals(0, ore.func_149750_m(ore.func_176223_P()));
			assertSame(CreativeTabs.field_78030_b, ore.func_149708_J());
		}
		// Called with null state, world and position, the result must still be exactly -1.
		assertEquals(-1f, mcreator_deathBricks.block.func_176195_g(null, null, null), 0);
		// Both blocks must give 15 from func_180656_a and func_176211_b for the UP side.
		for (Block powered : new Block[] { mcreator_flameBlock.block, mcreator_nightBlock.block }) {
			assertSame(Material.field_151573_f, powered.func_149688_o(powered.func_176223_P()));
			assertEquals(255, powered.func_149717_k(powered.func_176223_P()));
			assertEquals(15, powered.func_180656_a(powered.func_176223_P(), null, null, EnumFacing.UP));
			assertEquals(15, powered.func_176211_b(powered.func_176223_P(), null, null, EnumFacing.UP));
			assertTrue(powered.canConnectRedstone(powered.func_176223_P(), null, null, EnumFacing.UP));
		}
	}

	@Test
	public void everySmeltingRuleTurnsItsInputIntoItsOutput() {
		Object[][] rules = { { mcreator_agarthaBiomeCobblestone.block, mcreator_agarthaBiomeStone.block, 1 },
				{ mcreator_athenaCobblestone.block, mcreator_athenaStone.block, 1 },
				{ mcreator_rawAthenicChop.block, mcreator_athenicChop.block, 1 },
				{ mcreator_atheniumOre.block, mcreator_atheniumShards.block, 1 },
				{ mcreator_athyrumCobblestone.block, mcreator_athyrumStone.block, 1 },
				{ mcreator_rawBeastChops.block, mcreator_beastChops.block, 1 },
				{ mcreator_crawlingOre.block, mcreator_crawlingStone.block, 1 },
				{ mcreator_inferiumOre.block, mcreator_inferiumGem.block, 1 },
				{ mcreator_infusedOre.block, mcreator_infusedStone.block, 1 },
				{ mcreator_mysteriumCobblestone.block, mcreator_myseriumStone.block, 2 },
				{ mcreator_nightOre.block, mcreator_nightStone.block, 1 },
				{ mcreator_phoenixOre.block, mcreator_phoenixShard.block, 1 },
				{ mcreator_shinyOre.block, mcreator_shinyCrystal.block, 1 },
				{ mcreator_rawTwinPigChop.block, mcreator_twinPigChop.block, 1 } };
		// The recipe table must hold exactly these fourteen rules, so adding or dropping a
		// smelting rule means updating this array.
		assertEquals(rules.length, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Object[] rule : rules) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack(rule[0]));
			// Items are compared by identity; stack turns a block entry into its item form first.
			assertSame(rule[0].toString(), stack(rule[1]).func_77973_b(), result.func_77973_b());
			// rule[2] is an Integer, so the int count is boxed and compared with equals. The
			// mysterium row expects 2 and every other row expects 1.
			assertEquals(rule[2], result.func_190916_E());
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
		}
	}

	private static ItemStack stack(Object blockOrItem) {
		// Block and Item need different ItemStack constructors, so the entry's runtime type picks
		// one. Anything else fails with a ClassCastException.
		return blockOrItem instanceof Block ? new ItemStack((Block) blockOrItem, 1) : new ItemStack((Item) blockOrItem, 1);
	}
}
