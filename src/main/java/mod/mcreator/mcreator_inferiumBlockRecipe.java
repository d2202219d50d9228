/*
 * Holds a mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_inferiumBlockRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_inferiumBlockRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
