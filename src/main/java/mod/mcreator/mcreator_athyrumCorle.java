/*
 * Registers a blaze-derived monster and its arrow projectile with the mod instance, adds natural
 * spawning for the monster in one biome, and binds client renderers for both. The constructor
 * queues entity-entry suppliers, init adds the spawn rule and the client-only preInit binds
 * renderers. The monster shoots EntityArrowCustom at players through the ranged-attack AI. On
 * spawn it passes itself, and on death its position, to two procedure classes through string-keyed
 * maps. Modelathyrumcorle supplies fixed boxes to the renderer, and none of its parts animate.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_athyrumCorle extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Network ids given to the two entry builders; the two values must differ from each other and
	 * from any other entity id this mod registers.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public mcreator_athyrumCorle(eliterpg_biomesdimensions instance) {
		super(instance);
		// The suppliers build nothing until the instance invokes them. tracker(64, 1, true) sets a
		// 64-block tracking range, updates every tick and sends velocity updates, and the egg
		// takes the two colour ints as given.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityathyrumCorle.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "athyrumcorle"), ENTITYID).name("athyrumcorle")
				.tracker(64, 1, true).egg(-10027009, -256).build());
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "entitybulletathyrumcorle"), ENTITYID_RANGED)
				.name("entitybulletathyrumcorle").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_athyrumBiome.biome};
		// Spawn weight 37, groups of 1 to 3, in the monster category. The biome field is read when
		// init runs, so it must already be set by then or the array holds null.
		EntityRegistry.addSpawn(EntityathyrumCorle.class, 37, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The monster renderer uses the fixed model below with a shadow radius of 0.8 and one
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityathyrumCorle.class,
				renderManager -> new RenderLiving(renderManager, new Modelathyrumcorle(), 0.8f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/athyrumcorle.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}
	/**
	 * Builds on the blaze, keeping the superclass behaviour and adding player targeting, wandering
	 * and an arrow attack through IRangedAttackMob.
	 */
	public static class EntityathyrumCorle extends EntityBlaze implements IRangedAttackMob {
		@SuppressWarnings("unchecked")
		public EntityathyrumCorle(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, worth 150 experience, immune to fire, and with AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks are appended to whatever the superclass set up, since neither list is cleared.
			// Lower numbers take precedence, so the ranged attack at 1 runs ahead of wandering at
			// 2 and idle looking at 3. The target task picks the nearest player and requires line
			// of sight.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Moves at speed 1.25, fires every 20 ticks and only within 10 blocks; each shot goes
			// through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// An undefined attribute means weapon enchantments aimed at undead or arthropods give
			// no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null names no drop item for the default drop path.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by id on every call; the ambient, hurt
			// and death sounds use three distinct ids in the mod namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorleliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorlehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorledeath"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays these sounds at the normal level.
			return 1F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so vanilla death handling finishes before the procedure. The int
			// casts truncate toward zero, so a posX of -3.7 becomes -3 rather than the block
			// column -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure looks up these exact keys: x, y, z and world.
			java.util.HashMap $_dependencies = new java.util.HashMap();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_athyrumCorleMobDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Vanilla spawn setup runs before the procedure, which may then move this entity to
			// another dimension.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			java.util.HashMap $_dependencies = new java.util.HashMap();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_athyrumCorleOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}
		
		/**
		 * Left empty: this mob has no arm-raised pose to switch when the ranged AI starts or stops
		 * aiming.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
			
		/**
		 * Spawns one arrow from this mob toward the target; distanceFactor is ignored.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p,
					this);
			// The aim point is 1.1 below the target's eye height, and dy is measured from the
			// arrow's own spawn height, which its constructor takes from the shooter.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift adds 0.2 per block of horizontal distance to offset the arrow's drop: a
			// target 10 blocks away raises dy by 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed is 1.6 and inaccuracy is 12. The arrow only appears in play once it is
			// added to the world on the next line.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A tipped-arrow subclass that gives the projectile its own registered entity type. The
	 * world-only constructor is the form used when the entity is recreated from its registration,
	 * so it must stay.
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
	/**
	 * A fixed model whose eight parts are built once in the constructor and drawn on every render
	 * call.
	 */
	public static class Modelathyrumcorle extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer bodyparts;
		private final ModelRenderer rotatedarm1;
		private final ModelRenderer rotatedarms2;
		private final ModelRenderer rotatedarms3;
		private final ModelRenderer rotatedarms4;
		private final ModelRenderer rotatedarms5;

		public Modelathyrumcorle() {
			// The texture sheet is 64 by 64, and the first two ints of each ModelBox are that
			// box's offsets into it.
			field_78090_t = 64;
			field_78089_u = 64;


			body = new ModelRenderer(this);
			// A pivot at y 24 puts the origin at the feet, so boxes use negative y to extend
			// upward; the first box, for example, spans y -18 to -10.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 14, -1.5F, -18.0F, -1.5F, 3, 8, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -6.0F, -10.0F, -2.5F, 12, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 15, 3.15F, -5.25F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 21, -6.0F, -5.25F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 18, -6.0F, -23.55F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 14, 3.0F, -23.55F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -21.0F, -2.5F, 12, 3, 4, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.field_78804_l.add(new ModelBox(legs, 28, 7, 4.2F, -6.25F, -0.5F, 1, 1, 1, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 28, 2, -5.0F, -6.25F, -0.5F, 1, 1, 1, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 7, -5.0F, -23.0F, -0.5F, 1, 2, 1, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 0, 4.1F, -23.0F, -0.5F, 1, 2, 1, 0.0F, false));

			bodyparts = new ModelRenderer(this);
			bodyparts.func_78793_a(0.0F, 24.0F, 0.0F);
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 24, 27, -1.0F, -10.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 18, 27, -1.0F, -21.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 0, 27, -1.0F, -8.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 9, 14, -1.0F, -19.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 28, 0, -1.95F, -9.0F, -3.5F, 1, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 13, 28, -1.95F, -20.0F, -3.5F, 1, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 9, 28, 0.95F, -9.0F, -3.5F, 1, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 6, 27, 0.95F, -20.0F, -3.5F, 1, 1, 1, 0.0F, false));

			rotatedarm1 = new ModelRenderer(this);
			rotatedarm1.func_78793_a(10.0F, 21.75F, 0.0F);
			// -0.6981 and 0.6981 radians are about 40 degrees each way around Z, and ±2.5133 is
			// about 144 degrees. Each box's offsets are measured from its part's pivot after that
			// rotation.
			setRotationAngle(rotatedarm1, 0.0F, 0.0F, -0.6981F);
			rotatedarm1.field_78804_l.add(new ModelBox(rotatedarm1, 9, 26, 1.0F, -16.0F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms2 = new ModelRenderer(this);
			rotatedarms2.func_78793_a(1.5F, 26.1F, 0.0F);
			setRotationAngle(rotatedarms2, 0.0F, 0.0F, 0.6981F);
			rotatedarms2.field_78804_l.add(new ModelBox(rotatedarms2, 20, 25, -16.4037F, -12.1433F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms3 = new ModelRenderer(this);
			rotatedarms3.func_78793_a(0.0F, 24.0F, 0.0F);
			// This part has no rotation set; its two 4-long boxes sit side by side at the same
			// height.
			rotatedarms3.field_78804_l.add(new ModelBox(rotatedarms3, 0, 25, 0.0642F, -14.6788F, -0.5F, 4, 1, 1, 0.0F, false));
			rotatedarms3.field_78804_l.add(new ModelBox(rotatedarms3, 11, 24, -3.9358F, -14.6788F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms4 = new ModelRenderer(this);
			rotatedarms4.func_78793_a(16.25F, 4.15F, 0.0F);
			setRotationAngle(rotatedarms4, 0.0F, 0.0F, -2.5133F);
			rotatedarms4.field_78804_l.add(new ModelBox(rotatedarms4, 12, 22, 4.9245F, -14.701F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms5 = new ModelRenderer(this);
			rotatedarms5.func_78793_a(-13.0F, 5.3F, 0.0F);
			setRotationAngle(rotatedarms5, 0.0F, 0.0F, 2.5133F);
			rotatedarms5.field_78804_l.add(new ModelBox(rotatedarms5, 21, 19, -7.2606F, -12.0464F, -0.5F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part applies its own pivot and rotation when drawn, so a part left out of this
			// list would be built but never shown.
			body.func_78785_a(scale);
			legs.func_78785_a(scale);
			bodyparts.func_78785_a(scale);
			rotatedarm1.func_78785_a(scale);
			rotatedarms2.func_78785_a(scale);
			rotatedarms3.func_78785_a(scale);
			rotatedarms4.func_78785_a(scale);
			rotatedarms5.func_78785_a(scale);
		}
		/**
		 * Stores the angles, in radians, on the part; they take effect the next time that part
		 * renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only calls the superclass and changes none of this model's parts, so nothing moves
			// with limb swing or head angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
