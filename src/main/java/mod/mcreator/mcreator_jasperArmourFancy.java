/*
 * Builds a four-piece armour set that shares one armour material and, on the client, binds each
 * piece to its inventory model. The constructor only queues item suppliers on the mod's item list.
 * Forge then writes the registered items into the four ObjectHolder fields by id, and
 * registerModels reads those fields. Each registry name set below must therefore match the path of
 * its holder id.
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

public class mcreator_jasperArmourFancy extends eliterpg_biomesdimensions.ModElement {

	/**
	 * These fields are final and null in source; Forge injects the registered item by id, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:jasperarmourfancyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:jasperarmourfancybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:jasperarmourfancylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:jasperarmourfancyboots")
	public static final Item boots = null;

	public mcreator_jasperArmourFancy(eliterpg_biomesdimensions instance) {
		super(instance);
		// Durability factor 35 is multiplied by each slot's base value, e.g. boots 13 × 35 = 455.
		// The protection array is indexed feet, legs, chest, head, giving boots 40, leggings 46,
		// chestplate 48 and helmet 40. Enchantability is 9, there is no equip sound and toughness
		// is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JASPERARMOURFANCY",
				"eliterpg_biomesdimensions:jasperarmourplain", 35, new int[] {40, 46, 48, 40}, 9, null, 5);
		// Each supplier defers construction until the item list is consumed, and all four share
		// one material, so changing it changes the whole set.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jasperarmourfancyhelmet").setRegistryName("jasperarmourfancyhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jasperarmourfancybody").setRegistryName("jasperarmourfancybody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jasperarmourfancylegs").setRegistryName("jasperarmourfancylegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jasperarmourfancyboots").setRegistryName("jasperarmourfancyboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only: maps metadata 0 of each piece to the inventory variant named after its registry
	 * id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:jasperarmourfancyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:jasperarmourfancybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:jasperarmourfancylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:jasperarmourfancyboots", "inventory"));
	}
}
