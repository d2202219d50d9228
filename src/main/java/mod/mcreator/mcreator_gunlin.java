/*
 * Registers a hostile mob called gunlin as a mod element. The constructor queues an entity entry
 * built with id 98 and a spawn egg, and client preInit links that entity class to a renderer that
 * draws Modelgunlin with one fixed texture. Entitygunlin adds its AI objects in its constructor
 * and its attribute values in func_110147_ax, and returns fixed sound events and a fixed item.
 * Modelgunlin builds six box parts once in its constructor; func_78087_a sets leg and arm angles
 * from the walk values, and func_78088_a draws all six parts at the given scale.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gunlin extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 98;
	public static final int ENTITYID_RANGED = 99;

	public mcreator_gunlin(eliterpg_biomesdimensions instance) {
		super(instance);
		// The lambda defers building, so the entry is created only when the instance's entities
		// list is consumed; tracker(64, 1, true) and the two egg ints are passed as they are.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygunlin.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "gunlin"), ENTITYID).name("gunlin").tracker(64, 1, true).egg(-13369345, -16777216)
				.build());
	}

	/**
	 * Copies every element the registry iterator yields into a list, then into an array of exactly
	 * that size in iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds a new RenderLiving for each render manager, with a fresh
		// Modelgunlin and 0.5f, and the anonymous subclass answers func_110775_a with the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitygunlin.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgunlin(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/gunlin.png");
				}
			};
		});
	}

	public static class Entitygunlin extends EntityMob {
		public Entitygunlin(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The AI objects get the numbers 1 to 6 in creation order: 1, 4, 5 and 6 go to
			// field_70714_bg, and 2 and 3 go to field_70715_bh. The melee and wander objects both
			// use speed 0.6, the same value set for the first attribute below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// An empty Class array is passed, so no classes are listed for this object.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Builds a one-count stack of Items.field_151065_br only to read its item back through
			// func_77973_b.
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a new ResourceLocation in the
			// eliterpg_biomesdimensions namespace through SoundEvent.field_187505_a; the hurt
			// variant ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scruntliving"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scrunthurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:scruntdeath"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		protected void func_110147_ax() {
			// The superclass call runs first, so the values below are assigned after it and
			// replace whatever it set. The first two attributes are set unconditionally; the third
			// is looked up again and set to 8.0 only when that lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}
	}

	public static class Modelgunlin extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelgunlin() {
			// Both 64 values are assigned before any ModelRenderer is created from this model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes texture offsets, a corner, three sizes and a zero inflate. The
			// two 7x7x7 head boxes span x 3 to 10 and x -10 to -3, which leaves a 6-unit gap
			// centred on x 0.
			head.field_78804_l.add(new ModelBox(head, 21, 21, 3.0F, 5.0F, -4.0F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 8, -10.0F, 5.0F, -4.0F, 7, 7, 7, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body spans x -7.5 to 7.5 and y 12 to 16 around a zero pivot.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.5F, 12.0F, -2.0F, 15, 4, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Box coordinates are relative to the pivot. Here -5 + -4.5 places this arm at x -9.5
			// to -7.5 and y 13 to 19, just outside the body's edge at -7.5; the right arm mirrors
			// it at x 7.5 to 9.5.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 32, -4.5F, 11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 28, 8, 2.5F, 11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With pivot y 12 and box y 4 to 12, each leg covers y 16 to 24, so it starts where
			// the body ends. In x, this leg covers -5.0 to -2.0 and the right leg covers 2.0 to
			// 5.0.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 10, 22, -3.1F, 4.0F, -1.0F, 3, 8, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 22, 0.1F, 4.0F, -1.0F, 3, 8, 2, 0.0F, false));
		}

		/**
		 * Render each part at one scale in the order listed.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}
		/**
		 * Writes x, y and z into the renderer's field_78795_f, field_78796_g and field_78808_h in
		 * that order; field_78795_f is the same field that func_78087_a sets for the limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first, so its result cannot overwrite the four limb values
			// set below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use opposite signs so they swing out of phase, at a rate of 1.0 per unit of
			// limbSwing.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// The right arm is offset by pi, so it moves opposite the left arm. The
			// factors 2.0 * 0.5 give an amplitude of limbSwingAmount.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// For limbSwing 3, the legs use phase 3 while the arms use 3 * 0.6662 = 2.0, so over
			// the same walk the arms complete fewer cycles than the legs.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
