/*
 * Defines a hostile mob called zorgo and hooks it into the game. The constructor queues a deferred
 * entity entry with id 71, init adds natural spawns in one biome, and the client-only preInit
 * binds a renderer that draws Modelzorgo with a single texture. Entityzorgo sets up its AI tasks,
 * sounds and base attributes. On death and on first spawn it hands off to two procedure classes
 * through string-keyed maps. Modelzorgo builds ten boxed parts once, and each frame it swings only
 * the two straight legs.
 */
package mod.mcreator;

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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zorgo extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Numeric id paired with the zorgo resource location in the entity entry built in the
	 * constructor.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;
	public mcreator_zorgo(eliterpg_biomesdimensions instance) {
		super(instance);
		// The supplier defers building the entry until the main mod class consumes its entities
		// list. tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1 tick
		// and velocity updates. egg takes the two packed colour ints for the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityzorgo.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "zorgo"), ENTITYID).name("zorgo").tracker(64, 1, true).egg(-10027009, -16777114).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 35 in groups of 1 to 2, in the monster category, and only in the biome held
		// by mcreator_athyrumBiome.biome. That field must already be set when init runs.
		EntityRegistry.addSpawn(Entityzorgo.class, 35, 1, 2, EnumCreatureType.MONSTER, mcreator_athyrumBiome.biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the factory in preInit means the renderer exists before any zorgo is drawn.
		// 0.5f is the shadow size, and the override returns the same texture for every zorgo.
		RenderingRegistry.registerEntityRenderingHandler(Entityzorgo.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzorgo(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/zorgo.png");
				}
			};
		});
	}

	/**
	 * Server and client both build this class from the one-argument World constructor that the
	 * entity entry refers to.
	 */
	public static class Entityzorgo extends EntityMob {

		public Entityzorgo (World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 200;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists. Within a list, a lower number wins, so melee at 1 takes
			// over from wandering at 4 once a target exists. Player targeting (2) and retaliation
			// (3) sit in the target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6D));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:zorgoliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:zorgohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:zorgodeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The casts truncate toward zero rather than flooring, so a mob dying at x = -3.7
				// reports x = -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// Only x, y, z and world reach the death procedure.
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure reads its inputs back from the map by these exact keys, so a
				// renamed key would not reach it.
				mcreator_zorgoMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The value super returns is dropped, and the method returns the livingdata it was
			// given.
			super.func_180482_a(difficulty, livingdata);
			{
				// Only entity and world are passed on.
				Entity entity = this;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs after super, so the mob is already set up when the procedure may move it to
				// another dimension.
				mcreator_zorgoOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.6, 850 and 25 go on three shared attributes once super has registered
			// the defaults.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850D);
			// The third attribute is only set when the lookup finds it, which skips a null
			// dereference if it is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
		}

	}

	public static class Modelzorgo extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rotatedarmjoint2;
		private final ModelRenderer rotatedarmjoint1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rotatedlegs1;
		private final ModelRenderer rotatedlegs2;

		/**
		 * Every part gets its own pivot from func_78793_a and optional fixed angles, and none is
		 * attached to another.
		 */
		public Modelzorgo() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset u, v, then box origin x, y, z, size w, h, d,
			// inflate 0 and no mirroring. The head is three 7x7x7 cubes.
			head.field_78804_l.add(new ModelBox(head, 21, 24, -3.5F, -6.0F, -2.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 10, 1.5F, -13.0F, -1.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 17, -8.5F, -13.0F, -1.0F, 7, 7, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 1.0F, -1.4F, 8, 12, 5, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Angles are radians: -0.1396 is about -8° and 0.1047 about 6°. rightArm mirrors the z
			// tilt.
			setRotationAngle(leftArm, -0.1396F, 0.0F, 0.1047F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 41, -2.7832F, 1.9087F, -0.7553F, 3, 10, 3, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.3F, 1.0F, 1.6F);
			setRotationAngle(rightArm, -0.1396F, 0.0F, -0.1047F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 46, 0, 8.0F, 4.0F, -2.0F, 3, 10, 3, 0.0F, false));

			rotatedarmjoint2 = new ModelRenderer(this);
			rotatedarmjoint2.func_78793_a(-24.0F, 13.5F, -3.5F);
			// Both arm joints use the same 5x5x5 box at the same offset. They differ only in pivot
			// and in the sign of their 15° (0.2618) z tilt.
			setRotationAngle(rotatedarmjoint2, -0.2618F, 0.0F, 0.2618F);
			rotatedarmjoint2.field_78804_l.add(new ModelBox(rotatedarmjoint2, 26, 0, 12.0F, -17.0F, -2.0F, 5, 5, 5, 0.0F, false));

			rotatedarmjoint1 = new ModelRenderer(this);
			rotatedarmjoint1.func_78793_a(-4.0F, 21.0F, -3.5F);
			setRotationAngle(rotatedarmjoint1, -0.2618F, 0.0F, -0.2618F);
			rotatedarmjoint1.field_78804_l.add(new ModelBox(rotatedarmjoint1, 0, 31, 12.0F, -17.0F, -2.0F, 5, 5, 5, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 38, -3.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 38, -1.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, false));

			rotatedlegs1 = new ModelRenderer(this);
			rotatedlegs1.func_78793_a(0.7F, 14.0F, 0.3F);
			// Both angled leg parts tilt -20° (0.3491) on x and splay ±40° (0.6981) on y. Their
			// pivots and box offsets differ.
			setRotationAngle(rotatedlegs1, -0.3491F, -0.6981F, 0.0F);
			rotatedlegs1.field_78804_l.add(new ModelBox(rotatedlegs1, 45, 47, 0.0234F, -2.022F, -1.9396F, 2, 5, 3, 0.0F, false));

			rotatedlegs2 = new ModelRenderer(this);
			rotatedlegs2.func_78793_a(-10.0F, 24.0F, 3.0F);
			setRotationAngle(rotatedlegs2, -0.3491F, 0.6981F, 0.0F);
			rotatedlegs2.field_78804_l.add(new ModelBox(rotatedlegs2, 46, 21, 5.8889F, -12.728F, -1.7466F, 2, 5, 3, 0.0F, false));
		}

		/**
		 * The model scale is passed to every part. Parts are drawn without parent links, so
		 * each one is placed on its own.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			rotatedarmjoint2.func_78785_a(scale);
			rotatedarmjoint1.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			rotatedlegs1.func_78785_a(scale);
			rotatedlegs2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, directly to the part and keeps no copy. Only the
		 * constructor calls it, so these angles stay fixed except where the animation method
		 * overwrites the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, and then the two leg angles are overwritten on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase, and they stay still when limbSwingAmount is 0.
			// No other parts are animated.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked example: at limbSwing 0 and limbSwingAmount 0.5, cos is 1, so leftLeg gets
			// -0.5 rad and rightLeg +0.5 rad.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
