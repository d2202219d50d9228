/*
 * A mod element with no behaviour beyond calling its superclass constructor.
 */
package mod.mcreator;

public class mcreator_phoenixBlockRecipe extends eliterpg_biomesdimensions.ModElement {
   public mcreator_phoenixBlockRecipe(eliterpg_biomesdimensions instance) {
      super(instance);
   }
}
