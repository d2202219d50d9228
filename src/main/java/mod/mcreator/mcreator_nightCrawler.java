/*
 * Adds a hostile mob to the game through Forge. The constructor queues a deferred entity entry on
 * the shared instance. init adds natural spawns over a fixed biome list. Client-side preInit binds
 * a renderer made from a box model and one texture. The nested mob class sets its hitbox, AI
 * tasks, attributes, sounds and drops, and on first spawn passes itself and its world to a
 * procedure class in a string-keyed map. The model class builds six boxes once and draws them each
 * frame at the given scale, with no animation.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightCrawler extends eliterpg_biomesdimensions.ModElement
{
	/**
	 * Numeric id given with the registry name to the entry builder, so it must differ from the ids
	 * of the mod's other entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public mcreator_nightCrawler(eliterpg_biomesdimensions instance)
	{
		super(instance);
		// The supplier defers building the entry until the shared instance calls it. Tracking uses
		// a range of 64, an update every tick and velocity updates. The two egg colours are passed
		// as signed ints.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntitynightCrawler.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "nightcrawler"), ENTITYID).name("nightcrawler")
				.tracker(64, 1, true).egg(-16777114, -16777216).build());
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// Each biome is looked up by name in the biome registry when init runs, which is after
		// registration, so the names must match registered biomes at that point.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Spawn weight is 30 and groups are 1 to 7 strong. The MONSTER type counts it against the
		// hostile mob cap.
		EntityRegistry.addSpawn(EntitynightCrawler.class, 30, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only. The lambda is a factory that is handed the render manager later. 0.5 is the
	 * shadow size.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitynightCrawler.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				// Returns the same texture for every entity of this kind. Its UV layout must match
				// the 64 by 32 size set in the model.
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("eliterpg_biomesdimensions:textures/nightcrawler.png");
				}
			};
		});
	}

	public static class EntitynightCrawler extends EntityMob
	{
		/**
		 * Targeting and action tasks live in two separate lists, and lower numbers win within each
		 * list. So retaliation (1) outranks picking the nearest player (3), and melee (2) outranks
		 * wandering, idle looking and swimming.
		 */
		public EntitynightCrawler(World world)
		{
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The 0.6 is a speed multiplier. false means the chase is not kept up once the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			// Targets only players, with sight and nearby checks both on.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod groups that some weapon
		 * enchantments deal extra damage to.
		 */
		@Override public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Builds a stack only to read its item back, so the crawling nugget holder must be filled
		 * before any drop happens.
		 */
		@Override protected Item func_146068_u()
		{
			return (new ItemStack(mcreator_crawlingNugget.block, 1)).func_77973_b();
		}
		/**
		 * Each sound getter looks up its event by resource name on every call. These names must
		 * match the mod's sound registrations.
		 */
		@Override public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nightcrawlerliving"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nightcrawlerhurt"));
		}

		@Override public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nightcrawlerdeath"));
		}

		/**
		 * Plays the mob's sounds at volume 1.
		 */
		@Override protected float func_70599_aP()
		{
			return 1;
		}

		@Override public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
		{
			// Runs the base spawn setup first, so the procedure sees a fully set-up entity.
			super.func_180482_a(difficulty, livingdata);
			// Only entity and world go in the map.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure reads its inputs from the map by the keys "entity" and "world".
				mcreator_nightCrawlerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			// Returns the livingdata argument, not the value the superclass call gave back.
			return livingdata;
		}

		@Override protected void func_110147_ax()
		{
			// The superclass must run first so the attributes exist before their base values are
			// set. The mob gets speed 0.5 and health 50, then damage 6 only if that attribute is
			// present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		@Override protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// Normal drops run first. For the rare roll, nextInt(200) gives 0 to 199 and looting
			// lowers it. With looting 2, rolls 0 to 6 pass, so the chance is 7 in 200 instead of 5
			// in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop: when a player killed it, a 5 in 200 chance, raised by looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		/**
		 * Drops a stack of one crawling gun item at the mob. The argument is not read.
		 */
		protected void dropRareDrop(int par1)
		{
			this.func_145779_a((new ItemStack(mcreator_crawlingGun.block, 1)).func_77973_b(), 1);
		}
	}

	/**
	 * Each part is a ModelRenderer holding one box. A part's pivot places it in model space, where
	 * y grows downward.
	 */
	public static class Modelcustom_model extends ModelBase
	{
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		/**
		 * The texture size set here, 64 by 32, is what the box texture offsets are measured
		 * against.
		 */
		public Modelcustom_model()
		{
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(-2.0f, 20.0f, 0.0f);
			setRotationAngle(head, -0.0664f, 0.0f, 0.0f);
			// The head box is 12 by 3 by 2 and uses the texture area at offset (0, 17). Its corner
			// sits at (-4, -4, -8) from the pivot (-2, 20, 0), and it is tilted slightly by
			// -0.0664 radians.
			head.field_78804_l.add(new ModelBox(head, 0, 17, -4.0f, -4.0f, -8.0f, 12, 3, 2, 0.0f, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, 13.0f, 3.0f);
			// About 1.6 radians turns the 15-tall body box around x so it lies close to flat.
			setRotationAngle(body, 1.6006f, 0.0f, 0.0f);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0f, -10.0f, -7.0f, 10, 15, 2, 0.0f, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0f, 19.0f, 7.0f);
			// Legs 1, 2 and 4 pivot at y 19 with 5-tall boxes, so each spans y 19 to 24.
			leg1.field_78804_l.add(new ModelBox(leg1, 18, 22, -2.0f, 0.0f, -2.0f, 2, 5, 1, 0.0f, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0f, 19.0f, 7.0f);
			leg2.field_78804_l.add(new ModelBox(leg2, 12, 22, -2.0f, 0.0f, -2.0f, 2, 5, 1, 0.0f, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0f, 1.0f, -3.0f);
			// Leg 3 pivots at y 1 but its box starts at y offset 18. That puts its top at y 19
			// too, matching the other legs.
			leg3.field_78804_l.add(new ModelBox(leg3, 6, 22, -2.0f, 18.0f, -2.0f, 2, 5, 1, 0.0f, false));
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0f, 19.0f, -3.0f);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 21, -2.0f, 0.0f, -2.0f, 2, 5, 1, 0.0f, false));
		}
		/**
		 * Only the scale is used; the model has no animation from the other arguments.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}
		/**
		 * Angles are in radians and are written directly, replacing any earlier rotation. Only the
		 * head and body are rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
