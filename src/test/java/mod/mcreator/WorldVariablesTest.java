/*
 * Checks that WorldVariables.get and MapVariables.get each give one instance per world: a repeat
 * call on the same world returns the same object, the world's func_175693_T() storage returns that
 * object under its own key, and a second world gets a different WorldVariables.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

/** The saved world and map data. */
public class WorldVariablesTest {

	@Test
	public void worldAndMapDataAreFoundOrCreatedOncePerWorld() {
		World world = new World(false);
		mcreator_VarListeliterpg_biomesdimensions.WorldVariables variables = mcreator_VarListeliterpg_biomesdimensions.WorldVariables.get(world);
		assertSame(variables, mcreator_VarListeliterpg_biomesdimensions.WorldVariables.get(world));
		assertSame(variables, world.func_175693_T().func_75742_a(null, "eliterpg_biomesdimensions_worldvars"));
		assertNotSame(variables, mcreator_VarListeliterpg_biomesdimensions.WorldVariables.get(new World(false)));
		mcreator_VarListeliterpg_biomesdimensions.MapVariables map = mcreator_VarListeliterpg_biomesdimensions.MapVariables.get(world);
		assertSame(map, mcreator_VarListeliterpg_biomesdimensions.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(null, "eliterpg_biomesdimensions_mapvars"));
	}
}
