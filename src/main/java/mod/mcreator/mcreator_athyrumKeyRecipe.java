/*
 * Only hands the mod instance to the base element and registers no content.
 */
package mod.mcreator;

public class mcreator_athyrumKeyRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_athyrumKeyRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
