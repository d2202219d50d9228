/*
 * Registers a hostile mob type and defines the mob, its spawn rule, its renderer and its model.
 * The constructor queues a builder for the entity entry. init adds natural spawns in one biome.
 * preInit runs on the client only and links the entity class to a RenderLiving that draws
 * Modelenlightener with one fixed texture. Entityenlightener sets its size, AI tasks, sounds, drop
 * and attributes. On death and on first spawn it fills a String-keyed map and passes it to a
 * procedure class (mcreator_enlightenerMobDies, mcreator_enlightenerOnInitialMobSpawn).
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

public class mcreator_enlightener extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public mcreator_enlightener(eliterpg_biomesdimensions instance) {
		super(instance);
		// A lambda is added rather than a built entry, so EntityEntryBuilder runs only when this
		// supplier in instance.entities is called. id pairs the name "enlightener" in this mod's
		// namespace with the number ENTITYID (20). tracker(64, 1, true) passes the tracking range,
		// the update interval and the velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityenlightener.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "enlightener"), ENTITYID).name("enlightener")
				.tracker(64, 1, true).egg(-16777012, -6710785).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from mcreator_athyrumBiome.biome when init runs, not when this class
		// loads.
		Biome[] spawnBiomes = { mcreator_athyrumBiome.biome };
		// Spawn weight 15 with groups of 1 to 2 in the MONSTER category. The weight only matters
		// relative to other entries for the same biome and category.
		EntityRegistry.addSpawn(Entityenlightener.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory. Each call builds a new RenderLiving with its own
		// Modelenlightener, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityenlightener.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelenlightener(), 0.5f) {
				// Ignores its argument, so every entity of this type gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/enlightener.png");
				}
			};
		});
	}

	/**
	 * Ten parts, one box each. Four of them (leftLeg, rightLeg, leftArm, rightArm) are swung in
	 * func_78087_a. The other six keep the angles they get in the constructor.
	 */
	public static class Modelenlightener extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer rightlet2;
		private final ModelRenderer rightlet3;
		private final ModelRenderer leftarm3;

		public Modelenlightener() {
			// Set before any part is built, because each new ModelRenderer(this) takes its texture
			// size from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the texture offset (0, 22), the corner (-4, -25, -6), the
			// size 8 x 12 x 4, zero inflation and no mirroring. The box therefore spans y from -25
			// to -13 relative to the part.
			head.field_78804_l.add(new ModelBox(head, 0, 22, -4.0F, -25.0F, -6.0F, 8, 12, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, 5.0F, -7.2F, 13, 8, 14, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 21, 36, -3.0F, 13.0F, -8.0F, 3, 9, 3, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 33, 33, 0.0F, 13.0F, -8.0F, 3, 9, 3, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 24, 24, -6.1F, 3.0F, 5.0F, 3, 9, 3, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, 3.1F, 3.0F, 5.0F, 3, 9, 3, 0.0F, false));

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(-1.9F, 1.0F, 0.0F);
			// Angles are radians about x, y and z, in setRotationAngle's order: 0.3665 is about 21
			// degrees, -0.0873 about -5 and 0.384 about 22.
			setRotationAngle(leftLeg2, 0.3665F, -0.0873F, 0.384F);
			leftLeg2.field_78804_l.add(new ModelBox(leftLeg2, 36, 22, 0.6F, 9.0F, -0.3F, 2, 8, 2, 0.0F, false));

			rightlet2 = new ModelRenderer(this);
			rightlet2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(rightlet2, 0.3665F, 0.0349F, -0.4232F);
			rightlet2.field_78804_l.add(new ModelBox(rightlet2, 40, 0, 8.3209F, -8.7F, 7.3603F, 2, 7, 2, 0.0F, false));

			rightlet3 = new ModelRenderer(this);
			rightlet3.func_78793_a(0.0F, 24.0F, 9.0F);
			setRotationAngle(rightlet3, -0.2967F, 0.0175F, -0.3534F);
			rightlet3.field_78804_l.add(new ModelBox(rightlet3, 8, 38, 8.3887F, -7.2293F, -17.4159F, 2, 7, 2, 0.0F, false));

			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftarm3, -0.3316F, -0.0349F, 0.3665F);
			leftarm3.field_78804_l.add(new ModelBox(leftarm3, 0, 38, 2.2F, 8.5207F, -2.9659F, 2, 7, 2, 0.0F, false));
		}

		/**
		 * Draws every part at one scale. A part left out of this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg2.func_78785_a(scale);
			rightlet2.func_78785_a(scale);
			rightlet3.func_78785_a(scale);
			leftarm3.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part. The four swinging parts never pass
		 * through here, since func_78087_a writes their field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb swing. With limbSwing 0 and limbSwingAmount 1 the left leg
		 * gets -1 rad and the right leg +1 rad. The arms use the pi phase offset to move opposite
		 * each other, so leftArm gets 2*cos(0)*0.5 = 1 and rightArm gets 2*cos(pi)*0.5 = -1. When
		 * limbSwingAmount is 0 every limb rests at 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the four assignments below are the last writes to these fields
			// in this call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.leftLeg.field_78795_f = 1 * MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.rightLeg.field_78795_f = 1 * MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			// Legs use limbSwing unscaled and arms use limbSwing * 0.6662, so the two pairs drift
			// out of step. At limbSwing = pi with amount 1, leftLeg gets cos(pi) * -1 = 1, while
			// leftArm gets cos(2.093) ≈ -0.5 and rightArm ≈ 0.5.
			this.rightArm.field_78795_f = 2 * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = 2 * MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount * 0.5F;
		}
	}

	public static class Entityenlightener extends EntityMob {
		public Entityenlightener(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The next lines set the value 300 and two flags
			// before any AI task is added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 300;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks go into field_70715_bh and the other tasks into field_70714_bg. The
			// first argument is the priority, and a lower number wins. In the target list,
			// retaliating against an attacker (1) outranks picking the nearest player (3). The
			// false, true arguments turn off the sight check for that pick and keep it to nearby
			// players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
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
			// Builds a one-item stack only to read back its Item, so the drop is whatever Item
			// mcreator_twinsEye.block maps to.
			return new ItemStack(mcreator_twinsEye.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a on every call. Each of the
			// three sound methods builds its own ResourceLocation.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:enlightenerliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:enlightenerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:enlightenerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the default death handling is done before the procedure gets
			// its map.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so -3.7 becomes -3 and 3.7 becomes 3; it does
			// not round down.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure gets its inputs only through this map, so the keys "x", "y", "z" and
			// "world" must match the names it reads.
			final HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_enlightenerMobDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			// The map holds the two keys mcreator_enlightenerOnInitialMobSpawn checks, "entity"
			// and "world". That procedure prints an error and returns if either is null.
			final HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_enlightenerOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.6, 1000 and 23 on three shared attributes. This is done after
			// super, so these values replace the defaults super set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// The third attribute is looked up twice and set only when the lookup is non-null, so
			// func_111128_a is never called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
		}
	}
}
