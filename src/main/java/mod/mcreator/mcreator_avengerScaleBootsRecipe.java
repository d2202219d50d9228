/*
 * Only passes the owning instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_avengerScaleBootsRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_avengerScaleBootsRecipe(eliterpg_biomesdimensions instance) {

		super(instance);

	}

}
