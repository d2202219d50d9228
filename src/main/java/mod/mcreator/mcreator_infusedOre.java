/*
 * Registers a block named infusedore and a matching ItemBlock. The constructor queues suppliers
 * for both, and the registry injects the built block into the static block field. The ItemBlock
 * supplier reads that field for its block and its registry name. registerModels maps the block's
 * item at metadata 0 to the infusedore inventory model.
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

/**
 * Registers the infused ore block together with its ItemBlock.
 */
public class mcreator_infusedOre extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedore")
	public static final Block block = null;
	public mcreator_infusedOre(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda dereferences block when it is invoked, not when it is added, so blocks must
		// already be registered and injected. If it runs earlier, block is null and
		// getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:infusedore", "inventory"));
	}
		public static class BlockCustom extends Block

		{

			public BlockCustom() {

				super(Material.field_151576_e);
				setRegistryName("infusedore");
				func_149663_c("infusedore");
				func_149672_a(SoundType.field_185851_d);
				// Forge harvest rule: the block needs a pickaxe of tool level 1 or above.
				setHarvestLevel("pickaxe", 1);
				func_149711_c(2f);
				func_149752_b(10f);
				func_149715_a(0);
				func_149713_g(0);
				func_149647_a(CreativeTabs.field_78030_b);

			}
			@SideOnly(Side.CLIENT)
			public BlockRenderLayer func_180664_k() {
				return BlockRenderLayer.SOLID;
			}



		}
}
