/*
 * Empty mod element; it only forwards the instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_phoenixCrystalRecipe extends eliterpg_biomesdimensions.ModElement {
   public mcreator_phoenixCrystalRecipe(eliterpg_biomesdimensions instance) {
      super(instance);
   }
}
