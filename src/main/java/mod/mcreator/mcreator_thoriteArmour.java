/*
 * Defines one armour material, builds four armour items from it (one per equipment slot), and on
 * the client binds each item to its inventory model. The constructor only queues item suppliers on
 * the shared instance.items list. The four static holder fields start as null, and Forge fills
 * them from the matching registry names once the items are registered. registerModels therefore
 * depends on registration having already run.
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

public class mcreator_thoriteArmour extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Each holder string must equal the mod id plus the registry name set in the constructor, or
	 * Forge will not fill the field.
	 */
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:thoritearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:thoritearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:thoritearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eliterpg_biomesdimensions:thoritearmourboots")
	public static final Item boots = null;

	public mcreator_thoriteArmour(eliterpg_biomesdimensions instance) {
		super(instance);

		// Forge's addArmorMaterial takes, in order: the enum name, the texture prefix, a
		// durability factor of 125, per-slot reduction amounts (250 for each of the four slots),
		// enchantability 9, the equip sound (null here) and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THORITEARMOUR", "eliterpg_biomesdimensions:thorite", 125, new int[]{250, 250, 250, 250},
		 9, null, 0F);

		// Items are added as lambdas, so each ItemArmor is built only when the list is consumed.
		// The 0 passed to every piece is the render index, and the effectively final armorMaterial
		// is captured by all four lambdas.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("thoritearmourhelmet").setRegistryName("thoritearmourhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("thoritearmourbody").setRegistryName("thoritearmourbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("thoritearmourlegs").setRegistryName("thoritearmourlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("thoritearmourboots").setRegistryName("thoritearmourboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece has only metadata 0 mapped, and the model name repeats its registry name
		// under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eliterpg_biomesdimensions:thoritearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eliterpg_biomesdimensions:thoritearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eliterpg_biomesdimensions:thoritearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eliterpg_biomesdimensions:thoritearmourboots", "inventory"));
	}
}
