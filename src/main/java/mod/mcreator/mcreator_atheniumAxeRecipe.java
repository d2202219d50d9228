/*
 * Constructs a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_atheniumAxeRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_atheniumAxeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
