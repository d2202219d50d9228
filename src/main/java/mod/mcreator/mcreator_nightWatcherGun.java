/*
 * Registers a plain item, with its inventory model and a creative tab entry, through the mod
 * element hooks. The constructor queues an ItemCustom factory, Forge fills the holder field block
 * once the item is registered, and registerModels then maps metadata 0 of that item to the
 * nightwatchergun inventory model.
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

public class mcreator_nightWatcherGun extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Filled by the object holder after registration; the id must match the registry name set in
	 * ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:nightwatchergun")
	public static final Item block = null;

	public mcreator_nightWatcherGun(eliterpg_biomesdimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:nightwatchergun", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// The field gets 64, and the three overrides below return 0, 0 and 1f whatever stack
			// or block state they receive.
			this.field_77777_bU = 64;
			this.func_77655_b("nightwatchergun");
			this.setRegistryName("nightwatchergun");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}
}
