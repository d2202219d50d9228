/*
 * Base proxy whose init and preInit hooks are empty; the client proxy overrides preInit, and init
 * stays empty in both.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyeliterpg_biomesdimensions {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
