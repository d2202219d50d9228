/*
 * Registers a hostile mob with network id 74, draws it on the client with a fixed model of
 * separately pivoted boxes, and hands its death to an external procedure. The entity pairs melee
 * attack, player targeting and retaliation tasks with large preset attribute values, and keeps a
 * server boss bar whose viewers follow the players tracking the entity and whose fill is refreshed
 * every tick. The model builds every part once in its constructor, draws each at the given scale,
 * and animates only the feet and shins from the limb swing values.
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

public class mcreator_deathBringer extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;

	public mcreator_deathBringer(eliterpg_biomesdimensions instance) {
		super(instance);

		// The entry is built only when the supplier runs; tracker(64, 1, true) sets tracking
		// range, update interval and velocity updates, and egg takes two spawn-egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydeathBringer.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "deathbringer"), ENTITYID).name("deathbringer")
				.tracker(64, 1, true).egg(-16777216, -3355444).build());
	}

	/**
	 * Drains the registry iterator into a list, then into an array sized from that list, so the
	 * result holds each registered biome in iteration order; an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a RenderLiving with a fresh model and a 0.5 shadow
		// size, and the texture hook returns the same resource for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeathBringer.class,
				renderManager -> new RenderLiving(renderManager, new Modeldeathbringer(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/deathbringer.png");
					}
				});
	}

	public static class EntitydeathBringer extends EntityMob {
		/**
		 * Fills two AI lists: melee, wander, idle looking and swimming at priorities 1, 4, 5 and 6
		 * in one, nearest-player targeting and hurt-by retaliation at 2 and 3 in the other. A
		 * lower number takes precedence when tasks conflict, so attacking preempts wandering.
		 */
		public EntitydeathBringer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6d, false));
			// The two true flags require line of sight and restrict targeting to nearby players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null leaves this drop hook with no item to drop.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up by name on every call instead of caching it; the
		 * hurt variant ignores the damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("eliterpg_biomesdimensions:brueandbrynliving")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("eliterpg_biomesdimensions:brueandbrynhurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("eliterpg_biomesdimensions:brueandbryndeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_deathBringerMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized before the constructor body runs, so the title is the display name at
		 * construction; the bar is white with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Fill is recomputed every tick as health over maximum health; 2500 of 10000 shows
			// 0.25.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Holds 24 parts, each on its own renderer with no parent-child links, so every part rotates
	 * independently around its own pivot.
	 */
	public static class Modeldeathbringer extends ModelBase {
		private final ModelRenderer foot2;
		private final ModelRenderer foot1;
		private final ModelRenderer shin1;
		private final ModelRenderer shin2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer bicep1;
		private final ModelRenderer bicep2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer hand1;
		private final ModelRenderer hand2;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head22;
		private final ModelRenderer horn1;
		private final ModelRenderer horn2;
		private final ModelRenderer horn3;
		private final ModelRenderer horn4;

		public Modeldeathbringer() {
			// The texture size must be set before any renderer is created, since each new renderer
			// copies the model's texture size and uses it to map its box faces.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows one pattern: a pivot point, rotation in radians about x, y and z,
			// and one box given by texture offset, corner relative to the pivot, size, zero
			// inflation and no mirroring. Here 0.2618 rad is about 15 degrees about y, and the box
			// is 5 by 2 by 6 at texture offset (61, 22).
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(3.0F, 24.0F, -2.6F);
			setRotationAngle(foot2, 0.0F, -0.2618F, 0.0F);
			foot2.field_78804_l.add(new ModelBox(foot2, 61, 22, 2.2982F, -2.0F, -1.6694F, 5, 2, 6, 0.0F, false));

			foot1 = new ModelRenderer(this);
			foot1.func_78793_a(0.0F, 24.0F, -3.0F);
			setRotationAngle(foot1, 0.0F, 0.2618F, 0.0F);
			foot1.field_78804_l.add(new ModelBox(foot1, 16, 71, -10.2588F, -2.0F, -2.0341F, 5, 2, 6, 0.0F, false));

			shin1 = new ModelRenderer(this);
			shin1.func_78793_a(-0.2F, 24.0F, 0.0F);
			// The 0.1745 x angles of both shins are replaced on the animation's first call; only
			// their y angles persist.
			setRotationAngle(shin1, 0.1745F, 0.1745F, 0.0F);
			shin1.field_78804_l.add(new ModelBox(shin1, 47, 69, -9.0638F, -8.5448F, -2.2979F, 5, 7, 5, 0.0F, false));

			shin2 = new ModelRenderer(this);
			shin2.func_78793_a(2.1F, 23.8F, -2.0F);
			setRotationAngle(shin2, 0.1745F, -0.1745F, 0.0F);
			shin2.field_78804_l.add(new ModelBox(shin2, 67, 10, 2.6177F, -7.9548F, -0.1036F, 5, 7, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.4F, 24.1F, -3.1F);
			setRotationAngle(leg1, -0.1745F, 0.2618F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 34, 77, -8.9817F, -14.7932F, -2.2228F, 4, 7, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.8F, 24.75F, -1.0F);
			setRotationAngle(leg2, -0.1745F, -0.2618F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 79, -0.7584F, -15.3694F, -3.0136F, 4, 7, 4, 0.0F, false));

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 24.0F, 5.0F);
			setRotationAngle(body1, 0.2618F, 0.0F, 0.0F);
			body1.field_78804_l.add(new ModelBox(body1, 32, 32, -8.25F, -17.9191F, -4.4028F, 16, 4, 8, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.2F, 26.0F, -1.4F);
			body2.field_78804_l.add(new ModelBox(body2, 42, 0, -8.1F, -22.1399F, -1.6627F, 15, 4, 6, 0.0F, false));

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body3, 0.0873F, 0.0F, 0.0F);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -6.8F, -30.0636F, -2.4758F, 13, 11, 8, 0.0F, false));

			bicep1 = new ModelRenderer(this);
			bicep1.func_78793_a(0.7F, 24.0F, 7.0F);
			setRotationAngle(bicep1, 0.1745F, 0.1745F, 0.0F);
			bicep1.field_78804_l.add(new ModelBox(bicep1, 0, 39, 6.5347F, -33.0494F, -6.5676F, 8, 9, 9, 0.0F, false));

			bicep2 = new ModelRenderer(this);
			bicep2.func_78793_a(-4.0F, 25.5F, 2.5F);
			setRotationAngle(bicep2, 0.1745F, -0.1745F, 0.0F);
			bicep2.field_78804_l.add(new ModelBox(bicep2, 33, 10, -10.7560F, -33.9037F, -2.4370F, 8, 9, 9, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-3.0F, 21.0F, 9.0F);
			setRotationAngle(arm1, 0.8727F, -0.0873F, -0.4363F);
			arm1.field_78804_l.add(new ModelBox(arm1, 55, 55, 18.7992F, -21.9123F, -3.3445F, 7, 7, 7, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-46.0F, 5.0F, 11.0F);
			setRotationAngle(arm2, 0.8727F, 0.0873F, 0.4363F);
			arm2.field_78804_l.add(new ModelBox(arm2, 34, 44, 25.0991F, -23.9281F, 3.2908F, 7, 7, 7, 0.0F, false));

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-1.8F, 25.4F, -18.0F);
			setRotationAngle(arm3, -0.8727F, 0.0F, -0.0873F);
			arm3.field_78804_l.add(new ModelBox(arm3, 0, 70, 15.9128F, -24.5936F, -9.8797F, 4, 11, 4, 0.0F, false));

			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(-45.3F, 33.0F, -5.0F);
			setRotationAngle(arm4, -0.8727F, 0.0F, 0.0873F);
			arm4.field_78804_l.add(new ModelBox(arm4, 67, 69, 26.2415F, -22.5213F, -27.0785F, 4, 11, 4, 0.0F, false));

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(-4.3F, 6.2F, 4.0F);
			setRotationAngle(hand1, 0.6981F, -0.2618F, 0.4363F);
			hand1.field_78804_l.add(new ModelBox(hand1, 26, 58, 9.7457F, -20.1222F, -14.7036F, 6, 6, 7, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-46.4F, 5.7F, 4.0F);
			setRotationAngle(hand2, 0.6981F, 0.2618F, -0.4363F);
			hand2.field_78804_l.add(new ModelBox(hand2, 0, 57, 27.2508F, 4.1836F, -19.6001F, 6, 6, 7, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 8.5F);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 19, -5.5F, -40.0F, -7.0F, 10, 10, 10, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-17.75F, 33.25F, 0.0F);
			setRotationAngle(head2, 0.2618F, 0.0F, 0.0F);
			head2.field_78804_l.add(new ModelBox(head2, 62, 44, 13.9000F, -43.6390F, 1.7424F, 7, 3, 4, 0.0F, false));

			head22 = new ModelRenderer(this);
			head22.func_78793_a(0.0F, 19.75F, 22.9F);
			setRotationAngle(head22, 0.4363F, 0.0F, 0.0F);
			head22.field_78804_l.add(new ModelBox(head22, 72, 30, -3.0F, -36.2191F, -19.6906F, 5, 2, 4, 0.0F, false));

			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(-20.4F, 19.0F, 8.0F);
			setRotationAngle(horn1, 0.6458F, 0.0F, 0.0F);
			horn1.field_78804_l.add(new ModelBox(horn1, 34, 0, 19.0F, -37.1737F, 2.7581F, 2, 6, 2, 0.0F, false));

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-20.4F, 19.0F, -2.0F);
			setRotationAngle(horn2, 0.1745F, 0.0F, 0.0F);
			horn2.field_78804_l.add(new ModelBox(horn2, 0, 0, 19.0F, -36.1042F, -0.5909F, 2, 6, 2, 0.0F, false));

			horn3 = new ModelRenderer(this);
			horn3.func_78793_a(0.0F, 24.4F, -6.5F);
			setRotationAngle(horn3, -0.1745F, 0.0F, 0.0F);
			horn3.field_78804_l.add(new ModelBox(horn3, 0, 19, -1.4F, -42.8784F, -5.6894F, 2, 7, 2, 0.0F, false));

			horn4 = new ModelRenderer(this);
			horn4.func_78793_a(10.0F, -15.0F, -2.0F);
			setRotationAngle(horn4, -0.6109F, 0.0F, 0.0F);
			horn4.field_78804_l.add(new ModelBox(horn4, 80, 36, -11.4F, -6.0F, 0.0F, 2, 9, 2, 0.0F, false));
		}

		/**
		 * Every part is drawn at one scale; a part left out here is never shown.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The entity and angle arguments are not read here; the pose comes only from the
			// angles already stored on each part.
			foot2.func_78785_a(scale);
			foot1.func_78785_a(scale);
			shin1.func_78785_a(scale);
			shin2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
			bicep1.func_78785_a(scale);
			bicep2.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
			hand1.func_78785_a(scale);
			hand2.func_78785_a(scale);
			head.func_78785_a(scale);
			head2.func_78785_a(scale);
			head22.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			horn3.func_78785_a(scale);
			horn4.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// After super, only the x rotation of the four animated parts is overwritten; every
			// other part keeps its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two feet use opposite signs, so one swings forward while the other swings back.
			// The amplitude is limbSwingAmount.
			foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwingAmount 1, limbSwing 0 gives foot1 -1 rad and foot2 +1 rad, and
			// limbSwing PI/2 gives both 0.
			foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The PI phase offset puts the shins half a cycle apart. 2.0 times 0.5 leaves the
			// amplitude at limbSwingAmount.
			shin2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The shins run at 0.6662 of the feet's frequency, so their cycles drift apart:
			// limbSwing 0 gives shin1 = 1 and shin2 = -1, but at limbSwing PI the feet have
			// swapped to +1 and -1 while the shins sit at about -0.5 and 0.5.
			shin1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
