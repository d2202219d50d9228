/*
 * Applies a potion effect to the entity struck, taken from a dependency map. Without an entity it
 * prints a message to standard error and returns, and ItemsTest matches that exact text.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Withers the mob struck by the wither maul.
 */
public class mcreator_witherMaulMobIsHitWithTool extends eliterpg_biomesdimensions.ModElement {
	public mcreator_witherMaulMobIsHitWithTool(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure witherMaulMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently. The 100 and 1 are the duration and
		// amplifier, and ItemsTest reads the amplifier 1 back.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}
}
