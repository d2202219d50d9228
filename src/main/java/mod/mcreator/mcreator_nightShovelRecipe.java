package mod.mcreator;

/**
 * Mod element that only hands the shared instance to its base class.
 */
public class mcreator_nightShovelRecipe extends eliterpg_biomesdimensions.ModElement
{
	public mcreator_nightShovelRecipe(eliterpg_biomesdimensions instance)
	{
		super(instance);
	}
}
