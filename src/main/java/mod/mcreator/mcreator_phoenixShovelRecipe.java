/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package mod.mcreator;

public class mcreator_phoenixShovelRecipe extends eliterpg_biomesdimensions.ModElement {


	public mcreator_phoenixShovelRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
