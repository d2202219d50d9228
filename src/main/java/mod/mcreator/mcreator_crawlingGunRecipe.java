/*
 * Registers an element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crawlingGunRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_crawlingGunRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
