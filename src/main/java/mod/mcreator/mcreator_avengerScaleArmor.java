/*
 * Defines four armor items, one per equipment slot, that share a single armor material built in
 * the constructor. Each piece is queued as a supplier on the owning instance, and Forge later
 * injects the registered items into the four holder fields. The client-only registerModels reads
 * those fields to attach inventory models, so it depends on registration having run first.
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

public class mcreator_avengerScaleArmor extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Each holder key's path must match the registry name given to the matching piece below, or
	 * that field stays null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avengerscalearmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avengerscalearmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avengerscalearmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:avengerscalearmorboots")

	public static final Item boots = null;

	public mcreator_avengerScaleArmor(eliterpg_biomesdimensions instance) {

		super(instance);

		// Forge's EnumHelper adds a new material each time this constructor runs; 100 is the
		// durability factor, 9 the enchantability and 0f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AVENGERSCALEARMOR",

				"eliterpg_biomesdimensions:avengerscalearmor", 100, new int[]{

						/* SlotHead */ 95,

						/* SlotBody */ 110,

						/* SlotLeggings */ 120,

						/* SlotFeet */ 100

				}, 9,

				/* Equip sound */ null, 0f);

		// The lambda captures armorMaterial, so all four pieces share it. Render index 0 and the
		// slot decide which piece this is, and the unlocalized name equals the registry name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("avengerscalearmorhelmet").setRegistryName("avengerscalearmorhelmet")

				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("avengerscalearmorbody").setRegistryName("avengerscalearmorbody")

				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("avengerscalearmorlegs").setRegistryName("avengerscalearmorlegs")

				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("avengerscalearmorboots").setRegistryName("avengerscalearmorboots")

				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of each injected item maps to the inventory variant of its own name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("eliterpg_biomesdimensions:avengerscalearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("eliterpg_biomesdimensions:avengerscalearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("eliterpg_biomesdimensions:avengerscalearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("eliterpg_biomesdimensions:avengerscalearmorboots", "inventory"));

	}

}
