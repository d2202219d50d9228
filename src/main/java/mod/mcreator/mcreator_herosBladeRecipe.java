/*
 * Holds a mod element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_herosBladeRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_herosBladeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
