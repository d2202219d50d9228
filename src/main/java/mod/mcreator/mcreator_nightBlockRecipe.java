/*
 * Empty element: the constructor only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_nightBlockRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_nightBlockRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}

}
