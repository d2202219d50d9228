/*
 * A mod element whose constructor only passes the instance to its superclass and adds nothing
 * else.
 */
package mod.mcreator;

public class mcreator_infusedAxeRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_infusedAxeRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
