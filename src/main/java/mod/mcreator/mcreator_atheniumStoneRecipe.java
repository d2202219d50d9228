/*
 * Empty mod element: the constructor delegates to the parent, and there are no other members.
 */
package mod.mcreator;

public class mcreator_atheniumStoneRecipe extends eliterpg_biomesdimensions.ModElement 

	{

		public mcreator_atheniumStoneRecipe(eliterpg_biomesdimensions instance) {
			super(instance);
		}
	}
