/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// No attack damage, speed or effective blocks are set, unlike the game's pickaxe.
		super(material, "pickaxe");
	}
}
