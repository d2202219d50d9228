/*
 * Registers a stackable athenium stone item in the same pattern as the nugget and shards, but on a
 * different creative tab. A queued factory builds it, and the holder field receives the registered
 * instance. The client hook sets its inventory model.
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

public class mcreator_atheniumStone extends eliterpg_biomesdimensions.ModElement

{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumstone")
	public static final Item block = null;
	public mcreator_atheniumStone(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected field; metadata 0 uses the "inventory" variant of the
		// atheniumstone model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:atheniumstone", "inventory"));
	}
	public static class ItemCustom extends Item 

	{

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("atheniumstone");
			this.setRegistryName("atheniumstone");
			// A different CreativeTabs field from the nugget and shards, which both use
			// field_78026_f.
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}
}
