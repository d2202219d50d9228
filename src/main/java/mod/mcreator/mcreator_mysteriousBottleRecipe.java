/*
 * Only hands the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_mysteriousBottleRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_mysteriousBottleRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
