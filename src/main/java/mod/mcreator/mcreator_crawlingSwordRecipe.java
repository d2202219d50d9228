/*
 * Registers an element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crawlingSwordRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_crawlingSwordRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
