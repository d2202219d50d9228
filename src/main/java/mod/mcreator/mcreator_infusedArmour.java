/*
 * Adds a four-piece armour set that shares one armour material, with inventory models registered
 * on the client. The constructor creates the material and queues four item suppliers into the
 * instance's item list. Forge later fills the four ObjectHolder fields from the registry, and
 * registerModels reads those fields, so it relies on that injection having happened first.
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

public class mcreator_infusedArmour extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it to the registered item
	 * whose name matches the string; it stays null if no item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:infusedarmourboots")
	public static final Item boots = null;
	public mcreator_infusedArmour(eliterpg_biomesdimensions instance) {
		super(instance);
	// The array is indexed by slot index (feet, legs, chest, head), giving protection of 40, 43,
	// 45 and 40. Durability 40 is multiplied by a per-slot base, so the helmet gets 11 × 40 = 440.
	// After that come enchantability 9, no equip sound and toughness 0.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFUSEDARMOUR", "eliterpg_biomesdimensions:infusedarmour1", 40,
				new int[]{40, 43, 45, 40}, 9, null, 0f);
		// The material is created once and shared by all four suppliers; each supplier builds its
		// item only when the instance consumes the list.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("infusedarmourhelmet").setRegistryName("infusedarmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("infusedarmourbody").setRegistryName("infusedarmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("infusedarmourlegs").setRegistryName("infusedarmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("infusedarmourboots").setRegistryName("infusedarmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item is mapped to a model of the same name for metadata 0 with the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:infusedarmourboots", "inventory"));
	}
}
