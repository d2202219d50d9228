/*
 * Constructs a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_atheniumChestplateRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_atheniumChestplateRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
