/* Stand-in for Minecraft 1.12.2's API (stubs/, not part of the mod): only what the mod calls, doing plain work. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Wears the stack by the amount; a damageable stack used up is gone. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, Unbreaking is not rolled here, and a broken stack keeps its damage
		// instead of going back to 0.
		if (func_77973_b().func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > func_77973_b().func_77612_l())
			func_190918_g(1);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/** The stack's enchantments and levels (the game keeps them in its NBT). */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** The stack was crafted or smelted by the player. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored here; the game adds it to the player's crafting statistic.
		func_77973_b().func_77622_d(this, world, player);
	}

	public String toString() {
		return func_190916_E() + "x" + func_77973_b().func_77658_a() + "@" + itemDamage;
	}
}
