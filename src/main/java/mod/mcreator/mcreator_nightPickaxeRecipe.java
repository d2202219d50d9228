package mod.mcreator;

/**
 * Mod element that only hands the shared instance to its base class.
 */
public class mcreator_nightPickaxeRecipe extends eliterpg_biomesdimensions.ModElement
{
	public mcreator_nightPickaxeRecipe(eliterpg_biomesdimensions instance)
	{
		super(instance);
	}
}
