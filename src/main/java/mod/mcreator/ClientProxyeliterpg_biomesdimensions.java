/*
 * Client-side proxy: in pre-initialisation it registers the eliterpg_biomesdimensions domain with
 * Forge's OBJ loader so that .obj models in that domain can be loaded, while init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyeliterpg_biomesdimensions extends CommonProxyeliterpg_biomesdimensions {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("eliterpg_biomesdimensions");
	}
}
