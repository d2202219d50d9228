/*
 * Has no behaviour of its own; it only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_jasperChestplateRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_jasperChestplateRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
