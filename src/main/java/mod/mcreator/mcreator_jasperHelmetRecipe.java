/*
 * Contains no logic; its constructor only forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_jasperHelmetRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_jasperHelmetRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
