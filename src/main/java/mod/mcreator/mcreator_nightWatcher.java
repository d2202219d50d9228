/*
 * Defines a hostile boss-style mob with its client renderer and box model, and hooks them into the
 * mod element lifecycle. The constructor queues a factory for the entity entry. On the client
 * only, preInit binds the entity class to a RenderLiving that draws Modelnightwatcher with a fixed
 * texture. EntitynightWatcher sets up its AI tasks and base attributes and keeps a server boss bar
 * in step with two health getters on each call of its tick method. On death it hands its position
 * and world to mcreator_nightWatcherMobDies through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightWatcher extends eliterpg_biomesdimensions.ModElement {

	/**
	 * Numeric id paired with the nightwatcher resource location in the entity entry below.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_nightWatcher(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when the mod drains
		// instance.entities; tracker takes a 64-block range, an update interval of 1 and velocity
		// updates switched on.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitynightWatcher.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "nightwatcher"), ENTITYID)
						.name("nightwatcher").tracker(64, 1, true).egg(-16777114, -65536).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory receives the render manager and returns a RenderLiving whose
		// last argument, 0.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitynightWatcher.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelnightwatcher(), 0.5f) {
				// Gives every nightwatcher the same texture; a new ResourceLocation is built on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/nightwatcher.png");
				}
			};
		});
	}
	/**
	 * Hostile melee mob that targets players, strikes back when hurt, and shows a notched red boss
	 * bar.
	 */
	public static class EntitynightWatcher extends EntityMob {

		public EntitynightWatcher(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg, each
			// with the integer as its priority, where lower numbers come first: retaliation (1)
			// precedes hunting the nearest player (3), and swimming (6) ranks last.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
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
			// Each of the three sound methods looks its event up in the sound registry by id on
			// every call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nightwatcherliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nightwatcherhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:nightwatcherdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and only then does the procedure receive the
			// mob's position.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 becomes -3, not the block index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The map keys form the contract with the procedure; x, y and z are autoboxed
				// Integers and world is this entity's world field.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_nightWatcherMobDies.executeProcedure($_dependencies);
			}
		}

		@Override

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			// The values 0.6 and 3000 are set unconditionally; the third attribute is looked up
			// twice and set to 15 only when the lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The boss bar takes this mob's display name at the moment the field initialises, and is
		 * drawn red with twelve notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player passed in is added to the bar after the superclass call; the method below
			// removes players the same way, so the bar's viewers follow these two callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is recomputed on each call as the ratio of the two getters, so 1500 / 3000
			// gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model in which every part hangs directly off the model with its own pivot; no part is
	 * nested in another, and only the arms and legs are animated.
	 */
	public static class Modelnightwatcher extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Head4;
		private final ModelRenderer Head5;
		private final ModelRenderer Head7;
		private final ModelRenderer Head6;
		private final ModelRenderer gun;
		private final ModelRenderer gun2;
		private final ModelRenderer backplate;
		private final ModelRenderer backplate2;

		public Modelnightwatcher() {
			// Both texture dimensions are 128, and the first two numbers of each ModelBox are its
			// texture offset within that space.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			// A box's origin is relative to its renderer's pivot: this 8x8x8 cube spans -4 to 4 on
			// x and z and -8 to 0 on y, so it sits above the pivot at y -10.
			Head.field_78804_l.add(new ModelBox(Head, 24, 24, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -10.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -12.0F, -1.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 48, -1.0F, -2.0F, -1.0F, 3, 21, 3, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -12.0F, -1.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 47, 47, -1.0F, -2.0F, -1.0F, 3, 21, 3, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 2.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 20, 50, -1.0F, 0.0F, -1.0F, 2, 22, 2, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 2.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 12, 48, -1.0F, 0.0F, -1.0F, 2, 22, 2, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -26.0F, -4.0F);
			// Head2 and Head3 start at local zero, so with pivots at x 0 and -8 their two 8-wide
			// cubes meet edge to edge across -8 to 8; Head4 and Head5 extend this to 8..13 and
			// -13..-8.
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 16, 0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F, false));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-8.0F, -26.0F, -4.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 0, 0, 0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F, false));

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(8.0F, -25.0F, -3.0F);
			Head4.field_78804_l.add(new ModelBox(Head4, 45, 13, 0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F, false));

			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(-13.0F, -25.0F, -3.0F);
			Head5.field_78804_l.add(new ModelBox(Head5, 44, 0, 0.0F, 0.0F, 0.0F, 5, 5, 6, 0.0F, false));

			Head7 = new ModelRenderer(this);
			Head7.func_78793_a(9.0F, -14.0F, -2.0F);
			// 1.5708F is a quarter turn in radians about x, set before the box is added; every
			// later part that gets a rotation uses the same tilt.
			setRotationAngle(Head7, 1.5708F, 0.0F, 0.0F);
			Head7.field_78804_l.add(new ModelBox(Head7, 50, 34, 0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F, false));

			Head6 = new ModelRenderer(this);
			Head6.func_78793_a(-12.0F, -14.0F, -2.0F);
			setRotationAngle(Head6, 1.5708F, 0.0F, 0.0F);
			Head6.field_78804_l.add(new ModelBox(Head6, 28, 50, 0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F, false));

			gun = new ModelRenderer(this);
			gun.func_78793_a(10.0F, -15.0F, -9.0F);
			setRotationAngle(gun, 1.5708F, 0.0F, 0.0F);
			gun.field_78804_l.add(new ModelBox(gun, 59, 44, 0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F, false));

			gun2 = new ModelRenderer(this);
			gun2.func_78793_a(-11.0F, -15.0F, -9.0F);
			setRotationAngle(gun2, 1.5708F, 0.0F, 0.0F);
			gun2.field_78804_l.add(new ModelBox(gun2, 59, 59, 0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F, false));

			backplate = new ModelRenderer(this);
			backplate.func_78793_a(-3.0F, -1.0F, 0.0F);
			setRotationAngle(backplate, 1.5708F, 0.0F, 0.0F);
			backplate.field_78804_l.add(new ModelBox(backplate, 24, 40, 0.0F, 0.0F, 0.0F, 6, 3, 7, 0.0F, false));

			backplate2 = new ModelRenderer(this);
			backplate2.func_78793_a(-3.0F, -18.0F, 2.0F);
			setRotationAngle(backplate2, 1.5708F, 0.0F, 0.0F);
			backplate2.field_78804_l.add(new ModelBox(backplate2, 25, 9, 0.0F, 0.0F, 0.0F, 6, 3, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn separately at the given scale, so a part left out of this list
			// would be built but never shown.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Head5.func_78785_a(scale);
			Head7.func_78785_a(scale);
			Head6.func_78785_a(scale);
			gun.func_78785_a(scale);
			gun2.func_78785_a(scale);
			backplate.func_78785_a(scale);
			backplate2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the renderer; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Per frame only the first rotation field of the four limbs changes. The legs share
			// one term with opposite signs, so with the term at 1 and limbSwingAmount at 0.8, the
			// left leg gets -0.8 and the right leg 0.8.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 of the limb phase, and the added π puts the right arm half a
			// cycle away from the left; 2.0F and 0.5F cancel, which leaves limbSwingAmount as the
			// amplitude.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

}
