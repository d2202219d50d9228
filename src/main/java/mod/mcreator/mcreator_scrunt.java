/*
 * Adds a hostile mob to the mod. The constructor queues its entity entry, init gives it natural
 * spawns in one biome, and client preInit binds a renderer built from the nested model and a fixed
 * texture. The nested entity class sets its AI goals, sounds and base attribute values. On its
 * first spawn it hands itself and its world to mcreator_scruntOnInitialMobSpawn. The nested model
 * places its boxes once in its constructor and afterwards only changes the rotation of the legs
 * and arms as the mob walks.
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

public class mcreator_scrunt extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Numeric id sent together with the resource location "eliterpg_biomesdimensions:scrunt" when
	 * the entry is built in the constructor.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public mcreator_scrunt(eliterpg_biomesdimensions instance) {
		super(instance);

		// The entry is added as a lambda, so the builder chain runs only when the owner of
		// instance.entities calls it. tracker(64, 1, true) sets a tracking range of 64, an update
		// interval of 1 and velocity updates on, and egg takes the spawn egg's two colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityscrunt.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "scrunt"), ENTITYID).name("scrunt")
						.tracker(64, 1, true).egg(-6710887, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so natural spawns happen nowhere else.
		Biome[] spawnBiomes = new Biome[]{mcreator_mysteriumBiome.biome};

		// Spawn weight 37 with groups of 1 to 4, counted in the monster category.
		EntityRegistry.addSpawn(Entityscrunt.class, 37, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds the renderer; 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(Entityscrunt.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelscrunt(), 0.5f) {
				// Returns the same texture path whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/scrunt.png");
				}
			};
		});
	}
	/**
	 * Every instance gets the same goals, sounds and attribute values; only the spawn hook reaches
	 * out to another class.
	 */
	public static class Entityscrunt extends EntityMob {
		public Entityscrunt(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 175;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The number given with each goal orders it within its list. field_70714_bg holds
			// melee (1), wander (4), look idle (5) and swimming (6), while field_70715_bh holds
			// player targeting (2) and hurt-by retaliation (3). Melee moves at speed 0.6, and its
			// false flag turns off long memory of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			// Targets the nearest player, with both flags true so the target must be in sight and
			// nearby.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// With false, nearby mobs are not called to help, and the empty class array excludes
			// no attacker types.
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
		 * Each sound is looked up in the sound registry by name on every call rather than kept.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scruntliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scrunthurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scruntdeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			{
				// The keys "entity" and "world" must match the ones the procedure reads, or it
				// logs an error and does nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_scruntOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0);
		}
	}

	/**
	 * A box's place in model space is its part's pivot plus the box offset, and each part rotates
	 * about its own pivot.
	 */
	public static class Modelscrunt extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelscrunt() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two 6-unit cubes span y 4 to 10: one covers x 4 to 10 and the other x -10 to -4, a
			// pair on either side of the centre line.
			head.field_78804_l.add(new ModelBox(head, 18, 8, 4.0F, 4.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 14, -10.0F, 4.0F, -3.0F, 6, 6, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 6.0F, -2.0F, 8, 10, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			// Pivot x 4 plus offset -10 puts leftArm at x -6 to -4. rightArm's pivot -8 plus
			// offset 12 puts it at x 4 to 6.
			leftArm.func_78793_a(4.0F, 3.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 26, -10.0F, 7.0F, -1.0F, 2, 8, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-8.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 22, 24, 12.0F, 8.0F, -1.0F, 2, 8, 2, 0.0F, false));

			// leftLeg gets a pivot but no box, so rotating it shows nothing. Both leg boxes hang
			// from rightLeg's pivot at x 1.9, covering x 1.5 to 2.5 and -2.9 to -1.9, and they
			// swing together.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 14, 26, -0.4F, 4.0F, -1.0F, 1, 8, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 26, -4.8F, 4.0F, -1.0F, 1, 8, 2, 0.0F, false));
		}

		/**
		 * Every part is drawn at the same render scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leftLeg and rightLeg take the same periodic value of limbSwing with opposite signs.
			// The legs use limbSwing unscaled, so they cycle faster than the arms, which scale it
			// by 0.6662. With limbSwingAmount 0 every angle is 0, so a still mob stands at rest.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing opposite each other, with the pi offset giving the half cycle;
			// 2.0*0.5 leaves amplitude limbSwingAmount.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
