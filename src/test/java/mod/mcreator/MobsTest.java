/*
 * Spawns the mod's mobs into a world holding one server player and checks what they do. It covers
 * their size, attributes, tasks, sounds and spawn rule, what func_180482_a does, what they drop,
 * ranged fire, boss bars, and the procedures for being hurt or touched. Mobs come from the Forge
 * entity registry through entry and spawn. dropped searches the world's entities for an item, so
 * drops from earlier kills in one test stay visible to later checks. The mod loads once per class,
 * and the world and player are rebuilt before each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Mobs: spawning, death, ranged attacks, boss bars, hurt and collision. */
public class MobsTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(eliterpg_biomesdimensions.class, Side.CLIENT);
	}

	@Before
	public void placePlayer() {
		world = new World(false);
		player = new EntityPlayerMP(world);
		// The player stands 8 blocks along x from mobs spawned at the origin, which fixes the
		// direction ranged fire is checked against.
		player.func_70107_b(8, 64, 0);
		world.func_72838_d(player);
	}

	@Test
	public void aMobSpawnsWithItsSizeAttributesTasksSoundsAndSpawnRule() {
		mcreator_frostRunner.EntityfrostRunner runner = (mcreator_frostRunner.EntityfrostRunner) spawn("frostrunner", 0, 64, 0);
		assertEquals(0.6f, runner.field_70130_N, 0);
		assertEquals(1.8f, runner.field_70131_O, 0);
		assertEquals(100f, runner.func_110143_aJ(), 0);
		// The brue and thorum are spawned only to read their health, and they stay in this test's
		// world.
		assertEquals(5000f, spawn("brue", 0, 64, 0).func_110143_aJ(), 0);
		assertEquals(10000f, spawn("thorum", 0, 64, 0).func_110143_aJ(), 0);
		assertEquals(0.7, runner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(25, runner.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertEquals(4, runner.field_70714_bg.field_75782_a.size());
		assertEquals(2, runner.field_70715_bh.field_75782_a.size());
		assertSame(EnumCreatureAttribute.UNDEFINED, runner.func_70668_bt());
		assertEquals(new ResourceLocation("eliterpg_biomesdimensions:frostrunnerliving"), runner.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation("eliterpg_biomesdimensions:frostrunnerhurt"), runner.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		assertEquals(new ResourceLocation("eliterpg_biomesdimensions:frostrunnerdeath"), runner.func_184615_bR().func_187503_a());
		// Taiga is a vanilla biome, so this checks that the frost runner's rule reaches a biome
		// outside the mod.
		List<String> taiga = Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")).func_76747_a(EnumCreatureType.MONSTER)
				.stream().map(Object::toString).collect(Collectors.toList());
		assertTrue(taiga.toString(), taiga.contains("EntityfrostRunner*(1-3):20"));

		// func_180482_a must reset field_71093_bK to 0, both from 6 here and from -1 for the night
		// crawler.
		runner.field_71093_bK = 6;
		runner.func_180482_a(world.func_175649_E(new BlockPos(runner)), null);
		assertEquals(0, runner.field_71093_bK);
		EntityLiving crawler = spawn("nightcrawler", 0, 64, 0);
		crawler.field_71093_bK = -1;
		crawler.func_180482_a(world.func_175649_E(new BlockPos(crawler)), null);
		assertEquals(0, crawler.field_71093_bK);
		EntityLiving caster = spawn("infuriatedcaster", 3.5, 64, -2.5);
		caster.func_180482_a(world.func_175649_E(new BlockPos(caster)), null);
		// The bolt must be the first entry of field_73007_j. A caster at 3.5, -2.5 must give 3,
		// -2, so the position is truncated toward zero; flooring would give -3 for z.
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt && bolt.field_70165_t == 3 && bolt.field_70161_v == -2);
	}

	@Test
	public void theFirstSpawnLeavesRidersAndClientWorldsAlone() {
		EntityLiving runner = spawn("frostrunner", 0, 64, 0);
		// After runner.func_184220_m(player), func_180482_a must leave field_71093_bK at 6, and so
		// must a mob made in World(true).
		runner.func_184220_m(player);
		runner.field_71093_bK = 6;
		runner.func_180482_a(null, null);
		assertEquals(6, runner.field_71093_bK);
		EntityLiving remote = (EntityLiving) entry("frostrunner").newInstance(new World(true));
		remote.field_71093_bK = 6;
		remote.func_180482_a(null, null);
		assertEquals(6, remote.field_71093_bK);
	}

	@Test
	public void aMobKilledByAPlayerDropsItsItemItsProcedureItemAndExperience() {
		EntityLiving brue = spawn("brue", 10.7, 64, -3.7);
		// 5000 from a player source takes the brue, whose health is 5000, to exactly 0.
		assertTrue(brue.func_70097_a(DamageSource.func_76365_a(player), 5000));
		assertEquals(0f, brue.func_110143_aJ(), 0);
		assertSame(mcreator_thoriteIngot.block, dropped(mcreator_thoriteIngot.block).func_92059_d().func_77973_b());
		EntityItem flame = dropped(mcreator_brueFlame.block);
		// The brue stood at 10.7, -3.7 and its flame must lie at 10, -3, again by truncation
		// rather than flooring, with field_145804_b at 10.
		assertTrue(flame.field_70165_t == 10 && flame.field_70161_v == -3 && flame.field_145804_b == 10);
		// All experience orbs in the world are summed, so the brue must yield 500 in total however
		// the value is split across orbs.
		assertEquals(500, world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).mapToInt(e -> ((EntityXPOrb) e).field_70530_e).sum());

		Object[][] deaths = { { "athyrumcorle", mcreator_corleFoot.block }, { "avloniccow", mcreator_rawAvlonicMeat.block },
				{ "bryn", mcreator_brynFang.block }, { "coyer", mcreator_coyerTooth.block },
				{ "deathbringer", mcreator_deathPellets.block }, { "endfighter", mcreator_endFighterEye.block },
				{ "enlightener", mcreator_twinsEye.block }, { "nightwatcher", mcreator_nightWatcherGun.block },
				{ "scyther", mcreator_scytherTooth.block }, { "thorum", mcreator_thorumHead.block },
				{ "treeboss", mcreator_treeBranch.block }, { "zorgo", mcreator_zorgoFlesh.block },
				{ "nethercorle", Items.field_151060_bw } };
		// Each mob dies at the origin through func_70645_a, without a player source, and its
		// expected item must then be somewhere in the world. The nethercorle's item is a vanilla
		// one.
		for (Object[] death : deaths) {
			spawn((String) death[0], 0, 64, 0).func_70645_a(DamageSource.field_76377_j);
			assertNotNull(death[0].toString(), dropped((Item) death[1]));
		}
		// A single kill need not drop the gun, so up to 1000 night crawlers are hit for 50 by the
		// player until one does; the assertion after the loop fails only if none did.
		for (int i = 0; i < 1000 && dropped(mcreator_crawlingGun.block) == null; i++)
			spawn("nightcrawler", 0, 64, 0).func_70097_a(DamageSource.func_76365_a(player), 50);
		assertNotNull(dropped(mcreator_crawlingGun.block));
	}

	@Test
	public void aMobDyingOnTheClientDropsNothing() {
		EntityLiving brue = (EntityLiving) entry("brue").newInstance(new World(true));
		brue.func_70645_a(DamageSource.field_76377_j);
		// The list read here must stay empty, so the death adds nothing at all to the client
		// world.
		assertEquals(0, brue.field_70170_p.field_72996_f.size());
	}

	@Test
	public void aRangedMobShootsItsOwnProjectileAtItsTarget() {
		EntityLiving cenetaur = spawn("cenetaur", 0, 64, 0);
		// One tick must be enough both to pick the player as target and to fire.
		cenetaur.func_70071_h_();
		assertSame(player, cenetaur.func_70638_az());
		Entity arrow = world.field_72996_f.stream().filter(e -> e instanceof mcreator_cenetaur.EntityArrowCustom).findFirst().get();
		assertSame(cenetaur, ((mcreator_cenetaur.EntityArrowCustom) arrow).field_70250_c);
		// The shooter is at the origin and the player at x 8, z 0, so the arrow must move mostly
		// along +x: more than 1 along x and less than 0.5 either way along z.
		assertTrue(arrow.field_70159_w > 1 && Math.abs(arrow.field_70179_y) < 0.5);
	}

	@Test
	public void aTrackingPlayerSeesEachBossBarWhichFollowsHealth() throws Exception {
		// Only classes that declare a bossInfo field themselves count, since getDeclaredField
		// ignores inherited fields; every other entry is skipped.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Field field;
			try {
				field = entry.getEntityClass().getDeclaredField("bossInfo");
			} catch (NoSuchFieldException notBoss) {
				continue;
			}
			// The boss is created but never added to the world.
			EntityLiving boss = (EntityLiving) entry.newInstance(world);
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			boss.func_184178_b(player);
			assertTrue(entry.getName(), bar.func_186757_c().contains(player) && !boss.func_184222_aU());
			// Health falls to a quarter of the maximum, for example 5000 to 1250, and after one
			// tick the bar must read 0.25.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(entry.getName(), 0.25f, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void hurtAndCollisionProceduresRun() {
		EntityLiving cenetaur = spawn("cenetaur", 2.5, 64, 2.5);
		// Hurting the cenetaur on open ground at 2.5, 2.5 must put Blocks.field_150480_ab at block
		// 2, 64, 2.
		cenetaur.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 64, 2)).func_177230_c());
		Block stone = mcreator_athenaStone.block;
		world.func_175656_a(new BlockPos(5, 64, 5), stone.func_176223_P());
		// Standing on athenaStone, the hurt cenetaur must leave that stone unchanged.
		spawn("cenetaur", 5.5, 64, 5.5).func_70097_a(DamageSource.func_76365_a(player), 1);
		assertSame(stone, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
		// Touch must make func_70027_ad true for the player. The second check uses a player that
		// was never added to the world.
		cenetaur.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		EntityPlayerMP other = new EntityPlayerMP(world);
		spawn("nethergenicrunner", 0, 64, 0).func_70100_b_(other);
		assertTrue(other.func_70027_ad());
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(eliterpg_biomesdimensions.MODID, name));
	}

	/**
	 * Positions the new mob before adding it to the world, then returns it for the caller to act
	 * on.
	 */
	private EntityLiving spawn(String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	private EntityItem dropped(Object item) {
		// A block is turned into its item form first. The first matching item entity anywhere in
		// the world is returned, or null if there is none.
		Item wanted = item instanceof Block ? Item.func_150898_a((Block) item) : (Item) item;
		return (EntityItem) world.field_72996_f.stream()
				.filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == wanted).findFirst().orElse(null);
	}
}
