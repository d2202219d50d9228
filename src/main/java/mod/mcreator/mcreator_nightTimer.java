/*
 * Defines a hostile mob with three heads and four arms, and registers it. The constructor adds an
 * entity entry to the shared instance's `entities` list. `init` adds natural spawns in four named
 * biomes, and the client-only `preInit` binds a renderer that draws `Modelnighttimer` with one
 * texture. The entity class sets its AI tasks, sounds and attributes. When it first spawns, it
 * passes itself and its world in a string-keyed map to `mcreator_nightTimerOnInitialMobSpawn`. The
 * model builds all its boxes once in its constructor and moves only the legs each frame.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_nightTimer extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_nightTimer(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is wrapped in a `Supplier`, so it is built when the instance calls the
		// supplier, not here. `tracker(64, 1, true)` gives a tracking range of 64, an update every
		// tick and velocity updates.
		instance.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntitynightTimer.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "nighttimer"), ENTITYID).name("nighttimer")
						.tracker(64, 1, true).egg(-16777114, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] allowedBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")))};
		// Spawn weight 18, with groups of 1 to 3, under `MONSTER`, so it spawns along with the
		// other hostile creatures in those biomes.
		EntityRegistry.addSpawn(EntitynightTimer.class, 18, 1, 3,
				EnumCreatureType.MONSTER, allowedBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only, where the render classes exist. `0.5f` is the shadow size,
		// and the anonymous subclass gives every instance the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntitynightTimer.class, renderManager -> new RenderLiving(
				renderManager, new Modelnighttimer(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eliterpg_biomesdimensions:textures/realnighttimer.png");
			}
		});
	}

	/**
	 * Ten parts, each a `ModelRenderer` with a pivot and one box. The box arguments are texture u
	 * and v, the box origin relative to the pivot, then width, height and depth, so the body spans
	 * x -4 to 4 and y 0 to 12.
	 */
	public static class Modelnighttimer extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head2;
		private final ModelRenderer head;
		private final ModelRenderer head3;
		private final ModelRenderer leftarm2;
		private final ModelRenderer rightarm2;

		public Modelnighttimer() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 30, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 44, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 32, 37, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 37, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 28, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// Three 8 by 7 by 7 heads: `head2` sits on top at y -14 to -7 across x -4 to 4, while
			// `head` and `head3` sit one row lower at y -7 to 0 and span x 2 to 10 and -10 to -2.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-4.0F, -14.0F, -4.0F);
			head2.field_78804_l.add(new ModelBox(head2, 23, 23, 0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, -7.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 14, 0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-10.0F, -7.0F, -4.0F);
			head3.field_78804_l.add(new ModelBox(head3, 0, 0, 0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F, false));

			// The second arm pair hangs from y 6 to 16, farther out than the first: `leftarm2`
			// covers x 7 to 11 and `rightarm2` covers x -11 to -7, against x 4 to 8 for `leftarm`
			// and -8 to -4 for `rightarm`.
			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(7.0F, 6.0F, -2.0F);
			leftarm2.field_78804_l.add(new ModelBox(leftarm2, 48, 48, 0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F, false));

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-11.0F, 6.0F, -2.0F);
			rightarm2.field_78804_l.add(new ModelBox(rightarm2, 46, 16, 0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F, false));
		}

		/**
		 * Every part draws at the same scale. A part left out of this list is built but never
		 * shown.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head2.func_78785_a(scale);
			head.func_78785_a(scale);
			head3.func_78785_a(scale);
			leftarm2.func_78785_a(scale);
			rightarm2.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs get the same value with opposite signs, so one swings forward as the other
			// swings back. With `limbSwingAmount` 0, both are 0 whatever `limbSwing` is. Arms and
			// heads are never rotated here.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * A hostile mob built on `EntityMob`: AI goals are added in the constructor, attributes in
	 * `func_110147_ax`, and spawn-time handling in `func_180482_a`.
	 */
	public static class EntitynightTimer extends EntityMob {
		public EntitynightTimer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 250;
			// immune to fire
			field_70178_ae = true;
			func_94061_f(false);
			// Two task lists: `field_70715_bh` picks targets (retaliation at priority 1, the
			// nearest player at 3) and `field_70714_bg` runs actions (melee 2, wander 4, look 5,
			// swim 6). A lower number is tried first. `false` here means it does not call other
			// mobs for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call, not stored in a
			// field.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nighttimerliving")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nighttimerhurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nighttimerdeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The super call runs first so vanilla spawn setup finishes before the procedure may move
		 * the entity to another dimension.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The keys must match the names the procedure reads, `entity` and `world`. If
				// either is missing, it prints an error and does nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_nightTimerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			// Returns the argument as it was given, not the value returned by the super call.
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before the base values 0.5, 150
			// and 10 are set here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            func_110148_a(
                    SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(150);
            // Only this third attribute is null-checked; if it is absent, setting 10 is skipped
            // instead of failing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e)
                    != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
