/*
 * Registers a pelican creature as a mod element, along with its entity class, its client renderer
 * and its block model. The constructor queues a deferred entity entry with ID 94 and a spawn egg.
 * init adds natural spawns, and the client-only preInit binds Entitypelican to a RenderLiving that
 * draws Modelpelican with one fixed texture. Entitypelican sets up panic, wander and retaliation
 * AI plus attribute values. Modelpelican builds thirteen separate parts once and, on each
 * animation call, moves only the two legs and two feet from the limb-swing inputs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pelican extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;
	public mcreator_pelican(eliterpg_biomesdimensions instance) {
		super(instance);
		// The lambda only builds the entry when the mod instance runs its entities list, so
		// nothing about the entity is created inside this constructor.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitypelican.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "pelican"), ENTITYID).name("pelican")
				.tracker(64, 1, true).egg(-6710887, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		{
			// A one-element array holding whatever the lookup keyed by "beaches" returns; adding
			// more lookups here widens where pelicans spawn.
			Biome[] last = { (Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))) };
			// Forge spawn entry with weight 35 against other entries in the same biome and groups
			// of 2 to 6; EnumCreatureType.MONSTER picks the spawn pool it is counted in.
			EntityRegistry.addSpawn(Entitypelican.class, 35, 2, 6,
					EnumCreatureType.MONSTER, last);
		}

	}
	/**
	 * SideOnly strips this method from the server build, so the client renderer classes it
	 * references are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypelican.class,
				renderManager -> new RenderLiving(renderManager, new Modelpelican(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eliterpg_biomesdimensions:textures/pelican.png");
					}
				});
	}
	public static class Entitypelican extends EntityCreature {
		public Entitypelican(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 to 4 on field_70714_bg order panic, wander, idle looking and swimming;
			// both movement tasks use 0.6D, the same value func_110147_ax writes to
			// field_111263_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.6D));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The retaliation task goes on the separate field_70715_bh list, with false and an
			// empty class array as its options.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// A one-item ItemStack is built on every call only to read its item back with
			// func_77973_b; the stack itself is thrown away.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// Only this lookup is null-checked: if it yields null, the 3.0 is skipped instead of
			// func_111128_a throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
	/**
	 * Thirteen parts, each a ModelRenderer with its own pivot, an optional fixed rotation and a
	 * single box; none is attached to another, so moving one part never carries the others with
	 * it.
	 */
	public static class Modelpelican extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer lowerneck;
		private final ModelRenderer back1;
		private final ModelRenderer back2;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer beak2;
		private final ModelRenderer leg1;
		private final ModelRenderer foot1;
		private final ModelRenderer foot2;
		private final ModelRenderer leg2;
		public Modelpelican() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Pivots sit near y = 24, and box corners carry large negative y offsets; the body box
			// is 4 by 4 by 3 starting at corner (-2.75, -9.0014, -3.1047). Rotations are in
			// radians.
			body.func_78793_a(0.75F, 24.0F, 0.85F);
			setRotationAngle(body, 0.0262F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 12, -2.75F, -9.0014F, -3.1047F, 4, 4, 3, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 23.8F, -1.575F);
			setRotationAngle(body2, -0.1702F, 0.0F, 0.0F);
			body2.field_78804_l.add(new ModelBox(body2, 5, 5, -1.5F, -8.5556F, 0.652F, 3, 3, 4, 0.0F, false));

			lowerneck = new ModelRenderer(this);
			lowerneck.func_78793_a(0.0F, 23.35F, -4.0F);
			setRotationAngle(lowerneck, -0.3534F, 0.0F, 0.0F);
			lowerneck.field_78804_l.add(new ModelBox(lowerneck, 16, 9, -1.5F, -7.8891F, -2.881F, 3, 2, 3, 0.0F, false));

			back1 = new ModelRenderer(this);
			back1.func_78793_a(0.0F, 23.0F, -3.0F);
			setRotationAngle(back1, -0.1396F, 0.0F, 0.0F);
			back1.field_78804_l.add(new ModelBox(back1, 9, 14, -1.0F, -6.112F, 3.7332F, 2, 1, 5, 0.0F, false));

			back2 = new ModelRenderer(this);
			back2.func_78793_a(0.0F, 23.775F, -2.0F);
			setRotationAngle(back2, -0.2705F, 0.0F, 0.0F);
			back2.field_78804_l.add(new ModelBox(back2, 9, 14, -0.5F, -8.3685F, 3.3574F, 1, 1, 5, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 25.825F, -4.075F);
			setRotationAngle(neck, -0.4014F, 0.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 0, 19, -1.0F, -15.4436F, -3.7571F, 2, 6, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 24.0F, 2.5F);
			setRotationAngle(head, 0.1222F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 9, 0, -1.0F, -16.5784F, -2.888F, 3, 3, 3, 0.0F, false));

			beak = new ModelRenderer(this);
			beak.func_78793_a(-0.475F, 23.575F, 2.5F);
			setRotationAngle(beak, 0.1745F, 0.0F, 0.0F);
			beak.field_78804_l.add(new ModelBox(beak, 17, 1, -0.25F, -15.4446F, -5.9923F, 1, 1, 4, 0.0F, false));

			beak2 = new ModelRenderer(this);
			beak2.func_78793_a(-0.475F, 23.325F, 2.625F);
			setRotationAngle(beak2, -0.0524F, 0.0F, 0.0F);
			beak2.field_78804_l.add(new ModelBox(beak2, 17, 1, -0.25F, -13.4571F, -9.1956F, 1, 1, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			// The legs and feet get no setRotationAngle call, so func_78087_a can overwrite their
			// field_78795_f each frame without losing a built-in tilt.
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 3, 4, -1.5F, -5.0F, -0.525F, 1, 4, 1, 0.0F, false));

			foot1 = new ModelRenderer(this);
			foot1.func_78793_a(0.0F, 24.0F, 0.0F);
			foot1.field_78804_l.add(new ModelBox(foot1, 8, 20, 0.2F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 24.0F, 0.0F);
			foot2.field_78804_l.add(new ModelBox(foot2, 18, 14, -2.2F, -1.0F, -2.0F, 2, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 0.475F, -5.0F, -0.525F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn with the same scale, and the entity and motion arguments go
			// unused here, so movement reaches the drawing only through the rotation fields set in
			// func_78087_a.
			body.func_78785_a(scale);
			body2.func_78785_a(scale);
			lowerneck.func_78785_a(scale);
			back1.func_78785_a(scale);
			back2.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			beak.func_78785_a(scale);
			beak2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			foot1.func_78785_a(scale);
			foot2.func_78785_a(scale);
			leg2.func_78785_a(scale);

		}

		/**
		 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg1 and leg2 get the same func_76134_b(limbSwing) value with opposite signs, so
			// they mirror each other. With limbSwingAmount 0.5 and a value of 0.8, leg1 gets 0.4
			// and leg2 gets -0.4; with limbSwingAmount 0, both get 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The foot argument grows at 0.6662 times limbSwing, and foot1's argument is shifted
			// by π relative to foot2's. The 2.0F and 0.5F factors cancel, so each foot gets its
			// value times limbSwingAmount.
			this.foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
