/*
 * Contains no logic; the constructor just forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_jasperLeggingsRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_jasperLeggingsRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
