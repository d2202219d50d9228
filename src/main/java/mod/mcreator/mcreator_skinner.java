/*
 * Defines a mob that targets players and fires projectiles, plus that projectile, and registers
 * both with Forge. The constructor adds two entity-entry suppliers to the shared instance.entities
 * list. init adds natural spawns in the biome held by mcreator_agarthaBiome.biome. The client-only
 * preInit binds a box model and texture to the mob and an item-sprite renderer to the projectile.
 * At runtime EntityAIAttackRanged drives the mob's func_82196_d, which builds an aimed
 * EntityArrowCustom, and the first-spawn hook passes the mob and its world to
 * mcreator_skinnerOnInitialMobSpawn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_skinner extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Numeric ids given to EntityEntryBuilder.id for the mob and the projectile; Forge expects
	 * each id to be unique among the mod's entities.
	 */
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;
	public mcreator_skinner(eliterpg_biomesdimensions instance) {
		super(instance);
		// Suppliers are added rather than built entries, so each EntityEntry is only built when
		// its supplier is called. The tracker arguments are range 64, update frequency 1 and
		// velocity updates on, and egg takes the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityskinner.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "skinner"), ENTITYID).name("skinner")
				.tracker(64, 1, true).egg(-65536, -256).build());
		// Uses the same tracking settings as the mob but has no egg call, so no spawn-egg colours
		// are set.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "entitybulletskinner"), ENTITYID_RANGED)
				.name("entitybulletskinner").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_agarthaBiome.biome};
		// Arguments are weight 47 and group size 1 to 4 in the MONSTER category, so each spawn
		// attempt that picks this entry places between one and four mobs.
		EntityRegistry.addSpawn(Entityskinner.class, 47, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityskinner.class, renderManager -> {
			// Shadow size is 0.5, and the overridden func_110775_a builds the same texture
			// location on every call, whatever entity is passed.
			return new RenderLiving(renderManager, new Modelskinner(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/skinner.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, and the overridden func_177082_d supplies a fresh stack
			// of one mcreator_brueFlame block on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_brueFlame.block, 1);
				}
			};
		});
	}
	public static class Entityskinner extends EntityMob implements IRangedAttackMob {
		public Entityskinner(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 650;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so the nearest-player search ranks
			// above retaliation against whoever hurt the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last but at priority 1, so it outranks wandering, idle looking and swimming.
			// Its arguments are move speed 1.25, a 20-tick shot interval (one second at 20 ticks
			// per second) and a 10-block maximum range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bergliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:berghurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bergdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The result of super is discarded and the incoming livingdata is returned unchanged
			// once the spawn procedure has run.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// These keys must match the names executeProcedure looks up. A missing or null
				// entry makes it log an error and do nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_skinnerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0);
			// Only the third attribute is null-checked before its base value is set to 25.0; the
			// first two are set to 0.5 and 2500.0 without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0);
		}

		/**
		 * Left empty, so the arm angles come only from the model's limb-swing formula in
		 * func_78087_a.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below target y plus func_70047_e() and raises dy by 0.2 per block of horizontal
		 * distance. For example, dx 6 and dz 8 give a horizontal distance of 10 and a lift of 2.0.
		 * The last two arguments of func_70186_c are 1.6 and 12.0.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The projectile only takes part in the world once it is added here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class Modelskinner extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer scythehandle;
		private final ModelRenderer staffhead1;
		private final ModelRenderer bone;

		public Modelskinner() {
			// Both 64 values must match the texture's size so the UV offsets given to each
			// ModelBox land on the intended pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the x, y and z offset from the pivot, width,
			// height, depth, inflation and mirror. The two 8-wide cubes sit apart: one spans x
			// from 2 to 10 and the other from -9.75 to -1.75.
			head.field_78804_l.add(new ModelBox(head, 0, 16, 2.0F, -8.0F, -5.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -9.75F, -8.0F, -5.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 28, -4.0F, 0.0F, -3.0F, 8, 12, 4, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// 0.5236 rad is 30 degrees and the right arm's -1.309 rad is -75 degrees. func_78087_a
			// overwrites the x angle of both arms, so these rest angles only show until that
			// method runs.
			setRotationAngle(leftArm, 0.5236F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 11, -1.0F, -2.0F, -2.0F, 2, 8, 2, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 4.0F, 0.0F);
			setRotationAngle(rightArm, -1.309F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 32, -1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 12, 32, -1.1F, 0.0F, -2.0F, 2, 12, 2, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 4, 32, -0.9F, 0.0F, -2.0F, 2, 12, 2, 0.0F, false));
			scythehandle = new ModelRenderer(this);
			scythehandle.func_78793_a(0.0F, 23.0F, 2.0F);
			setRotationAngle(scythehandle, 0.0873F, 0.0F, 0.0F);
			// Offsets are relative to the pivot at y 23, so the 24-tall handle spans y from about
			// -1.09 to 22.91 before the 0.0873 rad (5 degree) tilt is applied.
			scythehandle.field_78804_l.add(new ModelBox(scythehandle, 0, 32, 4.5F, -24.0872F, -10.9962F, 1, 24, 1, 0.0F, false));
			staffhead1 = new ModelRenderer(this);
			staffhead1.func_78793_a(-4.5F, 14.0F, 8.25F);
			setRotationAngle(staffhead1, 0.0873F, 0.0F, 0.0F);
			// Five flat slabs of widths 5, 4, 4, 3 and 3 are stacked between y of about -18 and
			// -14 relative to the pivot.
			staffhead1.field_78804_l.add(new ModelBox(staffhead1, 24, 0, 7.0F, -16.0F, -20.0F, 5, 1, 5, 0.0F, false));
			staffhead1.field_78804_l.add(new ModelBox(staffhead1, 32, 6, 7.5F, -16.9969F, -19.5089F, 4, 1, 4, 0.0F, false));
			staffhead1.field_78804_l.add(new ModelBox(staffhead1, 24, 16, 7.5F, -14.9827F, -19.4341F, 4, 1, 4, 0.0F, false));
			staffhead1.field_78804_l.add(new ModelBox(staffhead1, 39, 0, 8.0F, -18.0157F, -18.9557F, 3, 1, 3, 0.0F, false));
			staffhead1.field_78804_l.add(new ModelBox(staffhead1, 32, 21, 8.0F, -14.0004F, -18.9556F, 3, 1, 3, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 8.075F, 2.5F);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 26, 44, -1.0F, -1.0F, -2.0F, 2, 7, 2, 0.0F, false));
		}

		/**
		 * Every part is drawn at the given scale. A part built in the constructor but not called
		 * here would never appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			scythehandle.func_78785_a(scale);
			staffhead1.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		/**
		 * Angles are in radians. In this class it is only called from the constructor to set rest
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing in opposite phase with amplitude limbSwingAmount. The arms use frequency
		 * 0.6662, and the π offset puts the right arm opposite the left. For example, limbSwing 0
		 * and amount 1 give left leg -1, right leg 1, right arm -1 and left arm 1 (radians). Head
		 * and body keep their constructor angles.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0 and 0.5 cancel, giving an arm swing equal to limbSwingAmount times the cosine.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * The single-World constructor is the one the entity registry uses to create instances, for
	 * example on the client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
