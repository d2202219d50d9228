/*
 * Registers one block on Material.field_151575_d, mined with an axe, together with an ItemBlock
 * for it, and on the client binds that item to an inventory model. The constructor only queues
 * factories on instance.blocks and instance.items. Forge then injects the registered block into
 * the static holder, which both the item factory and registerModels read, so neither can run
 * usefully before the block is registered.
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

public class mcreator_agarthaWood extends eliterpg_biomesdimensions.ModElement{
    @GameRegistry.ObjectHolder("eliterpg_biomesdimensions:agarthawood")
    public static final Block block = null;
	public mcreator_agarthaWood(eliterpg_biomesdimensions instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws NullPointerException if this factory runs before
		// injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:agarthawood","inventory"));
    }
    public static class BlockCustom extends Block {
		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("agarthawood");
			func_149663_c("agarthawood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe",1);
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
