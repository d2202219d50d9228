/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls; it draws nothing. */
package net.minecraft.client.renderer;

public class RenderItem {
}
