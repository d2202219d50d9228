/*
 * Element with no behaviour; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_endHoeRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_endHoeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
