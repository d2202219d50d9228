/*
 * Constructs a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_atheniumBootsRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_atheniumBootsRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
