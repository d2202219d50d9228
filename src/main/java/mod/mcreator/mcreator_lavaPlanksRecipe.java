/*
 * Holds no state or behaviour of its own and only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_lavaPlanksRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_lavaPlanksRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
