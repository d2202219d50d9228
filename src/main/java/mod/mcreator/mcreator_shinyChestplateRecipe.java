/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinyChestplateRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_shinyChestplateRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
