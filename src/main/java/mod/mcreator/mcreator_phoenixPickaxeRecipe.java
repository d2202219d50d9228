/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package mod.mcreator;

public class mcreator_phoenixPickaxeRecipe extends eliterpg_biomesdimensions.ModElement {


	public mcreator_phoenixPickaxeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
