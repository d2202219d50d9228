/*
 * Empty mod element; its constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_phoenixBootsRecipe extends eliterpg_biomesdimensions.ModElement {
   public mcreator_phoenixBootsRecipe(eliterpg_biomesdimensions instance) {
      super(instance);
   }
}
