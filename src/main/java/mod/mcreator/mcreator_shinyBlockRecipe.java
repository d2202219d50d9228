/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinyBlockRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_shinyBlockRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
