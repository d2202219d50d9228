/*
 * A mod element that does nothing beyond passing the instance to super.
 */
package mod.mcreator;

public class mcreator_phoenixHelmetRecipe extends eliterpg_biomesdimensions.ModElement {
   public mcreator_phoenixHelmetRecipe(eliterpg_biomesdimensions instance) {
      super(instance);
   }
}
