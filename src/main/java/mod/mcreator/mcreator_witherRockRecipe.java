/*
 * Contributes no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_witherRockRecipe extends eliterpg_biomesdimensions.ModElement {

    public mcreator_witherRockRecipe(eliterpg_biomesdimensions instance) {
        super(instance);
    }
}
