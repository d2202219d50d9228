/*
 * Defines a ranged hostile mob, its arrow projectile and its block model, and wires them into the
 * game. The constructor queues two deferred entity entries on the shared mod instance. Init adds
 * natural spawning, and the client-only preInit binds a renderer to each entity class. At runtime
 * the mob's AI picks a target and calls the ranged-attack method, which builds and launches an
 * arrow. Hurt, first-spawn and player-collision events each pack values into a string-keyed map
 * and pass it to a separate procedure class, while the model keeps fixed part poses and animates
 * only the two legs.
 */
package mod.mcreator;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cenetaur extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Paired with the resource names below as the numeric ids of the mob and of its projectile.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;
	public mcreator_cenetaur(eliterpg_biomesdimensions instance) {
		super(instance);
		
		// Entries are added as suppliers, so each builder runs only when the mod instance calls
		// it. tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// syncing, and egg adds a spawn egg with the two packed colours.
		instance.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(Entitycenetaur.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "cenetaur"), ENTITYID)
						.name("cenetaur").tracker(64, 1, true).egg(-16711681, -3407872).build());
		// The projectile gets its own entry with no spawn egg, so arrows fired by the mob exist as
		// a separately registered entity.
		instance.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("eliterpg_biomesdimensions", "entitybulletcenetaur"), ENTITYID_RANGED)
						.name("entitybulletcenetaur").tracker(64, 1, true).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		
		{
			// Only the one biome registered under the name hell is listed, so natural spawning
			// happens nowhere else.
			Biome[] spawnBiomes = {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
			};
			// Spawn weight 45 and groups of 1 to 4, counted against the monster spawn category.
			EntityRegistry.addSpawn(Entitycenetaur.class, 45, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		
		// Renderers are registered as factories that receive the render manager. Every mob shares
		// one model instance and one texture, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitycenetaur.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcenetaur(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/cenetaur1.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The sprite renderer is given no item here; the override below supplies the stack to
			// draw, so each arrow shows as a flat sprite of the flame block's item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(mcreator_internalFlame.block, 1);
				}
			};
		});
	}
	public static class Entitycenetaur extends EntityMob implements IRangedAttackMob {
		public Entitycenetaur(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; the following lines set the experience reward and
			// flags before the AI tasks are added.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 250;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks are kept apart from movement tasks. The nearest player matching the
			// sight check is chosen first, and the hurt-by task at priority 2 retargets onto
			// whatever hits the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last but at priority 1, so it outranks the wander and look tasks when both
			// want to run. It approaches at speed 1.25 and fires at most once per 20 ticks from up
			// to 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the flame block, got by wrapping the block in a
			// one-item stack and reading the item back out.
			return new ItemStack(mcreator_internalFlame.block, 1).func_77973_b();
		}
		/**
		 * The three sounds are fetched from the sound registry by name on every call, so these
		 * names must match registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scytherliving"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scytherhurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scytherdeath"));
		}
		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 keeps the mob's sounds at base loudness.
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass decides whether the damage lands. The hurt procedure then runs
			// whatever that result was, and the original result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not the block
			// at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_cenetaurMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded and the incoming data returned. Before that, the
			// spawn procedure gets this mob and its world, and it may move the mob to another
			// dimension.
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_cenetaurOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the map's entity is the colliding player, not this mob, so the collision
			// procedure acts on the player.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cenetaurPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values of 0.5, 500 and 17 go to three shared attributes. The third lookup is
			// null-checked because the attribute may be absent, and calling the setter through
			// null would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, and dy is measured from the new arrow's
			// starting height, not from the mob's feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The upward lift grows with horizontal distance to arc the shot. For a target 3
			// across and 4 along, the distance is 5, which adds 1.0 to the vertical aim.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed 1.6 with a spread of 12. The arrow only enters play once the next line
			// spawns it into the world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A separate subclass gives the mob's arrows their own registered entity and renderer while
	 * keeping all tipped-arrow behaviour; each constructor only forwards to the parent.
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
	 * Each field is one independently posed part. All are drawn as roots in render order, and only
	 * the two legs change per frame.
	 */
	public static class Modelcenetaur extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer gunhandle;
		private final ModelRenderer barrel1;
		private final ModelRenderer hand3;
		private final ModelRenderer hand4;
		private final ModelRenderer barrel2;
		private final ModelRenderer brarrelholder1;
		private final ModelRenderer gunpart;
		public Modelcenetaur() {
			// Texture sheet of 128 by 128 pixels; the first two numbers of each box are its offset
			// on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Each part gets a pivot point and an optional fixed rotation in radians. Its boxes
			// are then given as texture offset, corner relative to the pivot, size, inflation and
			// mirror flag.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, -1.0F, -12.0F, -6.5F, 8, 1, 2, 0.0F, false));
			head = new ModelRenderer(this);
			// The three head parts share one box shape and differ only in pivot. Two sit at x -6
			// and 6.1, and head3 is centred with a pivot 8 units higher.
			head.func_78793_a(-6.0F, 37.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 40, 0, -4.0F, -43.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 40, 20, -4.0F, 2.0F, -2.5F, 8, 12, 4, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, 1.2F, 2.3F);
			// -0.4363 and 0.3491 radians are about -25 and 20 degrees. Poses like this are set
			// once here, since the per-frame method writes only leg angles.
			setRotationAngle(leftArm, -0.4363F, 0.3491F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 20, 0, -1.6769F, 3.8988F, -2.3945F, 3, 9, 3, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 5.0F, 1.0F);
			setRotationAngle(rightArm, -1.2217F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 20, -1.0F, -0.2912F, -1.7995F, 3, 9, 3, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 19, -1.6F, 2.0F, -2.0F, 3, 10, 3, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -1.4F, 2.0F, -2.0F, 3, 10, 3, 0.0F, false));
			head2 = new ModelRenderer(this);
			head2.func_78793_a(6.1F, 37.0F, 0.0F);
			head2.field_78804_l.add(new ModelBox(head2, 32, 39, -4.0F, -43.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.1F, 29.0F, 0.0F);
			head3.field_78804_l.add(new ModelBox(head3, 0, 39, -4.0F, -43.0F, -4.0F, 8, 8, 8, 0.0F, false));
			gunhandle = new ModelRenderer(this);
			gunhandle.func_78793_a(0.0F, 24.0F, 0.0F);
			gunhandle.field_78804_l.add(new ModelBox(gunhandle, 0, 13, 0.0F, -16.0F, -6.0F, 6, 1, 1, 0.0F, false));
			gunhandle.field_78804_l.add(new ModelBox(gunhandle, 12, 19, 0.0F, -16.0F, -6.0F, 1, 4, 1, 0.0F, false));
			gunhandle.field_78804_l.add(new ModelBox(gunhandle, 14, 11, 5.0F, -16.0F, -6.0F, 1, 4, 1, 0.0F, false));
			barrel1 = new ModelRenderer(this);
			barrel1.func_78793_a(0.0F, 24.0F, 0.0F);
			barrel1.field_78804_l.add(new ModelBox(barrel1, 0, 55, 1.0F, -13.0F, -9.0F, 4, 4, 7, 0.0F, false));
			barrel1.field_78804_l.add(new ModelBox(barrel1, 24, 39, 4.25F, -11.5F, -8.0F, 3, 2, 5, 0.0F, false));
			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(-4.4F, 8.2F, 8.1F);
			setRotationAngle(hand3, -0.9599F, 0.3491F, -1.4835F);
			hand3.field_78804_l.add(new ModelBox(hand3, 22, 55, -0.6F, 7.5232F, -9.2495F, 2, 7, 3, 0.0F, false));
			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(8.6F, 10.2F, 9.8F);
			setRotationAngle(hand4, -0.3491F, 0.0F, -1.309F);
			hand4.field_78804_l.add(new ModelBox(hand4, 12, 5, -6.6F, -5.0F, -20.0F, 1, 5, 1, 0.0F, false));
			barrel2 = new ModelRenderer(this);
			barrel2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four thin 1 by 1 by 18 rods in a 2 by 2 grid, spaced 2 units apart each way, form
			// the barrels.
			barrel2.field_78804_l.add(new ModelBox(barrel2, 20, 1, 1.5F, -10.5F, -26.0F, 1, 1, 18, 0.0F, false));
			barrel2.field_78804_l.add(new ModelBox(barrel2, 20, 20, 1.5F, -12.5F, -26.0F, 1, 1, 18, 0.0F, false));
			barrel2.field_78804_l.add(new ModelBox(barrel2, 0, 19, 3.5F, -12.5F, -26.0F, 1, 1, 18, 0.0F, false));
			barrel2.field_78804_l.add(new ModelBox(barrel2, 0, 0, 3.5F, -10.5F, -26.0F, 1, 1, 18, 0.0F, false));
			brarrelholder1 = new ModelRenderer(this);
			brarrelholder1.func_78793_a(0.0F, 24.0F, 0.0F);
			brarrelholder1.field_78804_l.add(new ModelBox(brarrelholder1, 0, 32, 1.0F, -13.0F, -19.0F, 4, 4, 1, 0.0F, false));
			brarrelholder1.field_78804_l.add(new ModelBox(brarrelholder1, 20, 12, 1.0F, -13.0F, -25.0F, 4, 4, 1, 0.0F, false));
			gunpart = new ModelRenderer(this);
			gunpart.func_78793_a(-7.5F, 19.0F, 0.0F);
			setRotationAngle(gunpart, 0.0F, 0.0F, 0.6109F);
			gunpart.field_78804_l.add(new ModelBox(gunpart, 12, 0, 5.0F, -16.0F, -8.5F, 1, 3, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is attached as a child, so each pivot is relative to the model origin rather
			// than to another part, and all share the same scale.
			bb_main.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			gunhandle.func_78785_a(scale);
			barrel1.func_78785_a(scale);
			hand3.func_78785_a(scale);
			hand4.func_78785_a(scale);
			barrel2.func_78785_a(scale);
			brarrelholder1.func_78785_a(scale);
			gunpart.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Pitch, yaw and roll in radians, written straight onto the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base method runs first, then both leg pitches are overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase, scaled by how fast the mob moves. At limbSwing 0
			// and limbSwingAmount 0.5, the left leg gets -0.5 and the right gets 0.5 radians, and
			// standing still gives 0 to both.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
