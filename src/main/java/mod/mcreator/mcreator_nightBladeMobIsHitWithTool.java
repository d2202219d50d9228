/*
 * Applies a PotionEffect of MobEffects.field_76440_q to the entity from the dependency map; a
 * missing entry is only logged.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Blinds the mob struck by the night blade.
 */
public class mcreator_nightBladeMobIsHitWithTool extends eliterpg_biomesdimensions.ModElement {
	public mcreator_nightBladeMobIsHitWithTool(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nightBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can take effects, so any other entity is left alone. The effect
		// lasts 100 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
	}
}
