/*
 * Adds a plain material item. The constructor queues a supplier making an ItemCustom, which sets
 * its own names, stack limit and creative tab. On the client, the inventory model is bound to the
 * injected item. The overrides return fixed values, so the item has no special behaviour when used
 * or enchanted.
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

public class mcreator_nightStone extends eliterpg_biomesdimensions.ModElement
{
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:nightstone") public static final Item block = null;
	public mcreator_nightStone(eliterpg_biomesdimensions instance)
	{
		super(instance);
		// Each call of the supplier makes a new item, so the instance should call it only once.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:nightstone", "inventory"));
	}
	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			// Max damage 0 means the item takes no durability wear. A stack holds up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nightstone");
			setRegistryName("nightstone");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 0 for every stack, so the item is not enchantable.
		 */
		@Override public int func_77619_b()
		{
			return 0;
		}

		/**
		 * Use duration is 0, so the item has no hold-to-use action.
		 */
		@Override public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state)

		{
			// Mines every block at the base speed of 1, the same as an empty hand.
			return 1F;
		}
	}
}
