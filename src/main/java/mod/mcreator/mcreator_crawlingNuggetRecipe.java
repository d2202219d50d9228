/*
 * Registers an element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crawlingNuggetRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_crawlingNuggetRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
