/*
 * Registers a custom block named inferiumblock together with an ItemBlock for it, and on the
 * client binds that item's metadata 0 to the inferiumblock inventory model. Both registrations are
 * suppliers. The item supplier reads the holder field when it runs, so the block must already be
 * registered and injected by then, or it gets null.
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

public class mcreator_inferiumBlock extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge fills this from the registry name set in BlockCustom, so the two strings must stay
	 * equal.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:inferiumblock")
	public static final Block block = null;

	public mcreator_inferiumBlock(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eliterpg_biomesdimensions:inferiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name and the func_149663_c string are both inferiumblock, matching the
			// holder path and the model location.
			this.setRegistryName("inferiumblock");
			func_149663_c("inferiumblock");

			func_149672_a(SoundType.field_185852_e);
			// Only the pickaxe tool class is set here, at level 1; the other calls in this
			// constructor take their values as given.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only; returns the SOLID layer every time.
			return BlockRenderLayer.SOLID;
		}
	}
}
