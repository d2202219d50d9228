/*
 * Mod element whose constructor only passes the mod instance on to its base class.
 */
package mod.mcreator;

public class mcreator_shinySwordRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_shinySwordRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}



}
