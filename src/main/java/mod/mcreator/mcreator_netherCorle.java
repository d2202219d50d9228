/*
 * Defines a hostile blaze-based mob and the projectile it fires, and registers both with the mod.
 * The constructor queues the two entity entries; init adds natural spawns in the biome named
 * "hell"; the client-only preInit gives the mob a model renderer and the projectile an item-sprite
 * renderer. At spawn, the mob passes itself and its world to
 * mcreator_netherCorleOnInitialMobSpawn. In combat, its AI calls func_82196_d, which builds and
 * aims an EntityArrowCustom, and Modelnethercorle supplies the fixed geometry the mob renderer
 * draws.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Entries are added as Supplier lambdas, so each EntityEntry is built only when get() is called on
 * it, not in this constructor.
 */
public class mcreator_netherCorle extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Both IDs go to EntityEntryBuilder.id, so they must differ from each other and from the mod's
	 * other entity IDs.
	 */
	public static final int ENTITYID = 100;
	public static final int ENTITYID_RANGED = 101;

	public mcreator_netherCorle(eliterpg_biomesdimensions instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on; egg gives the spawn egg's two colours as packed ints.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntitynetherCorle.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "nethercorle"), ENTITYID).name("nethercorle")
				.tracker(64, 1, true).egg(-3381760, -65536).build());
		// There is no egg call here, so the projectile gets no spawn egg.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "entitybulletnethercorle"), ENTITYID_RANGED)
				.name("entitybulletnethercorle").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so the spawn list holds exactly one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight is 50, with groups of 1 to 5, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntitynetherCorle.class, 50, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Because of SideOnly(Side.CLIENT), this method does not exist on a dedicated server, so the
	 * renderers are registered only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherCorle.class, renderManager -> {
			// 0.5f is the shadow size; the texture path is fixed, so every instance looks the
			// same.
			return new RenderLiving(renderManager, new Modelnethercorle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/nethercorle.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, but func_177082_d is overridden below, so the sprite
			// comes from the stack it returns.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_inferiumGem.block, 1);
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d on this
	 * mob.
	 */
	public static class EntitynetherCorle extends EntityBlaze implements IRangedAttackMob {
		public EntitynetherCorle(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run first; melee and the ranged task added last both use priority 1 in
			// field_70714_bg, while the two target tasks go to field_70715_bh at 2 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The arguments are a move speed of 1.25, an attack interval of 20 ticks and a maximum
			// range of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected ResourceLocation func_184647_J() {
			// No loot table, so the drop comes from func_146068_u and not from the blaze's table.
			return null;
		}

		/**
		 * The item is wrapped in a one-count stack only to be read straight back, so the result is
		 * just Items.field_151060_bw.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151060_bw, 1).func_77973_b();
		}

		/**
		 * Each of the three sounds is looked up by name in this mod's namespace on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorleliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorlehurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorledeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			World world = this.field_70170_p;
			Entity entity = this;
			// The procedure reads exactly the keys "entity" and "world"; if either is renamed, it
			// prints an error and returns without acting.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_netherCorleOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		/**
		 * IRangedAttackMob requires this method; the body is empty, so the flag it receives is not
		 * stored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow starts from this mob's position, which is why dy is measured from the
			// arrow rather than from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e, minus 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// For dx 3 and dz 4, dx²+dz² is 25 and its square root is 5, so lift is 1.0 and the y
			// direction becomes dy + 1.0; farther targets are aimed higher.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow built above is handed to the mob's world here; without this call it would
			// never appear.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The (World) constructor lets the registry rebuild the projectile from its class;
	 * func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * The model has eight fixed parts; angles are set only in the constructor and func_78087_a
	 * adds none, so the model has no pose animation.
	 */
	public static class Modelnethercorle extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer bodyparts;
		private final ModelRenderer rotatedarm1;
		private final ModelRenderer rotatedarms2;
		private final ModelRenderer rotatedarms3;
		private final ModelRenderer rotatedarms4;
		private final ModelRenderer rotatedarms5;

		public Modelnethercorle() {
			// The texture sheet is 64 by 64, so every ModelBox u, v offset below must fit inside
			// it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot is at y 24, so boxes with negative y, such as -18 to -10, extend upward
			// from it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, the box origin x, y and z, its size in x, y and z,
			// an inflate of 0, and no mirroring.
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
			// Rotation is in radians about z; 0.6981 is about 40 degrees, and rotatedarms2 uses
			// the opposite sign.
			rotatedarm1.func_78793_a(10.0F, 21.75F, 0.0F);
			setRotationAngle(rotatedarm1, 0.0F, 0.0F, -0.6981F);
			rotatedarm1.field_78804_l.add(new ModelBox(rotatedarm1, 9, 26, 1.0F, -16.0F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms2 = new ModelRenderer(this);
			rotatedarms2.func_78793_a(1.5F, 26.1F, 0.0F);
			setRotationAngle(rotatedarms2, 0.0F, 0.0F, 0.6981F);
			rotatedarms2.field_78804_l
					.add(new ModelBox(rotatedarms2, 20, 25, -16.4037F, -12.1433F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms3 = new ModelRenderer(this);
			rotatedarms3.func_78793_a(0.0F, 24.0F, 0.0F);
			// There is no setRotationAngle call here, so these two 4-wide boxes keep zero rotation
			// and sit side by side, meeting near x 0.0642.
			rotatedarms3.field_78804_l.add(new ModelBox(rotatedarms3, 0, 25, 0.0642F, -14.6788F, -0.5F, 4, 1, 1, 0.0F, false));
			rotatedarms3.field_78804_l
					.add(new ModelBox(rotatedarms3, 11, 24, -3.9358F, -14.6788F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms4 = new ModelRenderer(this);
			rotatedarms4.func_78793_a(16.25F, 4.15F, 0.0F);
			// 2.5133 radians is about 144 degrees; rotatedarms4 and rotatedarms5 use opposite
			// signs and pivots far from the body.
			setRotationAngle(rotatedarms4, 0.0F, 0.0F, -2.5133F);
			rotatedarms4.field_78804_l.add(new ModelBox(rotatedarms4, 12, 22, 4.9245F, -14.701F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms5 = new ModelRenderer(this);
			rotatedarms5.func_78793_a(-13.0F, 5.3F, 0.0F);
			setRotationAngle(rotatedarms5, 0.0F, 0.0F, 2.5133F);
			rotatedarms5.field_78804_l.add(new ModelBox(rotatedarms5, 21, 19, -7.2606F, -12.0464F, -0.5F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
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
		 * It sets the three angle fields in x, y, z order and is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// It only defers to ModelBase, so no limb or head movement is applied.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
