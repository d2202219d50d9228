/*
 * Registers an element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_crawlingBulletRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_crawlingBulletRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
