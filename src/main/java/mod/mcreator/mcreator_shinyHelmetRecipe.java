/*
 * Mod element whose constructor only forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinyHelmetRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_shinyHelmetRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
