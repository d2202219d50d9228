/*
 * Holds no recipe logic of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_flameBlockRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_flameBlockRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
