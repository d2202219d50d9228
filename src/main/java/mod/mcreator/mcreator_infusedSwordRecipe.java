/*
 * Element that only passes the mod instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_infusedSwordRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_infusedSwordRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
