/*
 * Adds a block named athenacobblestone on Material.field_151576_e and an item for it, both built
 * later by factories queued on the mod instance. On the client it points that item's metadata 0 at
 * the inventory variant of a model. Its block field is also read by mcreator_athenaStoneRecipe as
 * the smelting input, so that recipe depends on this block being registered first.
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

public class mcreator_athenaCobblestone extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athenacobblestone")
	public static final Block block = null;
	public mcreator_athenaCobblestone(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Wrapped so that block is read when the factory runs rather than here; a null block makes
        // getRegistryName() throw.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athenacobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("athenacobblestone");
            func_149663_c("athenacobblestone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
