/*
 * Exercises the mod's items against a freshly built world and server player. It covers tool and
 * weapon settings, the procedures run when a weapon hits or the scythe is used, a procedure's
 * error path, enchantments given on crafting, armour sets and food. The mod loads once per class
 * on the client side. The world and player are rebuilt before each test, so effects and hunger
 * values do not leak between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Tools and weapons, crafted enchantments, armour and food. */
public class ItemsTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(eliterpg_biomesdimensions.class, Side.CLIENT);
	}

	@Before
	public void placePlayer() {
		// The player is not added to the world; it only serves as user and attacker.
		world = new World(false);
		player = new EntityPlayerMP(world);
	}

	@Test
	public void toolsCarryTheirMaterialsAndClassesAndRunTheirProcedures() {
		ItemSword sword = (ItemSword) mcreator_infernoSword.block;
		assertEquals("INFERNOSWORD", sword.func_150932_j());
		assertEquals(1500, sword.func_77612_l());
		assertEquals(29f, sword.func_150931_i(), 0);
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword)));
		ItemTool pickaxe = (ItemTool) mcreator_shinyPickaxe.block;
		assertEquals("SHINYPICKAXE", pickaxe.func_77861_e());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", player, null));
		assertEquals(Set.of("shovel"), mcreator_shinyShovel.block.getToolClasses(new ItemStack(mcreator_shinyShovel.block)));
		assertEquals("SHINYHOE", ((ItemHoe) mcreator_shinyHoe.block).func_77842_f());
		assertEquals(Set.of("hoe"), mcreator_shinyHoe.block.getToolClasses(new ItemStack(mcreator_shinyHoe.block)));

		// One mob takes all three hits, so effects build up on it, but each check reads only the
		// effect the latest weapon gives.
		EntityLivingBase mob = new mcreator_caster.Entitycaster(world);
		// After a single hit, the returned stack must give 1 from func_77952_i, and the mob's
		// func_70027_ad must be true.
		assertTrue(hit(mcreator_infernoSword.block, mob).func_77952_i() == 1 && mob.func_70027_ad());
		hit(mcreator_nightBlade.block, mob);
		assertEquals(100, mob.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		hit(mcreator_witherMaul.block, mob);
		// The 1 matches the amplifier that witherMaulMobIsHitWithTool passes to its PotionEffect.
		assertEquals(1, mob.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		ItemStack scythe = new ItemStack(mcreator_scythe.block);
		player.func_184611_a(EnumHand.MAIN_HAND, scythe);
		// The scythe has to be in the main hand before func_180614_a, which is given that same
		// hand. The player must then show 100 from func_76459_b.
		scythe.func_77973_b().func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(100, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
	}

	@Test
	public void aProcedureMissingItsDependencyLogsAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes the println reach the buffer at once, and the finally block restores the
		// real stream even if the procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map fails the first check, on entity, so exactly one line is printed; trim
			// removes its line separator.
			mcreator_witherMaulMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure witherMaulMobIsHitWithTool!", log.toString().trim());
	}

	@Test
	public void craftedItemsWithAnItemCreationProcedureAreEnchanted() {
		for (Item item : new Item[] { mcreator_infusedSword.block, mcreator_infusedPickaxe.block, mcreator_infusedShovel.block, mcreator_scythe.block }) {
			ItemStack stack = new ItemStack(item);
			assertFalse(stack.func_77948_v());
			// Each stack must be unenchanted before func_77980_a and enchanted after it; the
			// item's toString names a failure.
			stack.func_77980_a(world, player, 1);
			assertTrue(item.toString(), stack.func_77948_v());
		}
		ItemStack sword = new ItemStack(mcreator_infusedSword.block);
		sword.func_77980_a(world, player, 1);
		// A fresh sword is crafted, since the loop's stacks are discarded. It must carry six
		// enchantments, with field_185302_k at level 10.
		assertEquals(6, EnchantmentHelper.func_82781_a(sword).size());
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
	}

	@Test
	public void eachArmourSetHasItsMaterialAndSlots() throws Exception {
		for (Class<?> set : new Class<?>[] { mcreator_atheniumArmour.class, mcreator_avengerScaleArmor.class, mcreator_infusedArmour.class,
				mcreator_jasperArmourFancy.class, mcreator_phoenixArmour.class, mcreator_shinyArmour.class, mcreator_thoriteArmour.class }) {
			EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
			String[] fields = { "helmet", "body", "legs", "boots" };
			for (int i = 0; i < 4; i++) {
				// The pieces are public static fields read with null as the receiver, and the
				// field order matches the slot order.
				ItemArmor piece = (ItemArmor) set.getField(fields[i]).get(null);
				assertSame(slots[i], piece.field_77881_a);
				// substring(9) drops the nine characters of mcreator_, so mcreator_atheniumArmour
				// must use the material ATHENIUMARMOUR.
				assertEquals(set.getSimpleName().substring(9).toUpperCase(), piece.func_82812_d().name());
			}
		}
		// This array runs feet first, the reverse of the loop above, so the tables below are in
		// boots, legs, body, helmet order. For example, the boots must give 6 and 390 (13 * 30),
		// and the helmet 6 and 330.
		ItemArmor[] athenium = { (ItemArmor) mcreator_atheniumArmour.boots, (ItemArmor) mcreator_atheniumArmour.legs,
				(ItemArmor) mcreator_atheniumArmour.body, (ItemArmor) mcreator_atheniumArmour.helmet };
		int[] protection = { 6, 8, 9, 6 }, durability = { 13 * 30, 15 * 30, 16 * 30, 11 * 30 };
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], athenium[i].field_77879_b);
			assertEquals(durability[i], athenium[i].func_77612_l());
			assertEquals(2.3f, athenium[i].field_189415_e, 1e-6);
		}
	}

	@Test
	public void eatingFillsHungerAndSaturationAndTheBeverageGivesItsEffects() {
		// Both values are zeroed first, so the values read after eating come from the chop alone.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack chop = new ItemStack(mcreator_athenicChop.block, 2);
		chop.func_77973_b().func_77654_b(chop, world, player);
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEquals(3f, player.func_71024_bL().func_75115_e(), 1e-6);
		// Eating takes one item from the stack of two.
		assertEquals(1, chop.func_190916_E());

		ItemStack raw = new ItemStack(mcreator_rawAthenicChop.block);
		raw.func_77973_b().func_77654_b(raw, world, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());

		ItemStack drink = new ItemStack(mcreator_avlonicBeverage.block);
		drink.func_77973_b().func_77654_b(drink, world, player);
		// The same player eats all three, so 20 is the level after the chop, the raw chop and the
		// drink together.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(120, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(5, player.func_70660_b(MobEffects.field_188425_z).func_76458_c());
	}

	/**
	 * Runs the weapon's func_77644_a with the player as attacker, and returns the stack so callers
	 * can inspect what the hit did to it.
	 */
	private ItemStack hit(Item weapon, EntityLivingBase target) {
		ItemStack stack = new ItemStack(weapon);
		stack.func_77973_b().func_77644_a(stack, target, player);
		return stack;
	}
}
