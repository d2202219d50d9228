/*
 * Holds no state or behaviour of its own and only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_lavaChestRecipe extends eliterpg_biomesdimensions.ModElement {
	public mcreator_lavaChestRecipe(eliterpg_biomesdimensions instance) {
		super(instance);
	}
}
