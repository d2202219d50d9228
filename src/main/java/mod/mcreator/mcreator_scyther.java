/*
 * Defines a hostile mob for the eliterpg_biomesdimensions mod, with its spawn rules, renderer and
 * box model. The constructor queues a lazily built entity entry. init adds natural spawns in four
 * biomes, and the client-only preInit binds Modelscyther and a texture to the entity class. At run
 * time Entityscyther sets its AI, sounds, drop and base attributes. It hands its death and
 * first-spawn events to two procedure classes through string-keyed HashMaps, whose keys must match
 * the ones those procedures read.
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

// Element type: MOBS
public class mcreator_scyther extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Network id paired with the registry name in the entry below; Forge needs entity ids to be
	 * unique within one mod.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public mcreator_scyther(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is wrapped in a supplier, so nothing is built until the supplier is called.
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates, and egg takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create()

				.entity(Entityscyther.class).id(new ResourceLocation("eliterpg_biomesdimensions", "scyther"), ENTITYID)
				.name("scyther").tracker(64, 1, true).egg(-3355648, -3355444).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up each of the four biomes by its registry name when init runs; the spawn rule
		// below applies to all of them alike.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
		// Weight 17 with groups of 1 to 4 in the MONSTER category, so this mob competes with other
		// monster spawns in those biomes by relative weight.
		EntityRegistry.addSpawn(Entityscyther.class, 17, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because the rendering classes used here are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a RenderLiving per render manager with a shadow size of 0.5; the
		// anonymous subclass only supplies the texture, building a new ResourceLocation on each
		// call.
		RenderingRegistry.registerEntityRenderingHandler(Entityscyther.class,
				renderManager -> new RenderLiving(renderManager, new Modelscyther(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/scyther2.png");
					}
				});
	}
	public static class Entityscyther extends EntityMob {
		public Entityscyther(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 325;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting lives in its own task list at priority 1; the two false flags turn off the
			// sight check and the nearby-only limit, so any player in range can be picked.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Behaviour tasks take priorities 2 to 5, and lower numbers win when tasks conflict,
			// so the melee attack pre-empts wandering and idle looking; 0.6 is the speed and false
			// drops the path memory once the target is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack from mcreator_infusedStone.block only to read its Item
			// back, so the drop is that block's item form.
			return new ItemStack(mcreator_infusedStone.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks its event up by name in the sound registry on every call; a name
		 * with no registered event finds no sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scytherliving"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scytherhurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scytherdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the parent's death handling is done before the procedure gets
			// the mob's position.
			super.func_70645_a(source);
			{
				// The cast truncates toward zero instead of flooring, so a mob at x = -3.7 reports
				// x = -3 where floor would give -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				// The keys "x", "y", "z" and "world" must match what mcreator_scytherMobDies
				// reads; a misspelled key reaches it as a missing dependency.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_scytherMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent's return value is discarded and the incoming livingdata is returned
			// instead, so any data the parent creates is not passed on.
			super.func_180482_a(difficulty, livingdata);
			{
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure reads the keys "entity" and "world"; if either is null it only
				// logs to stderr and returns.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_scytherOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// Must run first so the attributes exist before their base values are changed here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			// Only the third attribute is null-checked before its base of 14 is set; the two above
			// are assumed present after the super call.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
		}
	}

	/**
	 * Box model built once in the constructor; no part is attached to another, so each renders
	 * from its own pivot.
	 */
	public static class Modelscyther extends ModelBase {
		private final ModelRenderer plate8;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head2;
		private final ModelRenderer plate;
		private final ModelRenderer plate4;
		private final ModelRenderer plate2;
		private final ModelRenderer plate5;
		private final ModelRenderer plate3;
		private final ModelRenderer plate6;
		private final ModelRenderer plate7;
		private final ModelRenderer plate9;
		private final ModelRenderer leftarmspine;
		public Modelscyther() {
			// Texture size of 128 by 128, set before any part is made.
			field_78090_t = 128;
			field_78089_u = 128;
			plate8 = new ModelRenderer(this);
			plate8.func_78793_a(3.0F, -6.0F, -5.0F);
			// ModelBox takes the texture offset (u, v), the box origin relative to the pivot, the
			// size, an inflation of 0 and no mirroring. Here that gives a 6 by 6 by 2 box whose
			// texture starts at (56, 8).
			plate8.field_78804_l.add(new ModelBox(plate8, 56, 8, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(-6.0F, 1.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 44, -2.0F, 0.0F, -2.0F, 3, 11, 4, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-8.0F, 3.0F, -2.0F);
			// leftleg holds three boxes, so all three swing together when func_78087_a sets its
			// angle.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 42, 11, 13.0F, 2.0F, 0.0F, 3, 11, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 18, 40, 9.0F, 10.0F, 0.0F, 3, 11, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 0, 0.0F, 2.0F, 0.0F, 3, 11, 4, 0.0F, false));
			head2 = new ModelRenderer(this);
			head2.func_78793_a(2.0F, -7.0F, -4.0F);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, 0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F, false));
			plate = new ModelRenderer(this);
			plate.func_78793_a(3.0F, -6.0F, 3.0F);
			plate.field_78804_l.add(new ModelBox(plate, 16, 55, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			plate4 = new ModelRenderer(this);
			plate4.func_78793_a(-9.0F, -6.0F, 3.0F);
			plate4.field_78804_l.add(new ModelBox(plate4, 46, 54, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			plate2 = new ModelRenderer(this);
			plate2.func_78793_a(3.0F, -6.0F, -3.0F);
			// 1.5708 is about pi/2 radians, a quarter turn about the x axis.
			setRotationAngle(plate2, 1.5708F, 0.0F, 0.0F);
			plate2.field_78804_l.add(new ModelBox(plate2, 0, 53, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			plate5 = new ModelRenderer(this);
			plate5.func_78793_a(-9.0F, -6.0F, -3.0F);
			setRotationAngle(plate5, 1.5708F, 0.0F, 0.0F);
			plate5.field_78804_l.add(new ModelBox(plate5, 52, 34, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			plate3 = new ModelRenderer(this);
			plate3.func_78793_a(-3.0F, -6.0F, 3.0F);
			setRotationAngle(plate3, 0.0F, 1.5708F, 0.0F);
			plate3.field_78804_l.add(new ModelBox(plate3, 52, 26, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			// The second box of plate3 sits 12 units further along its local z, which the quarter
			// turn about y swings sideways.
			plate3.field_78804_l.add(new ModelBox(plate3, 0, 45, 0.0F, 0.0F, 12.0F, 6, 6, 2, 0.0F, false));
			plate6 = new ModelRenderer(this);
			plate6.func_78793_a(-11.0F, -6.0F, 3.0F);
			setRotationAngle(plate6, 0.0F, 1.5708F, 0.0F);
			plate6.field_78804_l.add(new ModelBox(plate6, 46, 0, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			plate7 = new ModelRenderer(this);
			plate7.func_78793_a(1.0F, -6.0F, 3.0F);
			setRotationAngle(plate7, 0.0F, 1.5708F, 0.0F);
			plate7.field_78804_l.add(new ModelBox(plate7, 46, 46, 0.0F, 0.0F, 0.0F, 6, 6, 2, 0.0F, false));
			plate9 = new ModelRenderer(this);
			plate9.func_78793_a(-3.0F, 2.0F, 0.0F);
			plate9.field_78804_l.add(new ModelBox(plate9, 24, 16, -6.0F, -8.0F, -5.0F, 6, 6, 2, 0.0F, false));
			plate9.field_78804_l.add(new ModelBox(plate9, 0, 32, 0.0F, 0.0F, -3.0F, 6, 10, 3, 0.0F, false));
			leftarmspine = new ModelRenderer(this);
			leftarmspine.func_78793_a(-5.0F, 3.0F, -2.0F);
			leftarmspine.field_78804_l.add(new ModelBox(leftarmspine, 56, 16, 0.0F, 1.0F, 0.0F, 1, 3, 4, 0.0F, false));
			// Two spine boxes 9 units apart share one pivot, so they rotate as one.
			leftarmspine.field_78804_l.add(new ModelBox(leftarmspine, 18, 32, 9.0F, 1.0F, 0.0F, 1, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is read here; the pose comes from the angles that func_78087_a writes
			// into the parts.
			plate8.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head2.func_78785_a(scale);
			plate.func_78785_a(scale);
			plate4.func_78785_a(scale);
			plate2.func_78785_a(scale);
			plate5.func_78785_a(scale);
			plate3.func_78785_a(scale);
			plate6.func_78785_a(scale);
			plate7.func_78785_a(scale);
			plate9.func_78785_a(scale);
			leftarmspine.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase: cos of the limb-swing progress, scaled by swing
			// amount limbSwingAmount. At limbSwingAmount = 0 both stay straight.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 0.5, cos gives 1, so leftleg gets -0.5 and
			// rightleg 0.5 radians.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
