/*
 * Adds a plain inventory item named zorgoflesh. The constructor queues a deferred ItemCustom,
 * Forge fills the static holder field with the registered item, and registerModels maps metadata 0
 * of that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zorgoFlesh extends eliterpg_biomesdimensions.ModElement{
	/**
	 * Forge fills this final field by reflection with the item registered under this exact name,
	 * so the name must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:zorgoflesh")
	public static final Item block = null;
	public mcreator_zorgoFlesh(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been filled before model registration runs. Metadata 0
		// is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:zorgoflesh", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zorgoflesh");
			// This name and the mod domain must line up with the ObjectHolder path above, or the
			// holder field is not filled.
			setRegistryName("zorgoflesh");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
