/*
 * Registers a shovel through a deferred supplier that creates its SHINYSHOVEL tool material when
 * it is called, and on the client binds the shinyshovel inventory model through the ObjectHolder
 * field. The item reports exactly one tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shinyShovel extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Forge fills this once shinyshovel is registered, and registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinyshovel")
	public static final Item block = null;

	public mcreator_shinyShovel(eliterpg_biomesdimensions instance) {
		super(instance);

		// The numbers match the pickaxe's: harvest level 1, (int) (100 * 1F) = 100 uses,
		// efficiency 9, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHINYSHOVEL", 1,  (int) (100 * 1F), 9, 5, 2)) {
			// "shovel" is the class name Forge checks for shovel blocks, so writing "spade" would
			// not match.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so the returned set is never shared between
				// stacks.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return (Set<String>) ret.keySet();
			}
		}.func_77655_b("shinyshovel").setRegistryName("shinyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eliterpg_biomesdimensions:shinyshovel", "inventory"));
	}



}
