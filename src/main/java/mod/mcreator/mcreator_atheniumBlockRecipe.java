/*
 * Constructs a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_atheniumBlockRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_atheniumBlockRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
