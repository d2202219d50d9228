/*
 * Registers a sword item lazily through a supplier on the mod instance, and binds its inventory
 * model on the client. The anonymous ItemSword subclass rests on a new tool material with many
 * more uses and far more damage than the other infused tools. After the superclass call, its stack
 * hook passes the stack to the sword procedure class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infusedSword extends eliterpg_biomesdimensions.ModElement {

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedsword")
	public static final Item block = null;

	public mcreator_infusedSword(eliterpg_biomesdimensions instance) {
		super(instance);
		// Tool material arguments in order: harvest level 1, 5500 uses, efficiency 4, damage 84,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFUSEDSWORD", 1, 5500, 4f, 84f, 2)) {
			// The only tool class reported is "sword"; the map value 1 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass call comes first, so the procedure works on the stack as the
				// superclass left it.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				mcreator_infusedSwordOnItemCreation.executeProcedure($_dependencies);
			}
		}.func_77655_b("infusedsword").setRegistryName("infusedsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedsword", "inventory"));
	}

}
