/*
 * Constructs a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_atheniumBulletRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_atheniumBulletRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
