/*
 * Registers a mob under entity id 47 with spawn-egg colours and network tracking, and adds natural
 * spawns in one biome. On the client it binds a renderer that draws a seven-part box model with a
 * fixed texture. The constructor queues a supplier into the shared instance's entity list, init
 * adds the spawn entry, and preInit wires up rendering. The entity class sets stats, sounds and
 * AI, and on first spawn passes itself to a separate procedure that may move it to another
 * dimension. The model builds its cubes once and re-angles four legs every frame from the walk
 * cycle.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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

public class mcreator_athenicBeast extends eliterpg_biomesdimensions.ModElement {
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public mcreator_athenicBeast(eliterpg_biomesdimensions instance) {
		super(instance);
		// The lambda defers building the entry until the instance reads its entities list;
		// tracker(64, 1, true) sends updates with velocity to players within 64 blocks every tick,
		// and the two egg ints are packed colours.
		instance.entities.add(() -> EntityEntryBuilder.<EntityathenicBeast>create().entity(EntityathenicBeast.class)
				.id(new ResourceLocation("eliterpg_biomesdimensions", "athenicbeast"), ENTITYID).name("athenicbeast")
				.tracker(64, 1, true).egg(-13421569, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_athenaBiome.biome };
		// Spawn weight 36 with groups of 1 to 3, counted under the CREATURE category even though
		// the class extends EntityMob.
		EntityRegistry.addSpawn(EntityathenicBeast.class, 36, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; 0.5F is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityathenicBeast.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelathenicbeast(), 0.5F) {
				// Every instance resolves to the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eliterpg_biomesdimensions:textures/athenicbeast.png");
				}
			};
		});
	}

	public static class EntityathenicBeast extends EntityMob {
		public EntityathenicBeast(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers have higher priority, so a task can interrupt only conflicting tasks
			// with larger numbers; panic at 5 therefore ranks below wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this override supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the id up in the sound registry; the lookup yields null if no sound is
			// registered under that id.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeastliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeasthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("eliterpg_biomesdimensions:elitebeastdeath"));
		}

		@Override
		protected float func_70599_aP() {
			// A multiplier of 1 leaves the three sounds at normal loudness.
			return 1;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// The procedure only receives the entity and the world.
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_athenicBeastOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes are registered before their base values are
			// set.
			super.func_110147_ax();
			// Base movement speed of about 0.7 and maximum health of 150.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			// The null check covers an unregistered attack-damage attribute; EntityMob registers
			// it, so here it gets 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Box model on a 64 by 64 texture. Each part gets a rotation point, then cubes in part-local
	 * coordinates with their own texture offsets.
	 */
	public static class Modelathenicbeast extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public Modelathenicbeast() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			// -1.5708 is about minus pi/2, tipping the body on X so its 18-unit length lies
			// horizontally.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// Two 8x8x6 blocks on either side of the centre, followed by four 1x3x1 spikes above
			// them.
			head.field_78804_l.add(new ModelBox(head, 28, 28, -10.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, 2.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 30, -2.0F, -6.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 28, 1.0F, -6.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, 10.0F, -6.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 28, -11.0F, -6.0F, -4.0F, 1, 3, 1, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 44, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 32, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			// The front legs' boxes start at z -1 rather than -2, one unit further back than the
			// back legs'.
			leg2.field_78804_l.add(new ModelBox(leg2, 16, 42, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 42, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			// The large pivot offsets are balanced by the box origin at 183, so after the 0.8727
			// (about 50 degree) tilt the cube lands near the rear of the body.
			tail.func_78793_a(18.0F, 41.0F, 14.3F);
			setRotationAngle(tail, 0.8727F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -19.0F, -27.0F, 23.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All seven parts draw at the same scale with no extra transform, so the angles set in
			// func_78087_a apply directly.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Angles are in radians; inside this class it is called only at construction, for body and
		 * tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Legs at rest have zero rotation when limbSwingAmount is 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The front legs swing at frequency 1.0 in opposite phase, while the back legs use
			// 0.6662 with a pi offset. For example, at limbSwingAmount = 1 the back-leg amplitude is 2 * 0.5,
			// which equals 1 radian.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg2 (front, x 4) and leg1 (back, x -4) share cos(limbSwing) with opposite signs; at
			// limbSwing 0 and amount 0.5, leg2 is -0.5 and leg1 is 0.5 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// cos(a + pi) = -cos(a), so leg3 mirrors leg0; at limbSwing 0 and amount 1, leg3 is -1
			// and leg0 is 1 radian.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
