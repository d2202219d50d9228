/*
 * Defines a four-piece armour set on one shared material, registers each piece through a supplier,
 * and binds inventory models on the client. The four static fields stay null until Forge injects
 * the registered items by name. registerModels therefore relies on registration having finished
 * first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Element type: ARMOR
public class mcreator_shinyArmour extends eliterpg_biomesdimensions.ModElement {
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:shinyarmourboots")
	public static final Item boots = null;
	public mcreator_shinyArmour(eliterpg_biomesdimensions instance) {
		super(instance);
		// Durability factor 35 and reduction amounts indexed by slot from feet to head: boots 7,
		// legs 10, chest 10, helmet 7, 34 in all. Enchantability is 9, there is no equip sound and
		// toughness is 3. It is made once here and captured by all four suppliers, so the pieces
		// share one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHINYARMOUR",
				"eliterpg_biomesdimensions:shinyarmour", 35, new int[] { 7, 10, 10, 7 }, 9, null, 3f);
		// Render index 0 for every piece; each registry name must equal the path of its
		// ObjectHolder key above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shinyarmourhelmet").setRegistryName("shinyarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("shinyarmourbody").setRegistryName("shinyarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("shinyarmourlegs").setRegistryName("shinyarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("shinyarmourboots").setRegistryName("shinyarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and its own inventory model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:shinyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:shinyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:shinyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:shinyarmourboots", "inventory"));
	}
}
