/*
 * Mod element whose constructor only passes the mod instance up to its base class.
 */
package mod.mcreator;

public class mcreator_shinyHoeRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_shinyHoeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
