/*
 * Only passes the owning instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_avengerScaleHelmetRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_avengerScaleHelmetRecipe(eliterpg_biomesdimensions instance) {

		super(instance);

	}

}
