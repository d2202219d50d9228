/*
 * Mod element whose constructor just passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinyPickaxeRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_shinyPickaxeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}



}
