/*
 * Defines a hostile boss mob and how it looks on the client. The constructor queues a supplier
 * that builds the entity entry with id 33. On the client only, preInit binds EntitytreeBoss to a
 * RenderLiving that draws Modeltreeboss with a fixed texture. EntitytreeBoss sets its AI tasks,
 * attributes and sounds, and passes its death to mcreator_treeBossMobDies through a map of named
 * values. It also keeps a BossInfoServer whose viewer list follows the two tracking callbacks and
 * whose progress is refreshed on each call to func_70071_h_.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_treeBoss extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public mcreator_treeBoss(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is not built here but whenever the owner calls the supplier. The registry name
		// treeboss pairs with numeric id 33, and tracker(64, 1, true) gives a tracking range of
		// 64, updates every tick and sends velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytreeBoss.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "treeboss"), ENTITYID).name("treeboss").tracker(64, 1, true)
				.egg(-13382656, -10079488).build());
	}

	/**
	 * Walks the registry's iterator once and copies each biome into an array in iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
	
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and returns a new anonymous RenderLiving each time;
		// 0.5f is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitytreeBoss.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltreeboss(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/treeboss.png");
				}
			};
		});
	}
	public static class EntitytreeBoss extends EntityMob {
		/**
		 * The number passed with each task is its priority, and in the vanilla task scheduler a
		 * lower number is more urgent, so melee attack at 1 outranks wandering at 4 and swimming
		 * at 6.
		 */
		public EntitytreeBoss(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Chases at speed 0.7; false means the chase is not kept up once the target can no
			// longer be seen.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, false));
			// Targets the nearest player; the first true requires line of sight and the second
			// limits the search to nearby players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Fights back against whatever hurt it without calling nearby mobs for help; the empty
			// class array excludes no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:treebossliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:treebosshurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:treebossdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the standard death handling is done before the
			// procedure starts.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a death at x = -3.7 reports -3, not -4, the block
			// that position lies in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// These string keys are the procedure's only inputs; the int coordinates are boxed to
			// Integer as they go in.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_treeBossMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.6, 8500 and 30. The third lookup is null-checked and skipped
			// when it returns null, while the first two are used directly.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		// Marks this entity as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created as an instance field, so it runs after the super constructor returns and takes
		 * whatever func_145748_c_() returns at that point. It uses a green bar split into 12
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_12);

		/**
		 * Adds each player passed here to the bar's viewers after the superclass handling; the
		 * removal in func_184203_c keeps the viewer set matched to tracking.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP(), recomputed after the
			// superclass on every call; for example 2125 over 8500 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modeltreeboss extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeltreeboss() {
			// The texture is 64 by 64. Each ModelBox takes a texture offset (u, v), a minimum
			// corner (x, y, z), a size (dx, dy, dz), zero inflation and no mirroring.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head holds three cubes side by side: 7-wide ones spanning x -12 to -5 and 5 to
			// 12, and an 8-wide centre cube from -4 to 4, with a one-unit gap on each side.
			head.field_78804_l.add(new ModelBox(head, 0, 33, -12.0F, -1.0F, -4.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, 5.0F, -1.0F, -4.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -3.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -5.0F, 5.0F, -3.0F, 10, 8, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 26, -4.0F, 12.0F, -3.0F, 8, 8, 6, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at x -5, these two boxes land at 4 to 9 and -9 to -4, symmetric about
			// the centre line.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 28, 40, 9.0F, 4.0F, -2.0F, 5, 6, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 14, -4.0F, 4.0F, -2.0F, 5, 6, 4, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 48, 21, 0.6F, 9.0F, -1.5F, 3, 5, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 0, 2.0F, 12.0F, -1.5F, 1, 3, 3, 0.0F, false));
			// Added to the pivot x of 5, the outer pair lands at 5.6 to 8.6 and -8.6 to -5.6,
			// mirroring the pair above across the centre.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, -13.6F, 12.0F, -1.5F, 1, 3, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 47, -13.6F, 9.0F, -1.5F, 3, 5, 3, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 47, -4.0F, 6.0F, -2.0F, 4, 6, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 42, 46, 0.0F, 6.0F, -2.0F, 4, 6, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all six parts with the same scale; the pivot and angles stored on each
			// renderer are applied by that renderer.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles (radians) on the given renderer as given, with no
			// clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase by the cosine of walk distance, scaled by walk
			// speed; when standing still (limbSwingAmount = 0) both stay at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
}
