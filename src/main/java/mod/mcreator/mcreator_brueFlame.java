/*
 * Registers a stackable item named brueflame and, on the client, its inventory model. The
 * constructor queues an ItemCustom supplier on the mod instance; after registration the holder
 * field is filled under the same name, and registerModels binds metadata 0 of that item to its
 * model.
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

public class mcreator_brueFlame extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge fills this holder after item registration, so it stays null until then and
	 * registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:brueflame")
	public static final Item block = null;

	public mcreator_brueFlame(eliterpg_biomesdimensions instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public  void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:brueflame", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// One name serves as both translation key and registry name, and it must match the
			// holder and model location strings.
			String name = "brueflame";
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 enchantability here, 0 use duration below and a mining speed of 1 against any
		 * block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
