/*
 * Registers a hostile mob and its projectile with the mod, adds the mob as a natural spawn in one
 * biome, and on the client attaches a box-model renderer and an item-style projectile renderer.
 * The constructor queues both entity entries, init reads the biome field, and preInit runs only on
 * the client side. During play the targeting tasks pick a player and EntityAIAttackRanged calls
 * func_82196_d, which launches an EntityArrowCustom. When a corle spawns, func_180482_a hands the
 * entity and its world to mcreator_corleOnInitialMobSpawn.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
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

public class mcreator_corle extends eliterpg_biomesdimensions.ModElement {
	/**
	 * ENTITYID and ENTITYID_RANGED go to the two registry entries below, so they must differ for
	 * each entry to keep its own numeric id.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public mcreator_corle(eliterpg_biomesdimensions instance) {
		super(instance);
		// Both entries are added as suppliers, so the builders run only when the mod calls them,
		// not inside this constructor. The corle entry has tracker settings 64, 1, true and a
		// spawn egg with two colour ints; the projectile entry uses the same tracker settings but
		// has no egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycorle.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "corle"), ENTITYID).name("corle")
				.tracker(64, 1, true).egg(-3355444, -10092544).build());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "entitybulletcorle"), ENTITYID_RANGED)
						.name("entitybulletcorle").tracker(64, 1, true).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// addSpawn takes a biome array, so the single biome is wrapped in one.
		// mcreator_mysteriumBiome.biome is read at this moment, so whatever it holds when init
		// runs is the biome that gets the spawn entry.
		Biome biomeFinal[] = {mcreator_mysteriumBiome.biome};
		// Spawn weight 31, groups of 1 to 2, in the MONSTER category, in that one biome only.
		EntityRegistry.addSpawn(Entitycorle.class, 31, 1, 2, EnumCreatureType.MONSTER, biomeFinal);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own new Modelcorle and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(Entitycorle.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcorle(), 0.5f) {
				// Every corle is drawn with the same texture whatever its state, and a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/corle.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null; the override below supplies the stack
			// that is drawn instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override public ItemStack func_177082_d(EntityArrowCustom entity) {
					// The projectile is drawn as one item of mcreator_crawlingBullet.block, so
					// that field must be set before any projectile is rendered.
					return new ItemStack(mcreator_crawlingBullet.block, 1);
				}
			};
		});
	}
	/**
	 * Builds on EntityBlaze and adds its own AI tasks and shot. Implementing IRangedAttackMob is
	 * what lets EntityAIAttackRanged call func_82196_d on it.
	 */
	public static class Entitycorle extends EntityBlaze implements IRangedAttackMob {
		public Entitycorle(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// field_70715_bh gets the target-selection tasks: nearest player at priority 1, then
			// whoever hurt it at priority 2, where lower numbers win. They are added on top of
			// whatever tasks the EntityBlaze constructor already registered.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The ranged attack is also at priority 1 in field_70714_bg, so it outranks wander
			// (3), look idle (4) and swimming (5). Its arguments are move speed 1.25, 20 ticks
			// between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Returns no Item.
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its sound by name on every call, so the
			// names must match sounds registered under the eliterpg_biomesdimensions domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorleliving"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorlehurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:bothcorledeath"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		@Override public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first, so the procedure sees the entity after the base setup. The map
			// keys must be exactly "entity" and "world", because executeProcedure looks them up by
			// those strings.
			super.func_180482_a(difficulty, livingdata);
			World world = this.field_70170_p;
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_corleOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			// Returns the livingdata it was given, not the value returned by super.
			return livingdata;
		}

		/**
		 * Required by IRangedAttackMob; nothing is stored here.
		 */
		@Override public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Launches exactly one EntityArrowCustom per call; distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's y plus its func_70047_e value.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dx and dz are measured from the shooter, but dy is measured from the arrow's own
			// starting y, which the shooter constructor sets.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The squared horizontal distance is passed through MathHelper.func_76133_a and scaled
			// by 0.2F. This lift is added only to the vertical component, so the horizontal
			// heading still points at the target.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow has no effect until it is added to field_70170_p, the same world it was
			// built in.
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Forwards every constructor unchanged to EntityTippedArrow, so its only role is to give the
	 * projectile its own registry name and renderer. The (World) form is the one entity
	 * registration instantiates, and the (World, shooter) form is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Holds a fixed pose built once in the constructor from eight parts.
	 */
	public static class Modelcorle extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer bodyparts;
		private final ModelRenderer rotatedarm1;
		private final ModelRenderer rotatedarms2;
		private final ModelRenderer rotatedarms3;
		private final ModelRenderer rotatedarms4;
		private final ModelRenderer rotatedarms5;

		public Modelcorle() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes the texture u and v, the corner x, y and z relative to the
			// pivot, the width, height and depth, an inflate of 0 and no mirroring. For example,
			// with the pivot at y 24, this box at -18 with height 8 spans y 6 to 14.
			body.field_78804_l.add(new ModelBox(body, 0, 14, -1.5F, -18.0F, -1.5F, 3, 8, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 7, -6.0F, -10.0F, -2.5F, 12, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 15, 3.15F, -5.25F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 21, -6.0F, -5.25F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 18, -6.0F, -23.55F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 14, 3.0F, -23.55F, -1.5F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -21.0F, -2.5F, 12, 3, 4, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 1x1x1 cubes form left and right pairs at y -6.25 and y -22.
			legs.field_78804_l.add(new ModelBox(legs, 28, 0, 4.2F, -6.25F, -0.5F, 1, 1, 1, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 13, 28, -5.0F, -6.25F, -0.5F, 1, 1, 1, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 9, 28, -5.0F, -22.0F, -0.5F, 1, 1, 1, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 6, 27, 4.1F, -22.0F, -0.5F, 1, 1, 1, 0.0F, false));

			bodyparts = new ModelRenderer(this);
			bodyparts.func_78793_a(0.0F, 24.0F, 0.0F);
			// These sit at z -3.5 with depth 1, so they span -3.5 to -2.5 and lie flush against
			// the front face of the 12x3x4 body boxes, which start at z -2.5.
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 24, 27, -1.1F, -10.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 0, 27, -1.1F, -21.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 18, 27, -1.1F, -8.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 9, 14, -1.1F, -19.0F, -3.5F, 2, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 0, 9, -2.25F, -9.0F, -3.5F, 1, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 0, 0, -2.25F, -20.0F, -3.5F, 1, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 0, 7, 1.15F, -9.0F, -3.5F, 1, 1, 1, 0.0F, false));
			bodyparts.field_78804_l.add(new ModelBox(bodyparts, 0, 2, 1.15F, -20.0F, -3.5F, 1, 1, 1, 0.0F, false));

			rotatedarm1 = new ModelRenderer(this);
			rotatedarm1.func_78793_a(10.0F, 21.75F, 0.0F);
			// rotatedarm1 and rotatedarms2 use opposite z angles so they mirror each other; their
			// different pivots are offset by the box coordinates.
			setRotationAngle(rotatedarm1, 0.0F, 0.0F, -0.6981F);
			rotatedarm1.field_78804_l.add(new ModelBox(rotatedarm1, 9, 26, 1.0F, -16.0F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms2 = new ModelRenderer(this);
			rotatedarms2.func_78793_a(1.5F, 26.1F, 0.0F);
			setRotationAngle(rotatedarms2, 0.0F, 0.0F, 0.6981F);
			rotatedarms2.field_78804_l.add(new ModelBox(rotatedarms2, 20, 25, -16.4037F, -12.1433F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms3 = new ModelRenderer(this);
			rotatedarms3.func_78793_a(0.0F, 24.0F, 0.0F);
			// rotatedarms3 is not rotated. Its two boxes meet at x 0.0642: one spans 0.0642 to
			// 4.0642 and the other spans -3.9358 to 0.0642.
			rotatedarms3.field_78804_l.add(new ModelBox(rotatedarms3, 0, 25, 0.0642F, -14.6788F, -0.5F, 4, 1, 1, 0.0F, false));
			rotatedarms3.field_78804_l.add(new ModelBox(rotatedarms3, 11, 24, -3.9358F, -14.6788F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms4 = new ModelRenderer(this);
			rotatedarms4.func_78793_a(16.25F, 4.15F, 0.0F);
			// rotatedarms4 and rotatedarms5 use the opposite pair ±2.5133F, again mirrored across
			// the body.
			setRotationAngle(rotatedarms4, 0.0F, 0.0F, -2.5133F);
			rotatedarms4.field_78804_l.add(new ModelBox(rotatedarms4, 12, 22, 4.9245F, -14.701F, -0.5F, 4, 1, 1, 0.0F, false));

			rotatedarms5 = new ModelRenderer(this);
			rotatedarms5.func_78793_a(-13.0F, 5.3F, 0.0F);
			setRotationAngle(rotatedarms5, 0.0F, 0.0F, 2.5133F);
			rotatedarms5.field_78804_l.add(new ModelBox(rotatedarms5, 21, 19, -7.2606F, -12.0464F, -0.5F, 4, 1, 1, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all eight parts at the given scale. The movement and look arguments are
			// ignored, so the pose does not follow the entity.
			body.func_78785_a(scale);
			legs.func_78785_a(scale);
			bodyparts.func_78785_a(scale);
			rotatedarm1.func_78785_a(scale);
			rotatedarms2.func_78785_a(scale);
			rotatedarms3.func_78785_a(scale);
			rotatedarms4.func_78785_a(scale);
			rotatedarms5.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly; here it is only called from the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// This class adds no per-frame angle changes, so the angles set in the constructor
			// stay in place.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
