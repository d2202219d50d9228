/*
 * Registers an element whose constructor only passes the mod instance to its parent.
 */
package mod.mcreator;

// Element type: CRAFTING
public class mcreator_shinyAxeRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_shinyAxeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
