/*
 * Registers a mod element whose procedure takes a dependency map and performs no action.
 */
package mod.mcreator;

public class mcreator_athenasKnightPlayerCollidesWithThisMob extends eliterpg_biomesdimensions.ModElement {
	public mcreator_athenasKnightPlayerCollidesWithThisMob(eliterpg_biomesdimensions instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
