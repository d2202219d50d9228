/*
 * Element with no behavior beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_infusedChestplateRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_infusedChestplateRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
