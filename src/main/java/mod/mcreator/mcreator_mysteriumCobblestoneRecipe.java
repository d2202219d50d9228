/*
 * Does nothing beyond its superclass constructor and registers no recipe here.
 */
package mod.mcreator;

public class mcreator_mysteriumCobblestoneRecipe extends eliterpg_biomesdimensions.ModElement {

    public mcreator_mysteriumCobblestoneRecipe(eliterpg_biomesdimensions instance) {
        super(instance);
    }

}
