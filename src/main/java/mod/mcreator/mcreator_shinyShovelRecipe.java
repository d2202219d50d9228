/*
 * Mod element whose constructor only forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_shinyShovelRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_shinyShovelRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}



}
