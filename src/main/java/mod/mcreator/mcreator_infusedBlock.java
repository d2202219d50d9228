/*
 * Registers a solid block and its item form through supplier lists on the mod instance, then binds
 * the item's inventory model on the client. The constructor queues the block supplier before the
 * item supplier. The item supplier reads the injected holder field only when it runs, so the block
 * must already be registered and injected by then. The holder key, the registry name and the model
 * location must all name the same path.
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

public class mcreator_infusedBlock extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Forge fills this field after registration, under the mod id plus the registry name; it stays
	 * null before then, or if this key and setRegistryName disagree.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedblock")
	public static final Block block = null;

	public mcreator_infusedBlock(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_infusedBlock.BlockCustom());
		// The lambda reads block when it is invoked, not now; if it is invoked before injection,
		// ItemBlock is built around null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant; the path must match the registry name for
		// the model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must stay equal to the path in the ObjectHolder key, or the static field is never
			// filled.
			setRegistryName("infusedblock");
			func_149663_c("infusedblock");

			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a tool needs the "pickaxe" class at level 1 or higher, which the
			// infused pickaxe's material level of 1 meets.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only, so it is stripped on a dedicated server and must not be called there.
		 */
		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
