/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_scytheRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_scytheRecipe(eliterpg_biomesdimensions instance) {
		super(instance);

	}

}
