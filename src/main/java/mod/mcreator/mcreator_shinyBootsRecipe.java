/*
 * Mod element whose constructor does nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_shinyBootsRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_shinyBootsRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
