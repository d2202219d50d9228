/*
 * Element with no behaviour; its constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_endShovelRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_endShovelRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
