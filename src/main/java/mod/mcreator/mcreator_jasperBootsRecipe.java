/*
 * Holds no behaviour of its own; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_jasperBootsRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_jasperBootsRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
