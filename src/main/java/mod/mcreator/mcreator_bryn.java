/*
 * Adds a hostile mob called "bryn" with a pink boss bar. The constructor queues a supplier that
 * builds the mob's entity entry, and the client-only preInit registers a renderer that pairs
 * Modelbryn with a fixed texture. Entitybryn sets up its AI tasks and attributes and looks up its
 * sounds by name. It adds players to and removes them from its boss bar through two overrides, and
 * refreshes the bar's progress every tick. On death it passes itself, its position and its world
 * to mcreator_brynMobDies in a map. Modelbryn builds its boxes once in its constructor, sets leg
 * and arm angles on each animation pass, and draws all seven parts in its render call.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bryn extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Numeric id given together with the "bryn" resource location when the entity entry is built
	 * in the constructor.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public mcreator_bryn(eliterpg_biomesdimensions instance) {
		super(instance);
		// The entry is wrapped in a supplier, so nothing is built here; the builder runs only when
		// the mod's entities list is consumed. tracker(64, 1, true) passes range, update interval
		// and the velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitybryn.class).id(new ResourceLocation("eliterpg_biomesdimensions", "bryn"), ENTITYID)
				.name("bryn").tracker(64, 1, true).egg(-65332, -6736897).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, so the renderer and model classes used here are not touched on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitybryn.class, renderManager -> {
			// Each factory call makes a new renderer with its own Modelbryn instance; 0.5F is the
			// shadow size.
			return new RenderLiving(renderManager, new Modelbryn(), 0.5F) {
				// Returns the same texture for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/bryn.png");
				}
			};
		});
	}

	public static class Entitybryn extends EntityMob {
		public Entitybryn(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks and other tasks sit in two separate lists, each ordered by its own
			// priorities, lower first. Here 1 and 3 order the targeting list: retaliate, then seek
			// players. Then 2, 4, 5 and 6 order attack, wander, look and swim.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is whatever
			// item mcreator_thoriteIngot.block holds at call time.
			return new ItemStack(mcreator_thoriteIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:brueandbrynliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:brueandbrynhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:brueandbryndeath"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first, so its death handling is done before the procedure runs.
			super.func_70645_a(source);
			{
				// The casts truncate toward zero, so -3.7 becomes -3, not -4; this differs from
				// rounding down for negative positions.
				final int x = (int) this.field_70165_t;
				final int y = (int) this.field_70163_u;
				final int z = (int) this.field_70161_v;
				Entity entity = this;
				// The procedure gets its inputs only through this map of string keys to boxed
				// values.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_brynMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set first, and then 0.6, 5000 and 21 overwrite three base
			// values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			// The third attribute is guarded against null, so if this entity lacks it the value is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in a field initializer, which runs after the superclass constructor, so the name
		 * passed is the one the entity has at that moment.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent handling runs before the player joins the bar; the removal override below
			// mirrors this order.
			super.func_184178_b(player);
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
			// Progress is recomputed every tick as a float quotient: values 2500 and 5000 give
			// 0.5. A zero divisor gives NaN or infinity rather than an exception.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
	}
	public static class Modelbryn extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelbryn() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes texture offsets u and v, then the corner x, y, z, the width,
			// height and depth, an inflation of 0, and no mirroring.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 43, -5.0F, -22.0F, -2.0F, 1, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 48, 4.0F, -22.0F, -2.0F, 1, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 24, -2.0F, -30.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 0, -2.0F, -41.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 36, -8.0F, -35.0F, -2.0F, 4, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 48, 52, 4.0F, -35.0F, -2.0F, 4, 3, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Four 8-unit cubes form a 2 by 2 grid: x runs from -10 to -2 and from 2 to 10, and y
			// from -8 to 0 and from -19 to -11.
			head.field_78804_l.add(new ModelBox(head, 24, 8, -10.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, 2.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 2.0F, -19.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -10.0F, -19.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Both arm boxes hang from rightArm, one at x 0 to 3 and one at -13 to -10, so both
			// follow rightArm's angle; leftArm holds no boxes.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 48, 0.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 40, -13.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 38, 40, -2.1F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 48, 0, -0.9F, 0.0F, -2.0F, 2, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part at the given scale; the pose comes from the angles set in the
			// animation method, and the other arguments play no part here.
			bb_main.func_78785_a(scale);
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
			// The parent call runs first, and the four lines after it overwrite the x angles of
			// the legs and arms.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs share one term with opposite signs, so they always mirror each other; when
			// limbSwingAmount is 0, all four angles are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount * -1.0f;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount * 1.0f;
			// The arms run at a 0.6662 rate, with rightArm shifted by π against leftArm; 2f times
			// 0.5f cancels to a factor of 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
