/*
 * Defines a block on Material.field_151577_b, broken with a shovel, and registers it and its
 * ItemBlock through suppliers on the mod instance. On the client it assigns the item's inventory
 * model. Both the ItemBlock supplier and registerModels go through the static block holder, so
 * they depend on Forge having registered and injected the block first.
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

public class mcreator_athenaGrass extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athenagrass")
	public static final Block block = null;
	public mcreator_athenaGrass(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Covers metadata 0 only, using the inventory variant of athenagrass.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athenagrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom()
		{
			super(Material.field_151577_b);
			setRegistryName("athenagrass");
            func_149663_c("athenagrass");
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", 1);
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
