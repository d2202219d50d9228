/*
 * Mod element whose constructor only calls the base constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_shinyLeggingsRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_shinyLeggingsRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
