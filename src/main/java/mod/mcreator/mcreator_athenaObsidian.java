/*
 * Registers a pickaxe-mined block with its ItemBlock and a client-side inventory model, through
 * factories queued on the mod instance. It shares Material.field_151576_e, sound and tool with
 * mcreator_athenaStone but passes larger values to func_149711_c and func_149752_b. The item
 * factory and registerModels both read the injected block holder, so they rely on the block being
 * registered first.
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

public class mcreator_athenaObsidian extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:athenaobsidian")
	public static final Block block = null;
	public mcreator_athenaObsidian(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
        // Evaluated only when called; throws NullPointerException if block is still null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:athenaobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("athenaobsidian");
            func_149663_c("athenaobsidian");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            // This block uses 6.0F here and 14.0F below, against 2.0F and 10.0F in
            // mcreator_athenaStone and mcreator_athenaCobblestone.
            func_149711_c(6.0F);
            func_149752_b(14.0F);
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
