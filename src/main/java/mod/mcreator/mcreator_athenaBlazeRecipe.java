/*
 * Mod element whose constructor only calls super and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_athenaBlazeRecipe extends eliterpg_biomesdimensions.ModElement{
	public mcreator_athenaBlazeRecipe(eliterpg_biomesdimensions instance)
	{
		super(instance);
    }
    
}
