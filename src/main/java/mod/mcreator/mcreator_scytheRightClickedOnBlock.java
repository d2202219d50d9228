/*
 * Applies a PotionEffect of MobEffects.field_76420_g to the entity from the dependency map; a
 * missing entry is logged to standard error.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the player strength when the scythe is used on a block.
 */
public class mcreator_scytheRightClickedOnBlock extends eliterpg_biomesdimensions.ModElement {
	public mcreator_scytheRightClickedOnBlock(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scytheRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities accept effects, so anything else is skipped silently. The effect
		// lasts 100 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
	}
}
