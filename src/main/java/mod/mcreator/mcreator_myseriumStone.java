/*
 * Defines a block with its item form and registers both by adding suppliers to the shared mod
 * instance's block and item lists. Forge's object holder fills the static block field under the
 * name used at registration. The item supplier and the client model hook both read that field, so
 * they only work once the block has been registered. On the client, item metadata 0 is mapped to
 * the inventory model of the same name.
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

public class mcreator_myseriumStone extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the name here must match the registry
	 * name that BlockCustom sets.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:myseriumstone")
	public static final Block block = null;
	public mcreator_myseriumStone(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:myseriumstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("myseriumstone");
			func_149663_c("myseriumstone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
