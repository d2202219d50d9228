/*
 * Element that does nothing beyond forwarding the mod instance upward.
 */
package mod.mcreator;

public class mcreator_infusedHoeRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_infusedHoeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
