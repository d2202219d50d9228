/*
 * Empty element: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_diamondStickRecipe4 extends eliterpg_biomesdimensions.ModElement {

	public mcreator_diamondStickRecipe4(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
