/* Stand-in for Forge 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
