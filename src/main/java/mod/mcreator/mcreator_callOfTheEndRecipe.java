/*
 * Holds a mod element whose constructor only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_callOfTheEndRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_callOfTheEndRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
