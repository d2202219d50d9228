/*
 * Defines a pickaxe-harvested block drawn in the solid layer, plus its ItemBlock and inventory
 * model. The block and the item are queued on the owning instance as suppliers, so nothing is
 * built until those lists are consumed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_avalonCobblestone extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avaloncobblestone")

	public static final Block block = null;

	public mcreator_avalonCobblestone(eliterpg_biomesdimensions instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Dereferences the injected block field, so this supplier works only after the block has
		// been registered and injection has run; the item takes the block's own registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 of the block's item to the inventory variant; this resource string must
		// keep matching the holder key and the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:avaloncobblestone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("avaloncobblestone");

			func_149663_c("avaloncobblestone");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0f);

			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
