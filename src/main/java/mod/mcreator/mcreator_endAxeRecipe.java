/*
 * Holds no recipe logic; the constructor only passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_endAxeRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_endAxeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
