/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private int durability;
	private CreativeTabs creativeTab;
	private String translationKey = "";
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/** The registered item form of the block, or air. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		}
		return Items.field_190931_a;
	}

	public Item func_77655_b(String name) {
		translationKey = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77656_e(int maxDamage) {
		durability = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return durability;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** Called when the stack is crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Called when the item is used to hit the target. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Called when the item is used on a block. */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** Called when the player has used the item for its whole use duration. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/**
	 * Here a negative level is stored like any other. Forge instead removes the tool class, so it
	 * no longer appears in the tool classes.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static final class ToolMaterial {
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float attackDamage;

		/**
		 * The efficiency argument is dropped here, while the game's material keeps it and gives it
		 * back as its mining speed.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
