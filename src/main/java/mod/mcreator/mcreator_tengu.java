/*
 * Defines a hostile mob, its renderer and its box model, and wires them into the mod's lifecycle.
 * The constructor queues an entity entry, init adds natural spawns in one biome, and the
 * client-only preInit binds a renderer that draws Modeltengu with a single texture. When the mob
 * first spawns, Entitytengu builds a world/entity map and passes it to
 * mcreator_tenguOnInitialMobSpawn. Modeltengu sets most part angles once at construction, and only
 * the two legs are re-posed every frame from the limb swing values.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tengu extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Passed as the entry's numeric id, alongside the tengu resource location.
	 */
	public final static int ENTITYID = 78;

	public final static int ENTITYID_RANGED = 79;

	public mcreator_tengu(eliterpg_biomesdimensions instance) {

		super(instance);

		// The entry is built from this supplier only when the mod works through its entities list.
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// updates, and egg takes the spawn egg's two colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitytengu.class)

				.id(new ResourceLocation("eliterpg_biomesdimensions", "tengu"), ENTITYID)

				.name("tengu").tracker(64, 1, true)

				.egg(-10066432, -3355648)

				.build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is read from mcreator_agarthaBiome when init runs, not when this class loads.
		Biome[] spawnBiomes = new Biome[]{mcreator_agarthaBiome.biome};

		// Uses weight 40, groups of 1 to 3, and the monster category. A higher weight makes this
		// entry more likely against the other spawns of the same biome.
		EntityRegistry.addSpawn(Entitytengu.class, 40, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client-only. The factory receives the render manager and builds a RenderLiving with a new
	 * Modeltengu and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitytengu.class, renderManager -> {

			return new RenderLiving(renderManager, new Modeltengu(), 0.5f) {

				// Every tengu gets the same texture, whichever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("eliterpg_biomesdimensions:textures/tengu.png");

				}

			};

		});

	}

	/**
	 * Hostile mob type. Its constructor sets its size and other flags, then fills two AI lists in
	 * which a lower priority number wins when tasks conflict.
	 */
	public static class Entitytengu extends EntityMob {

		public Entitytengu(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 750;

			field_70178_ae = false;

			func_94061_f(false);

			// Melee attack at speed 0.6, without long memory, sits at priority 1 in
			// field_70714_bg. It therefore takes precedence over wandering (4), idle looking (5)
			// and swimming (6) in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));

			// Targeting goes into the second list, field_70715_bh. Players are sought first at
			// priority 2, with sight checks and a nearby-only search; whoever hurt the mob comes
			// next at priority 3, with no call for help and no excluded classes.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		/**
		 * Each sound method builds a new ResourceLocation and looks it up in the SoundEvent
		 * registry on every call. The three methods differ only in the name they look up.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:coyerliving"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:coyerhurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:coyerdeath"));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Runs the superclass spawn setup first, then the procedure. The result of the super call
		 * is dropped, and the incoming livingdata is returned unchanged.
		 */
		@Override

		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			super.func_180482_a(difficulty, livingdata);

			World world = this.field_70170_p;

			Entity entity = this;

			{

				// A fresh map is built for each spawn, holding the keys world and entity, which
				// the called procedure reads by those names.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("world", world);

				$_dependencies.put("entity", entity);

				mcreator_tenguOnInitialMobSpawn.executeProcedure($_dependencies);

			}

			return livingdata;

		}

		/**
		 * Calls super first so that the base attributes exist, then sets three of them to 0.6,
		 * 2000 and 30. Only the third is guarded against a null lookup, so the first two must
		 * already be registered by the superclass.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);

		}

	}

	/**
	 * Box model built once in the constructor. Each part has a pivot, an optional fixed rotation,
	 * and boxes placed relative to that pivot.
	 */
	public static class Modeltengu extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer leftArm;

		private final ModelRenderer rightArm;

		private final ModelRenderer leftLeg;

		private final ModelRenderer rightLeg;

		private final ModelRenderer rotatedarms2;

		private final ModelRenderer faces;

		public Modeltengu() {

			field_78090_t = 128;

			field_78089_u = 128;

			this.head = new ModelRenderer(this);

			// The head pivot sits at the origin. Its five 8x8x8 boxes span y -8 to 0, except two
			// side boxes lowered by 5 and one top box raised by 8.
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);

			this.head.field_78804_l.add(new ModelBox(this.head, 0, 32, -10.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, 2.3F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			this.head.field_78804_l.add(new ModelBox(this.head, 24, 24, 10.3F, -3.0F, -4.0F, 8, 8, 8, 0.0F, false));

			this.head.field_78804_l.add(new ModelBox(this.head, 0, 16, -17.95F, -3.0F, -4.0F, 8, 8, 8, 0.0F, false));

			this.head.field_78804_l.add(new ModelBox(this.head, 24, 8, -3.7F, -16.0F, -4.0F, 8, 8, 8, 0.0F, false));

			this.body = new ModelRenderer(this);

			this.body.func_78793_a(0.0F, 0.0F, 0.0F);

			this.body.field_78804_l.add(new ModelBox(this.body, 32, 40, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			this.leftArm = new ModelRenderer(this);

			this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			this.rightArm = new ModelRenderer(this);

			this.rightArm.func_78793_a(3.0F, 2.0F, 0.0F);

			// The 0.5236 rad tilt is set once and applies to both boxes below. With the pivot at x
			// 3, the box at -11 spans x -8 to -4 and the box at 1 spans x 4 to 8.
			setRotationAngle(this.rightArm, 0.5236F, 0.0F, 0.0F);

			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 52, 20, -11.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F, false));

			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 32, 56, 1.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F, false));

			this.leftLeg = new ModelRenderer(this);

			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			// Both legs pivot at y 12, and their 12-tall boxes end at y 24. leftLeg's box sits at
			// -3.1 from a pivot at -1.9, so it spans x -5 to -1.
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 16, 48, -3.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.rightLeg = new ModelRenderer(this);

			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 48, -0.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.rotatedarms2 = new ModelRenderer(this);

			// Pivot at y 24 with a fixed -0.4363 rad tilt. With the pivot at x -1, the boxes at 5
			// and -7 span x 4 to 8 and -8 to -4, the same x ranges as rightArm's pair.
			this.rotatedarms2.func_78793_a(-1.0F, 24.0F, 0.0F);

			setRotationAngle(this.rotatedarms2, -0.4363F, 0.0F, 0.0F);

			this.rotatedarms2.field_78804_l.add(new ModelBox(this.rotatedarms2, 52, 52, 5.0F, -18.137F, -7.238F, 4, 8, 4, 0.0F, false));

			this.rotatedarms2.field_78804_l.add(new ModelBox(this.rotatedarms2, 48, 0, -7.0F, -18.137F, -7.238F, 4, 8, 4, 0.0F, false));

			this.faces = new ModelRenderer(this);

			// All twenty 2x2x1 boxes share texture offset 0,0 and sit at z -5, just in front of
			// the head's face at z -4. The pivot at y 24 puts a box offset by -39 at y -15.
			this.faces.func_78793_a(0.0F, 24.0F, 0.0F);

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -2.65F, -39.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 1.35F, -39.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -2.65F, -35.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 1.35F, -35.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 3.35F, -31.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 7.35F, -31.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 7.35F, -27.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 3.35F, -27.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 11.35F, -26.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 15.35F, -26.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 15.35F, -22.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, 11.35F, -22.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -8.9F, -31.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -5.15F, -31.0F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -5.15F, -27.25F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -8.9F, -27.25F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -16.9F, -22.05F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -13.0F, -22.05F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -16.9F, -26.15F, -5.0F, 2, 2, 1, 0.0F, false));

			this.faces.field_78804_l.add(new ModelBox(this.faces, 0, 0, -13.0F, -26.15F, -5.0F, 2, 2, 1, 0.0F, false));

		}

		/**
		 * Renders every part at one scale. A part missing from this list is never drawn.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			this.head.func_78785_a(scale);

			this.body.func_78785_a(scale);

			this.leftArm.func_78785_a(scale);

			this.rightArm.func_78785_a(scale);

			this.leftLeg.func_78785_a(scale);

			this.rightLeg.func_78785_a(scale);

			this.rotatedarms2.func_78785_a(scale);

			this.faces.func_78785_a(scale);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// Writes the three angle fields directly, replacing earlier values. The constructor
			// calls it before adding boxes, which is fine because the angles are only used when
			// the part is drawn.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			// Super runs first. Afterwards only the legs' x angles are rewritten, so every other
			// part keeps the angle set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The legs swing in opposite phase, scaled by limbSwingAmount. When it is 0, both legs
			// hang straight.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0f)) * (-1.0f) * limbSwingAmount;

			// The two lines differ only in the factor -1 versus 1, so the right leg's angle is
			// always the negative of the left's. For example, if the left leg gets -0.5, the right
			// leg gets 0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0f)) * (1.0f) * limbSwingAmount;

		}

	}

}
