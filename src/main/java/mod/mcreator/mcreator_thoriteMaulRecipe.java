/*
 * Holds no behaviour of its own; its constructor only runs the base constructor.
 */
package mod.mcreator;

public class mcreator_thoriteMaulRecipe extends eliterpg_biomesdimensions.ModElement {

	public mcreator_thoriteMaulRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
