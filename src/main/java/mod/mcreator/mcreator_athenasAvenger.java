/*
 * Defines a boss mob and its client-side look. The constructor queues an entity entry with its ID,
 * tracking settings and spawn egg, and on the client preInit ties the entity class to a renderer
 * built on the nested model and one texture. The entity class sets its AI tasks, attributes and
 * sounds, and keeps a purple health bar that each player tracking the mob sees. On death it puts
 * its truncated coordinates and world into a map and passes them to
 * mcreator_athenasAvengerMobDies.executeProcedure. The model builds its boxes once in its
 * constructor, draws every part each frame and swings the two legs opposite each other.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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

public class mcreator_athenasAvenger extends eliterpg_biomesdimensions.ModElement {
	/**
	 * Numeric ID paired with the registry name in the builder below; Forge needs it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public mcreator_athenasAvenger(eliterpg_biomesdimensions instance) {
		super(instance);
		// The builder sits inside a supplier, so the entry is only built when the mod reads its
		// entities list; tracker(64, 1, true) sets a 64-block tracking range, an update every tick
		// and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityathenasAvenger.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "athenasavenger"), ENTITYID).name("athenasavenger")
				.tracker(64, 1, true).egg(-10092340, -13369345).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client; on a dedicated server FML strips this method, so the renderer and
	 * model are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityathenasAvenger.class, renderManager -> {
			// 0.5f is the radius of the shadow drawn under the mob.
			return new RenderLiving(renderManager, new Modelathenasavenger(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path must match the texture file name exactly, apostrophe included, or
					// the mob renders with the missing-texture pattern.
					return new ResourceLocation("eliterpg_biomesdimensions:textures/athena'savenger.png");
				}
			};
		});
	}
	public static class EntityathenasAvenger extends EntityMob {
		public EntityathenasAvenger(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the same size as a player.
			func_70105_a(0.6F, 1.8F);
			// Experience dropped when the mob is killed.
			field_70728_aV = 650;
			// Makes the mob immune to fire damage.
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks and action tasks are separate lists, and within each list a lower
			// number wins. Retaliating against whatever hurt it (1) outranks hunting the nearest
			// player (3), and the true flag calls nearby mobs of the same class to join in.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chase at 0.7 times the base speed; false means it stops pathing to a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, false));
			// The first true flag means a player must be in line of sight before it is picked as a
			// target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the loot procedure below.
			super.func_70645_a(source);
			// The cast truncates toward zero, so an x of -3.7 becomes -3, not -4; drops land one
			// block off on negative axes.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The procedure reads exactly these four keys and spawns nothing if any is null.
			$_dependencies.put("world", field_70170_p);
			mcreator_athenasAvengerMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.6, maximum health to 7500 and attack damage to 19.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7500);
			// Skips the damage value if the attribute was never registered on this entity, instead
			// of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}

		// Returning false marks this mob as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar's title comes from the mob's display name when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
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
			super.func_70071_h_();
			// Bar fill is current health over max health, e.g. 3750 / 7500 = 0.5 shows half full;
			// it is recomputed every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelathenasavenger extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rotatedarm1;
		private final ModelRenderer rotatedarm2;

		public Modelathenasavenger() {
			// Texture sheet size; every box's UV offset below must fit inside this 128 by 128
			// area.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the corner offset from the part's pivot,
			// width, height and depth, no inflation and no mirroring. Five boxes make up the head
			// piece.
			head.field_78804_l.add(new ModelBox(head, 27, 51, -11.0F, -19.0F, -4.0F, 9, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 42, 2.0F, -19.0F, -4.0F, 9, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 33, 7.0F, -28.0F, -3.0F, 9, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 29, 14, -16.0F, -28.0F, -3.0F, 9, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 23, -5.0F, -29.0F, -3.0F, 10, 10, 9, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -10.0F, -3.0F, 12, 17, 6, 0.0F, false));

			leftArm = new ModelRenderer(this);
			// Pivot point of the part; its boxes are offset from here, so moving the pivot moves
			// both boxes with it.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 44, 4, -3.0F, -11.0F, -2.0F, 2, 4, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 36, 0, 11.0F, -11.0F, -2.0F, 2, 4, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 0, -4.1F, -5.0F, -2.0F, 5, 17, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 60, -0.9F, -5.0F, -2.0F, 4, 17, 4, 0.0F, false));

			rotatedarm1 = new ModelRenderer(this);
			rotatedarm1.func_78793_a(0.0F, 24.0F, 8.0F);
			// 0.2793 rad is about 16 degrees of tilt around the x axis.
			setRotationAngle(rotatedarm1, 0.2793F, 0.0F, 0.0F);
			rotatedarm1.field_78804_l.add(new ModelBox(rotatedarm1, 63, 47, -12.0F, -32.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rotatedarm1.field_78804_l.add(new ModelBox(rotatedarm1, 63, 63, 8.0F, -32.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rotatedarm2 = new ModelRenderer(this);
			rotatedarm2.func_78793_a(-11.0F, 24.2F, -7.1F);
			// -0.4363 rad is about -25 degrees around the x axis, tilting the other way from
			// rotatedarm1.
			setRotationAngle(rotatedarm2, -0.4363F, 0.0F, 0.0F);
			rotatedarm2.field_78804_l.add(new ModelBox(rotatedarm2, 16, 69, 19.0F, -23.0F, -2.0F, 4, 11, 4, 0.0F, false));
			rotatedarm2.field_78804_l.add(new ModelBox(rotatedarm2, 65, 21, -1.0F, -23.0F, -2.0F, 4, 11, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part renders at the same scale. A part that is built but left out here
			// never appears.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			rotatedarm1.func_78785_a(scale);
			rotatedarm2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the x, y and z axes and apply when the part renders.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, the left
			// leg sits at -1 rad and the right at +1 rad. A standing mob has limbSwingAmount 0, so
			// both legs rest at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
