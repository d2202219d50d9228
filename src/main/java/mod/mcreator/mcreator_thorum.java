/*
 * Registers a hostile mob that has both melee and ranged AI goals, plus the custom arrow it
 * shoots, each under a fixed numeric id, and on the client binds a renderer to each. The mob owns
 * a purple BossInfoServer bar. Players join and leave the bar through two overridden hooks, and
 * each func_70071_h_ call sets the bar's fill from the ratio of two health readings. On death the
 * mob packs itself, its truncated position and its world into a map for mcreator_thorumMobDies.
 * The arrow is drawn as a sprite of the mcreator_twinsEye item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thorum extends eliterpg_biomesdimensions.ModElement {
	/**
	 * These ids go to the two EntityEntryBuilder calls below and must be unique among this mod's
	 * entity registrations.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public mcreator_thorum(eliterpg_biomesdimensions instance) {
		super(instance);

		// tracker(64, 1, true) gives both entities a tracking range of 64, an update frequency of
		// 1 and velocity updates. Only the mob gets a spawn egg, and its two colours are passed as
		// raw ints.
		instance.entities
		.add(() -> EntityEntryBuilder.create().entity(Entitythorum.class).id(new ResourceLocation("eliterpg_biomesdimensions", "thorum"), ENTITYID)
		 .name("thorum").tracker(64, 1, true).egg(-10092391, -13382656).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
		 .id(new ResourceLocation("eliterpg_biomesdimensions", "entitybulletthorum"), ENTITYID_RANGED).name("entitybulletthorum").tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, in iteration order, then into an
	 * array sized to that list, so an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator <Biome> itr = in.iterator();
		ArrayList <Biome> ls = new ArrayList <>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob renderer gets a shadow size of 0.5 and returns the same thorum.png location for
		// every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitythorum.class,
		 renderManager -> new RenderLiving(renderManager, new Modelthorum(), 0.5F) {
			 protected ResourceLocation func_110775_a(Entity entity) {
				 return new ResourceLocation("eliterpg_biomesdimensions:textures/thorum.png");
			 }
		 });
		// RenderSnowball receives null for its item. The override below supplies a fresh one-item
		// stack of mcreator_twinsEye.block each time it is asked.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
		 renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
		 Minecraft.func_71410_x().func_175599_af()) {
			 @Override
			 public ItemStack func_177082_d(EntityArrowCustom entity) {
				 return new ItemStack(mcreator_twinsEye.block, 1);
			 }
		 });
	}

	public static class Entitythorum extends EntityMob implements IRangedAttackMob {
		public Entitythorum(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 750;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting goals go into field_70715_bh at priorities 1 and 3, and the other goals
			// into field_70714_bg. In each list a lower number ranks higher.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, (false)));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (0.6), (false)));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (true), (true)));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (1)));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Although added last, the ranged goal sits at priority 1, ahead of melee at 2. Its
			// arguments are move speed 1.25, an attack interval of 20 ticks and a maximum range of
			// 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in
			// SoundEvent.field_187505_a on every call rather than cached, and all three reuse
			// wither sound names.
			return SoundEvent.field_187505_a
			 .func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and only then is the procedure built and called.
			super.func_70645_a(source);
			{
				// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// The key strings are the only link between these values and what the procedure
				// can look up by name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_thorumMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values set are 0.6, 10000 and 35. Only field_111264_e is null-checked
			// before being set; the other two are set directly.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at 1.1 below the target's eye height. It adds 0.2 of the horizontal distance as
		 * upward lift to offset the drop: at 10 blocks, the lift is 2.0. The speed is 1.6 and the spread
		 * is 12.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's starting height, set by the shooter constructor, not
			// from this mob's position.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow only enters play once spawned into field_70170_p, the same world it was
			// built with.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initialiser runs after the super constructor and before the constructor body,
		 * so the bar's name is read at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
		 BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player passed here is added to bossInfo, and the same player passed to
			// func_184203_c is removed. The bar's viewers follow these two calls.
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
			// The quotient of the two readings becomes the bar's fraction, so readings of 2500 and
			// 10000 give 0.25. It is refreshed after super on each call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * Adds no behaviour. The three constructors forward to EntityTippedArrow so that registry
	 * spawns (world only), positioned spawns and the shooter-based shot in func_82196_d can each
	 * build one.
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

	public static class Modelthorum extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer connector1;

		public Modelthorum() {
			// Both 128 values are set before any ModelRenderer is made from this model, since each
			// part copies the texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are: texture u and v; the box corner x, y, z relative to the
			// part's pivot; the size in pixels; an inflation of 0; and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 32, -4.0F, -19.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 8, 8.0F, -17.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 21.0F, -15.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, -16.0F, -17.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -29.0F, -15.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 40, -3.0F, -3.0F, -2.0F, 6, 18, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 12, 4.0F, -15.0F, -1.0F, 2, 10, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 48, 29.0F, -12.0F, -1.0F, 2, 17, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 48, -21.0F, -12.0F, -1.0F, 2, 17, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 52, 52, -8.0F, -14.0F, -1.0F, 2, 11, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 0, 16.0F, -14.0F, -1.0F, 2, 11, 2, 0.0F, false));

			connector1 = new ModelRenderer(this);
			connector1.func_78793_a(-20.0F, -20.0F, 1.0F);
			// 1.5708 radians is about a quarter turn about z, applied around the pivot (-20, -20,
			// 1) set on the line above.
			setRotationAngle(connector1, 0.0F, 0.0F, 1.5708F);
			connector1.field_78804_l.add(new ModelBox(connector1, 56, 0, 19.0F, -17.0F, -2.0F, 2, 10, 2, 0.0F, false));
			connector1.field_78804_l.add(new ModelBox(connector1, 52, 40, 19.0F, -33.0F, -2.0F, 2, 10, 2, 0.0F, false));
			connector1.field_78804_l.add(new ModelBox(connector1, 8, 48, 27.0F, -46.0F, -2.0F, 2, 23, 2, 0.0F, false));
			connector1.field_78804_l.add(new ModelBox(connector1, 0, 48, 27.0F, -17.0F, -2.0F, 2, 23, 2, 0.0F, false));
		}

		/**
		 * Only the render scale is used. All four parts are drawn with no animation.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			connector1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields together, so a call meant to set one axis must pass
		 * the others explicitly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only defers to ModelBase and changes no part angles, which matches the fixed pose
			// drawn in func_78088_a.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
