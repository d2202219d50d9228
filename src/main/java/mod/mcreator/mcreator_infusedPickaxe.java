/*
 * Registers a pickaxe item built on a newly added tool material, and binds its inventory model on
 * the client. A supplier in the mod instance's item list creates the item lazily. Its anonymous
 * subclass reports the single tool class "pickaxe" to Forge harvest checks. An overridden stack
 * hook first runs the superclass behavior, then hands the stack to the pickaxe procedure class,
 * which acts on that same stack object.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infusedPickaxe extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedpickaxe")
	public static final Item block = null;

	public mcreator_infusedPickaxe(eliterpg_biomesdimensions instance) {
		super(instance);
		// Tool material arguments in order: harvest level 1, 100 uses, efficiency 8, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFUSEDPICKAXE", 1, 100, 8f, 5f, 2)) {
			// Only the key set is returned, so the value 1 never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass call runs first, so the procedure sees the stack as the
				// superclass left it.
				super.func_77622_d(itemstack, world, entity);
				// Only the stack goes into the dependencies map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				mcreator_infusedPickaxeOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("infusedpickaxe").setRegistryName("infusedpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder injected, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedpickaxe", "inventory"));
	}
}
