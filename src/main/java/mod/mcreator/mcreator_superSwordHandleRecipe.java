/*
 * Holds a mod element whose constructor only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_superSwordHandleRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_superSwordHandleRecipe(eliterpg_biomesdimensions instance) {

		super(instance);

	}

}
