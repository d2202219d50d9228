/*
 * Creates a four-piece armour set from one shared material and binds each piece to its inventory
 * model. The constructor builds the material once and queues four item suppliers differing only in
 * slot and name. Forge fills the four static holder fields from those registry names after
 * registration, and registerModels reads them on the client, so it needs the items registered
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

public class mcreator_atheniumArmour extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Each holder string must match a registry name set below, or its field stays null.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:atheniumarmourboots")
	public static final Item boots = null;

	public mcreator_atheniumArmour(eliterpg_biomesdimensions instance) {
		super(instance);

		// Durability multiplier 30, protection {6, 8, 9, 6} ordered boots, legs, chest, helmet,
		// enchantability 9, no equip sound and toughness 2.3; for example the helmet's durability
		// comes to 11 × 30 = 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ATHENIUMARMOUR",
				"eliterpg_biomesdimensions:atheniumarmour", 30, new int[] { 6, 8, 9, 6 }, 9, null, 2.3F);

		// Each supplier creates its item only when called, and all four capture the same
		// armorMaterial, render index 0 and creative tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("atheniumarmourhelmet").setRegistryName("atheniumarmourhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("atheniumarmourbody").setRegistryName("atheniumarmourbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("atheniumarmourlegs").setRegistryName("atheniumarmourlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("atheniumarmourboots").setRegistryName("atheniumarmourboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant each piece maps.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:atheniumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:atheniumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:atheniumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eliterpg_biomesdimensions:atheniumarmourboots", "inventory"));
	}
}
