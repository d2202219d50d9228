/*
 * Registers a sword item named "scythe" in one creative tab. It is built on a tool material
 * "SCYTHE" with harvest level 1, 2500 uses, efficiency 4, damage 24 and enchantability 2. Two
 * overridden hooks run their parent logic and then call procedures, passing the player or the
 * stack in a map. On the client, registerModels maps the injected item to its inventory model.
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
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scythe extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Forge fills this final field with the registered item of that name. Until then it reads
	 * null, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:scythe")
	public static final Item block = null;

	public mcreator_scythe(eliterpg_biomesdimensions instance) {
		super(instance);

		// The item is added as a lambda, so it is only built when the owner of instance.items
		// calls it.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCYTHE", 1, 2500, 4f, 24f, 2)) {
			// Only the key set leaves the method, so the level 1 stored with "sword" never reaches
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The parent result is kept and returned unchanged. The procedure runs on every
				// call with no side check, and its map holds only the player.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_scytheRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Each time this hook runs, the stack goes to mcreator_scytheOnItemCreation, which
				// applies its enchantments.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					mcreator_scytheOnItemCreation.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("scythe").setRegistryName("scythe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of "eliterpg_biomesdimensions:scythe".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:scythe", "inventory"));
	}
}
