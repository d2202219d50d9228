/*
 * Carries no behaviour beyond passing the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_flameSwordRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_flameSwordRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
