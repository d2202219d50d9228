/*
 * Mod element with no behaviour beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_athenaCobblestoneRecipe extends eliterpg_biomesdimensions.ModElement {
    public mcreator_athenaCobblestoneRecipe(eliterpg_biomesdimensions instance)
    {
        super(instance);
    }
}
