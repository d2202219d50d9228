/*
 * Constructs a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_atheniumGunRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_atheniumGunRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
