/*
 * A mod element with an empty body apart from the super call.
 */
package mod.mcreator;

public class mcreator_phoenixLeggingsRecipe extends eliterpg_biomesdimensions.ModElement {
   public mcreator_phoenixLeggingsRecipe(eliterpg_biomesdimensions instance) {
      super(instance);
   }
}
