/*
 * Element with no behaviour; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_endGemRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_endGemRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
