/*
 * Registers a shovel item lazily through a supplier on the mod instance, and binds its inventory
 * model on the client. The anonymous ItemSpade subclass is built on a new tool material and
 * exposes one tool class to Forge. After the superclass runs, its stack hook passes the stack in a
 * one-entry map to the shovel procedure class. That class works on the same stack object, so the
 * map key "itemstack" must match what the procedure looks up.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infusedShovel extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedshovel")
	public static final Item block = null;

	public mcreator_infusedShovel(eliterpg_biomesdimensions instance) {
		super(instance);
		// Tool material arguments in order: harvest level 1, 100 uses, efficiency 8, damage 5,
		// enchantability 2, the same numbers as the pickaxe.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INFUSEDSHOVEL", 1, 100, 8f, 5f, 2)) {
			// Returns a fresh one-element set on every call; the map value 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The class name is "shovel", the key the blocks' harvest tool is set under.
				ret.put("shovel", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass runs first, then the procedure; reordering would let superclass
				// behavior act after the procedure's changes.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key must read exactly "itemstack", or the procedure logs an error and does
				// nothing.
				$_dependencies.put("itemstack", itemstack);
				mcreator_infusedShovelOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("infusedshovel").setRegistryName("infusedshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set below.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedshovel", "inventory"));
	}
}
