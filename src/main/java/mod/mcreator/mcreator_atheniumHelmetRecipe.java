/*
 * Constructs a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_atheniumHelmetRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_atheniumHelmetRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
