/*
 * Defines the shinyblock block and gives the mod two deferred constructors, one for the block and
 * one for its item form, and both rely on one static field. Forge fills block through the
 * ObjectHolder once the block is registered. The item supplier reads that field only when it is
 * called, so blocks must be registered before items. On the client, registerModels then binds the
 * item's inventory model.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_shinyBlock extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge fills this with the block registered as eliterpg_biomesdimensions:shinyblock; before
	 * registration it is still null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinyblock")
	public static final Block block = null;
	public mcreator_shinyBlock(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when called, so calling it before the block is registered
		// would pass null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:shinyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This must match the path in the ObjectHolder name above, or the field is never
			// filled.
			setRegistryName("shinyblock");
			func_149663_c("shinyblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3);
			func_149752_b(11);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
