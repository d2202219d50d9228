/*
 * Defines a drinkable food item and wires it into the shared mod instance. The constructor queues
 * a supplier on instance.items, and the registry later fills the static holder. registerModels
 * binds that item to an inventory model, and finishing the drink hands the eater to
 * mcreator_avlonicBeverageFoodEaten.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_avlonicBeverage extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge injects the item registered under this id into the field, which reads null until then;
	 * registerModels passes it on, so it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avlonicbeverage")
	public static final Item block = null;

	public mcreator_avlonicBeverage(eliterpg_biomesdimensions instance) {
		super(instance);
		// The supplier defers construction, so the item is built only when the instance drains its
		// items list.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:avlonicbeverage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are heal amount 50, saturation modifier 0.3 and false for wolf
			// food.
			super(50, 0.3f, false);
			func_77655_b("avlonicbeverage");
			setRegistryName("avlonicbeverage");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		/**
		 * The superclass runs first, and the procedure runs afterwards. Only the entity is passed.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_avlonicBeverageFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
