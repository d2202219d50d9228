/*
 * Holds a mod element whose constructor only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_superSwordBladeRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_superSwordBladeRecipe(eliterpg_biomesdimensions instance) {

		super(instance);

	}

}
