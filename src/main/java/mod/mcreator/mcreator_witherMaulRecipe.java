/*
 * Adds nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_witherMaulRecipe extends eliterpg_biomesdimensions.ModElement {
    public mcreator_witherMaulRecipe(eliterpg_biomesdimensions instance) {
        super(instance);
    }
}
